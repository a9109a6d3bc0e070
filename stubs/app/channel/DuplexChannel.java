// Stand-in for kotlinx's Channel: both sides of a channel.
package app.channel;

public interface DuplexChannel extends ChannelOps, ChannelReceiver {
}
