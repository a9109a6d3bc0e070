// Stand-in for kotlinx's AbstractCoroutine: a job's context and state (active, cancelling, failed) and the hooks its subclasses override.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase implements CoroutineHost {
    public final CoroutineContext context;
    private static final Object NEW = "New";
    private static final Object ACTIVE = "Active";
    private Object state;

    public CoroutineBase(CoroutineContext context, boolean active) {
        this.context = context;
        this.state = active ? ACTIVE : NEW;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public boolean isActive() {
        return state == ACTIVE;
    }

    public final Object getState() {
        return state;
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    /** Moves a job that has not failed or started cancelling into cancelling, with this cause. */
    public void cancelInternal(CancellationException cause) {
        // Unlike kotlinx, only the state changes here: no child is cancelled and onCancelled never
        // runs.
        if (!(state instanceof FailedState || state instanceof FinishingState)) {
            state = new FinishingState(cause);
        }
    }

    public void onCancelled(CancellationException cause) {
    }

    public void handleFailure(Throwable cause, boolean handled) {
    }

    public void onReceived(Object value) {
    }
}
