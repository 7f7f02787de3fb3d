package app.channel2;

/** A connection handler in the session's handler registry: the object told of connection events (ChannelSyncManager subscribes itself). */
public final class Subscriber {
    public final Object callback;
    /** The coroutine job a reconnect cancels (ReconnectingState); null until one is set. */
    public kotlinx.coroutines.Job job;

    public Subscriber(Object callback) {
        this.callback = callback;
    }
}
