/*
 * Adapts a suspended call to the WaitingParty interface. When a waiter is added at a segment and
 * index, the call records that position through registerWaiter.
 */
package app.channel;

import coroutines.WaitingParty;

public final class WaiterAdapter implements WaitingParty {
    public final coroutines.SuspendedCall handler;

    public WaiterAdapter(coroutines.SuspendedCall handler) {
        this.handler = handler;
    }

    @Override
    public final void onWaiterAdded(segments.SegmentNode select, int index) {
        this.handler.registerWaiter(select, index);
    }
}
