package cards;

/**
 * card = Card; areCompatible tells whether one modifier element can be updated to another (same class).
 */
public final class CardHost {
    public static void card(ui.Modifier m, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        components.CardHost.card(m, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static boolean areCompatible(modifier.Element previous, modifier.Element next) {
        return previous != null && next != null && previous.getClass() == next.getClass();
    }
}
