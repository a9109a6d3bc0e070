// Stand-in for Compose's SubcomposeLayout: a layout node with its modifier; nothing is measured here, so the measure policy does not run.
package slots;

public class SubcomposeLayouts {
    public static void layout(LayoutHolder state, SlotState m, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit("Layout", m);
        c.endEmit();
    }
}
