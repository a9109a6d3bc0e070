/*
 * Stateless AdviceEvent offered as INSTANCE; any two instances are equal and hash to the same
 * constant, so duplicates collapse to one entry in a HashSet.
 */
package app.advice.ui;

public final class GetSearchResult
        implements AdviceEvent {

    public final static GetSearchResult INSTANCE =
            new GetSearchResult();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetSearchResult)) {
            return false;
        }

        GetSearchResult obj = (GetSearchResult) any;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1765027218;
    }

    @Override
    public final String toString() {
        return "GetSearchResult";
    }
}
