/*
 * Combines coroutine host behaviour with the sending side of a channel and adds no members of its
 * own.
 */
package app.channel;

public interface ChannelHandle extends coroutines.CoroutineHost, ChannelOps {
}
