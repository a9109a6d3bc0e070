package c5;

/**
 * The app theme. The screens take their colours from the settings, so it only composes its content;
 * darkTheme and dynamicColor (bits 0 and 1 of defaults) change nothing.
 */
public final class c_2 {
    /**
     * changed and defaults are ignored, and content is always composed with changed 0.
     */
    public static void a(boolean darkTheme, boolean dynamicColor, Object content, l0.k_2 composer, int changed, int defaults) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.T(-2041427563);
        lambdas.ComposableLambda.call(content, composerImpl, 0);
        composerImpl.s(false);
    }
}
