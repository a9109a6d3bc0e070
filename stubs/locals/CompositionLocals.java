// Stand-in for Compose's AndroidCompositionLocals under the name locals.CompositionLocals.
package locals;

public class CompositionLocals {
    public static final l0.StaticLocal LocalContext = platform.Locals.localContext;
}
