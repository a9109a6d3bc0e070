/*
 * Field-free AdviceEvent reached through INSTANCE; equality and hashCode ignore identity, so
 * separately built instances still behave as one value in maps and sets.
 */
package app.advice.ui;

public final class GetContOfOneSaidBy
        implements AdviceEvent {

    public static final GetContOfOneSaidBy INSTANCE =
            new GetContOfOneSaidBy();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetContOfOneSaidBy)) {
            return false;
        }

        GetContOfOneSaidBy obj = (GetContOfOneSaidBy) any;
        // A matching type is enough for equality here.
        return true;
    }

    @Override
    public final int hashCode() {
        return -227757484;
    }

    @Override
    public final String toString() {
        return "GetContOfOneSaidBy";
    }
}
