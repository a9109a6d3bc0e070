package app.channel;

import java.util.concurrent.CancellationException;

import selects.SelectRecord;
import suspension.SuspendBody;

/**
 * Receiving side of a channel: suspending receive, non-suspending receive, iteration and select.
 */
public interface ChannelReceiver {
    void cancel(CancellationException cancellationException);

    Object receive(SuspendBody continuation);

    Object tryReceive();

    ChannelCursor iterator();

    Object select(SelectRecord select);
}
