// Stand-in for Compose statics: IconButton, Updater.set (set, update), composableLambda, collectAsState, mutableStateOf (stateOf) and LazyVerticalGrid (lazyGrid).
package support;

import kotlinx.coroutines.flow.StateFlow;

public class ComposeHelpers {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a button node holding its content. */
    public static void iconButton(Object onClick, ui.Modifier m, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        androidx.compose.ui.node.a_2 node = c.emit("Button", m);
        // onClick is stored even when enabled is false, whereas Compose's IconButton does not
        // click while disabled.
        node.onClick = onClick;
        lambdas.ComposableLambda.call(content, c, 0);
        c.endEmit();
    }

    public static void set(Object composer, Object value, units.Density setter) {
        ((runtime.ComposerImpl) composer).set(value, setter);
    }

    public static t0.c_2 composableLambda(Object composer, int key, Object block) {
        return new t0.c_2(key, block, true);
    }

    /** A state that holds the flow's value and follows it while the host runs (collected on the main thread). */
    public static runtime.SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // A flow passed on a later composition is ignored, whereas Compose restarts collection
        // when the flow changes.
        if (remembered != runtime.ComposerImpl.EMPTY) {
            return (runtime.SnapshotMutableStateImpl) remembered;
        }
        runtime.SnapshotMutableStateImpl state = new runtime.SnapshotMutableStateImpl(((StateFlow) flow).getValue());
        c.updateRememberedValue(state);
        kotlinx.coroutines.BuildersKt.launch(o2.ComposeView.SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((StateFlow) flow).collect((value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return state;
    }

    public static void update(Object composer, Object value, units.Density setter) {
        set(composer, value, setter);
    }

    public static runtime.SnapshotMutableStateImpl stateOf(Object value) {
        return new runtime.SnapshotMutableStateImpl(value);
    }

    /**
     * LazyVerticalGrid over the grid's interval content (app.lazygrid.LazyGridController): a node
     * holding every item, composed in order by key with its index in its interval; nothing is
     * measured, so columns, state, padding, arrangements and scrolling change nothing here.
     */
    public static void lazyGrid(app.lazygrid.CellSpec columns, ui.Modifier m, app.lazygrid.LazyGridState state, arrange.Insets padding, boolean reverse,
                                arrange.VerticalSpacing vertical, arrange.HorizontalSpacing horizontal, gestures.FlingHandler fling, boolean userScroll,
                                kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        lazylayout.IntervalList items = new app.lazygrid.LazyGridController(content).getAnimationState();
        c.emit("LazyGrid", m);
        for (int i = 0; i < items.size; i++) {
            lazylayout.IntervalEntry entry = items.get(i);
            app.lazygrid.LazyGridItemInfo interval = (app.lazygrid.LazyGridItemInfo) entry.value;
            int index = i - entry.startIndex;
            Object key = interval.key == null ? i : interval.key.invoke(index);
            c.startReplaceableGroup(key.hashCode());
            interval.composed.invoke(x.l0_2.a, index, c, 0);
            c.end(false);
        }
        c.endEmit();
    }
}
