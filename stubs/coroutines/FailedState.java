// Stand-in for kotlinx's CompletedExceptionally: the state of a job that ended with a failure.
package coroutines;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
