// Stand-in for Compose's invalidApplier and updateChangedFlags.
package errors;

public class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Skipping is off, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
