/*
 * Declares the receiving side of a channel: cancellation, suspending and immediate receives,
 * iteration through a ChannelCursor, and taking part in a select.
 */
package app.channel;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import selects.SelectRecord;

public interface ChannelReceiver {
    void cancel(CancellationException cancellationException);

    Object receive(Continuation continuation);

    Object tryReceive();

    ChannelCursor iterator();

    Object select(SelectRecord select);
}
