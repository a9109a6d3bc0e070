package p4;

/**
 * j0 = invalidApplier.
 */
public final class f_2 {
    public static void j0() {
        errors.ComposeErrors.invalidApplier();
    }
}
