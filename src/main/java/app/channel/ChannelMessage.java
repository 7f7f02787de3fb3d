package app.channel;

/** A channel subscription entry: the wildcard "*" or one channel id (its key is "*" or the id in decimal). */
public final class ChannelMessage {
    public final boolean wildcard;
    public final long id;

    public ChannelMessage(boolean wildcard, long id) {
        this.wildcard = wildcard;
        this.id = id;
    }
}
