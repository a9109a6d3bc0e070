/*
 * AdviceEvent with no state; every instance equals every other and all share one constant hash, so
 * comparing any copy against INSTANCE gives true.
 */
package app.advice.ui;

public final class GetENRandomAdvice
        implements AdviceEvent {

    public static final GetENRandomAdvice INSTANCE =
            new GetENRandomAdvice();

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        if (!(any instanceof GetENRandomAdvice)) {
            return false;
        }

        GetENRandomAdvice obj = (GetENRandomAdvice) any;
        // A type match is enough, which is consistent with the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 942564109;
    }

    @Override
    public final String toString() {
        return "GetENRandomAdvice";
    }
}
