/*
 * Ties a coroutine's job lifecycle to a channel. Every send, receive, close, iterator and select
 * call is forwarded to the wrapped DuplexChannel. Cancelling the job cancels that channel,
 * completing the job closes it without a cause, and a failure closes it with the failure as cause.
 * Cancellation runs cancel, then onCancelled, then delegate.cancel and finally cancelInternal, so
 * the channel is cancelled before the job's own cancellation proceeds.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutines.FinishingState;
import coroutines.JobCancelledException;
import handlers.CloseHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import selects.SelectRecord;

public final class ChannelCoroutine extends coroutines.CoroutineBase implements ChannelHandle, DuplexChannel {
    /**
     * Target of every forwarded call, set once from the QueueChannel given to the constructor.
     */
    public final DuplexChannel delegate;

    public ChannelCoroutine(CoroutineContext coroutineContext, QueueChannel channel) {
        super(coroutineContext, true);
        this.delegate = channel;
    }

    @Override
    public final boolean isActive() {
        return super.isActive();
    }

    @Override
    public final void onCancelled(CancellationException cause) {
        // The channel is cancelled before cancelInternal runs, so it already holds the cause when
        // the job's own cancellation starts.
        this.delegate.cancel(cause);
        cancelInternal(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object state = getState();
        // Nothing happens when the job has already failed or is finishing in a cancelling state,
        // so a repeated cancel does not cancel the channel a second time.
        if (!((state instanceof coroutines.FailedState) || ((state instanceof FinishingState) && ((FinishingState) state).isCancelling()))) {
            // A null cause is replaced by a JobCancelledException built from cancellationMessage
            // and this job, so onCancelled always receives a non-null cause.
            if (cause == null) {
                cause = new JobCancelledException(cancellationMessage(), null, this);
            }
            onCancelled(cause);
        }
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.delegate.receive(continuation);
    }

    @Override
    public final Object tryReceive() {
        return this.delegate.tryReceive();
    }

    @Override
    public final boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public final void handleFailure(Throwable cause, boolean isDispatcherFailure) {
        // The failure first goes to close on the channel. It reaches the uncaught handler only
        // when close returns false and the failure did not come from the dispatcher.
        if (!this.delegate.close(cause) && !isDispatcherFailure) {
            shared.SharedHelpers.handleUncaught(context, cause);
        }
    }

    @Override
    public final ChannelCursor iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final void onReceived(Object value) {
        // Normal completion closes the channel with a null cause, and the received value is not
        // used.
        this.delegate.close(null);
    }

    @Override
    public final Object trySend(Object value) {
        return this.delegate.trySend(value);
    }

    @Override
    public final void invokeOnClose(CloseHandler handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public final Object send(Object value, Continuation continuation) {
        return this.delegate.send(value, continuation);
    }

    @Override
    public final boolean isFull() {
        return this.delegate.isFull();
    }

    @Override
    public final Object select(SelectRecord select) {
        // The delegate's result, including a suspension marker, is returned unchanged.
        Object selected = this.delegate.select(select);
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        return selected;
    }
}
