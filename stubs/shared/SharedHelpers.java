// Stand-in for Compose's invalidApplier and updateChangedFlags and kotlinx's handleCoroutineException under the name shared.SharedHelpers.
package shared;

public class SharedHelpers {
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return errors.ComposeErrors.updateChangedFlags(flags);
    }

    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
