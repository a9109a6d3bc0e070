/*
 * Stateless AdviceEvent exposed as INSTANCE; equals checks only the type, so comparing against
 * INSTANCE and testing with instanceof give the same answer.
 */
package app.advice.ui;

public final class GetQuotesLiked
        implements AdviceEvent {

    public final static GetQuotesLiked INSTANCE =
            new GetQuotesLiked();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetQuotesLiked)) {
            return false;
        }

        GetQuotesLiked obj = (GetQuotesLiked) any;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1717700813;
    }

    @Override
    public final String toString() {
        return "GetQuotesLiked";
    }
}
