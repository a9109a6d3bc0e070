/*
 * Stateless AdviceEvent with a shared INSTANCE; equals rejects null and other types and accepts
 * any instance of this class, and hashCode is a fixed constant to match.
 */
package app.advice.ui;

public final class GetQuotesShared
        implements AdviceEvent {

    public final static GetQuotesShared INSTANCE =
            new GetQuotesShared();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetQuotesShared)) {
            return false;
        }

        GetQuotesShared obj = (GetQuotesShared) any;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1908312901;
    }

    @Override
    public final String toString() {
        return "GetQuotesShared";
    }
}
