package app.channel2;

/** A connection handler in the session's handler registry: the object told of connection events (ChannelSyncManager subscribes itself). */
public final class Subscriber {
    public final Object callback;

    public Subscriber(Object callback) {
        this.callback = callback;
    }
}
