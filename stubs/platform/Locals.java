// Stand-in for Compose's AndroidCompositionLocals (LocalContext); the host provides the context.
package platform;

public class Locals {
    public static final l0.StaticLocal localContext = new l0.StaticLocal(null);
}
