// Stand-in for Compose's invalidApplier and updateChangedFlags under the name p4.ComposeUtils.
package p4;

public class ComposeUtils {
    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return errors.ComposeErrors.updateChangedFlags(flags);
    }
}
