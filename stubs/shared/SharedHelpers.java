// Stand-in for Compose's invalidApplier and updateChangedFlags under the name shared.SharedHelpers.
package shared;

public class SharedHelpers {
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return errors.ComposeErrors.updateChangedFlags(flags);
    }
}
