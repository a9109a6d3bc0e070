// Stand-in for Material3's Card: a card node holding its content (a ColumnScope composable).
package components;

public class CardHost {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void card(ui.Modifier m, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.emit("Card", m);
        lambdas.ComposableLambda.call(content, x.l0_2.a, c, 0);
        c.endEmit();
    }
}
