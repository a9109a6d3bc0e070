/*
 * Field-free AdviceEvent with one shared INSTANCE; toString gives the bare class name, and
 * equality depends on type alone, so all instances compare equal.
 */
package app.advice.ui;

public final class GetRandomAdvice
        implements AdviceEvent {

    public final static GetRandomAdvice INSTANCE =
            new GetRandomAdvice();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetRandomAdvice)) {
            return false;
        }

        GetRandomAdvice obj = (GetRandomAdvice) any;
        // There are no fields to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1367475748;
    }

    @Override
    public final String toString() {
        return "GetRandomAdvice";
    }
}
