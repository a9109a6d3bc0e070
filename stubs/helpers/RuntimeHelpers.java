// Stand-in for Compose's invalidApplier and updateChangedFlags under the name helpers.RuntimeHelpers.
package helpers;

public class RuntimeHelpers {
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return errors.ComposeErrors.updateChangedFlags(flags);
    }
}
