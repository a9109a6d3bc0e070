// Stand-in for kotlinx's ChannelIterator: hands on to the real channel's iterator.
package app.channel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelCursor {
    public final ChannelIterator iterator;

    public ChannelCursor(ChannelIterator iterator) {
        this.iterator = iterator;
    }

    public Object hasNext(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
