/*
 * Declares the sending side of a channel: close with an optional cause, immediate and suspending
 * sends, a close callback and a fullness check.
 */
package app.channel;

import kotlin.coroutines.Continuation;
import handlers.CloseHandler;

public interface ChannelOps {
    boolean close(Throwable th);

    Object trySend(Object obj);

    void invokeOnClose(CloseHandler handler);

    Object send(Object obj, Continuation continuation);

    boolean isFull();
}
