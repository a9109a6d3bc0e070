// Stand-in for Compose's staticCompositionLocalOf.
package u5;

public class AbstractMatcherBase {
    public static l0.StaticLocal compositionLocalOf(Object defaultFactory) {
        return new l0.StaticLocal(defaultFactory);
    }
}
