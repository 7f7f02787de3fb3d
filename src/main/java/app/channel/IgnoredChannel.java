package app.channel;

/**
 * A channel whose events a message collection's channel listener drops (ChannelEventListener): the feed channel, which
 * shares its url with the group channel it wraps, so its events would reach the collection twice.
 */
public interface IgnoredChannel {
}
