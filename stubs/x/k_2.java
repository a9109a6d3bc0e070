// Stand-in for Compose's Box: c rememberBoxMeasurePolicy, a Box(modifier) with no content.
package x;

public class k_2 {
    public static q1.f0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q1.f0_2.box(alignment);
    }

    public static void a(ui.Modifier m, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit("Box", m);
        c.endEmit();
    }
}
