// Stand-in for Compose's invalidApplier under the name errors.ErrorUtils.
package errors;

public class ErrorUtils {
    public static void throwApplierMissing() {
        ComposeErrors.invalidApplier();
    }
}
