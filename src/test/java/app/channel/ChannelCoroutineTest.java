/*
 * Checks how ChannelCoroutine passes work to the QueueChannel it wraps, how it cancels, and how it
 * reports failures through the context's exception handler. Each test builds its own coroutine and
 * channel, so the tests share no state. A Receiver is passed only where a method needs a
 * continuation. Closing can happen once per channel, and all three tests depend on that rule.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import coroutines.FinishingState;
import coroutines.JobCancelledException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelCoroutineTest {
    /** A caller's continuation; the sends and receives here never suspend. */
    static final class Receiver implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    @Test
    public void forwardsSendsReceivesAndCloseToItsChannel() {
        // The coroutine holds no queue of its own; every send, receive and close below reaches
        // this QueueChannel.
        ChannelCoroutine coroutine = new ChannelCoroutine(EmptyCoroutineContext.INSTANCE, new QueueChannel());
        List<Object> closed = new ArrayList<>();
        // Records each close cause, so the test can check that close ran exactly once and with
        // which cause.
        coroutine.invokeOnClose(cause -> {
            closed.add(cause);
            return Unit.INSTANCE;
        });
        assertEquals(true, coroutine.trySend("a"));
        // Returning Unit.INSTANCE rather than the suspension marker shows the send finished at
        // once.
        assertSame(Unit.INSTANCE, coroutine.send("b", new Receiver()));
        assertFalse(coroutine.isFull());
        // The queue is first in, first out: "a" went in first, so tryReceive gets it and receive
        // then gets "b".
        assertEquals("a", coroutine.tryReceive());
        assertEquals("b", coroutine.receive(new Receiver()));

        // normal completion closes the channel without a cause
        coroutine.onReceived("done");
        // Normal completion through onReceived closes the channel once, with a null cause.
        assertEquals(1, closed.size());
        assertNull(closed.get(0));
        // A second close returns false because the channel is already closed, and the handler does
        // not run again.
        assertFalse(coroutine.close(null));
        assertNull(coroutine.tryReceive());
    }

    @Test
    public void cancelsOnceWithADefaultCause() {
        QueueChannel channel = new QueueChannel();
        ChannelCoroutine coroutine = new ChannelCoroutine(EmptyCoroutineContext.INSTANCE, channel);
        assertTrue(coroutine.isActive());
        // With no cause given, cancel builds a JobCancelledException that points back at this
        // coroutine.
        coroutine.cancel(null);
        assertFalse(coroutine.isActive());
        // After cancel, getState holds a FinishingState that carries the cause chosen here.
        Throwable cause = ((FinishingState) coroutine.getState()).cause;
        assertTrue(cause instanceof JobCancelledException);
        assertEquals("Job was cancelled", cause.getMessage());
        assertSame(coroutine, ((JobCancelledException) cause).job);
        // The cancellation reached the wrapped channel, so sending to it directly now throws
        // CancellationException.
        assertThrows(CancellationException.class, () -> channel.trySend("a"));

        // A second cancel, even with its own cause, keeps the first cause: only the first cancel
        // takes effect.
        coroutine.cancel(new CancellationException("again"));
        assertSame(cause, ((FinishingState) coroutine.getState()).cause);
    }

    @Test
    public void aFailureTheClosedChannelCannotTakeIsReportedUnlessHandled() {
        List<Throwable> reported = new ArrayList<>();
        // The handler collects every exception the coroutine reports, so an empty list means
        // nothing was reported.
        CoroutineContext context = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> {
            reported.add(e);
            return Unit.INSTANCE;
        });
        ChannelCoroutine coroutine = new ChannelCoroutine(context, new QueueChannel());
        IllegalStateException first = new IllegalStateException("first");
        // The channel is still open, so it takes this failure as its close cause and nothing is
        // reported.
        coroutine.handleFailure(first, false);
        assertTrue(reported.isEmpty());

        IllegalStateException second = new IllegalStateException("second");
        // Passing true marks the failure as handled, so it is not reported although the channel is
        // closed.
        coroutine.handleFailure(second, true);
        assertTrue(reported.isEmpty());
        // The channel is closed and the failure is not marked handled, so it goes to the exception
        // handler.
        coroutine.handleFailure(second, false);
        assertEquals(List.of(second), reported);
    }
}
