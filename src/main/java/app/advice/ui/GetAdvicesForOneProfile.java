/*
 * Stateless AdviceEvent with a shared INSTANCE; equality depends only on the runtime type, because
 * the class holds no fields.
 */
package app.advice.ui;

public final class GetAdvicesForOneProfile
        implements AdviceEvent {

    public final static GetAdvicesForOneProfile INSTANCE =
            new GetAdvicesForOneProfile();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetAdvicesForOneProfile)) {
            return false;
        }

        GetAdvicesForOneProfile obj = (GetAdvicesForOneProfile) any;
        // Any other instance of this type counts as equal, which keeps equals consistent with the
        // fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 513310938;
    }

    @Override
    public final String toString() {
        return "GetAdvicesForOneProfile";
    }
}
