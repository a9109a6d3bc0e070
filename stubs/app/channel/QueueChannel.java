// Stand-in for kotlinx's BufferedChannel with an unlimited buffer: hands every operation to a real kotlinx channel.
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import handlers.CloseHandler;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import selects.SelectRecord;

public class QueueChannel implements DuplexChannel {
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    @Override
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    /** True once the element is buffered, false when closed without a cause; throws the close cause. */
    @Override
    public Object trySend(Object value) {
        return channel.offer(value);
    }

    @Override
    public void invokeOnClose(CloseHandler handler) {
        channel.invokeOnClose(handler);
    }

    @Override
    public Object send(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }

    /** An unlimited buffer is never full. */
    @Override
    public boolean isFull() {
        return false;
    }

    @Override
    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public Object receive(Continuation continuation) {
        return channel.receive(continuation);
    }

    /** The next element, or null when none is buffered; throws the close cause. */
    @Override
    public Object tryReceive() {
        // Gives the bare element or null, unlike kotlinx's tryReceive, which returns a
        // ChannelResult.
        return channel.poll();
    }

    @Override
    public ChannelCursor iterator() {
        return new ChannelCursor(channel.iterator());
    }

    /** Registers the select for the next element: returns it when one is buffered, else suspends and resumes the select with it. */
    @Override
    public Object select(SelectRecord select) {
        return channel.receive(select);
    }
}
