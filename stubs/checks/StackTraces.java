// Stand-in for Kotlin's Intrinsics.sanitizeStackTrace, which kotlin-stdlib keeps package-private.
package checks;

public class StackTraces {
    /** Drops the stack frames above the first caller outside className, as Kotlin's sanitizeStackTrace does. */
    public static Throwable trimStackTrace(String className, Throwable throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
