// Stand-in for kotlinx's JobSupport.Finishing: a job finishing with a cause is cancelling.
package coroutines;

public final class FinishingState {
    public final Throwable cause;

    public FinishingState(Throwable cause) {
        this.cause = cause;
    }

    public boolean isCancelling() {
        return cause != null;
    }
}
