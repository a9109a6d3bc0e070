/*
 * Field-free AdviceEvent used through its shared INSTANCE; equals compares only the runtime type,
 * so any two instances are equal.
 */
package app.advice.ui;

public final class GetBriefOfSaid
        implements AdviceEvent {

    public static final GetBriefOfSaid INSTANCE =
            new GetBriefOfSaid();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetBriefOfSaid)) {
            return false;
        }

        GetBriefOfSaid obj = (GetBriefOfSaid) any;
        // Reaching here means the types match, and with no fields there is nothing else to
        // compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 959382481;
    }

    @Override
    public final String toString() {
        return "GetBriefOfSaid";
    }
}
