// Stand-in for Compose's ComposerImpl under its short names (logic in runtime.ComposerImpl); the one composer class made.
package l0;

public class p_2 extends runtime.ComposerState {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public final d_2 a = applier;

    @Override
    protected void flags() {
        super.flags();
        // O and P are copies taken here; Compose reads them live.
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean A() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public void W() {
        startReusableNode();
    }

    public void j0() {
        useNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public runtime.CompositionContext o() {
        return getCurrentCompositionLocalMap();
    }

    public Object J() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }
}
