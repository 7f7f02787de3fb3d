// Stand-in: an event waiting for its handlers under the name the code uses (source and payload).
package app.events;

public final class PendingEvent {
    public final Object source;
    public final Object payload;

    public PendingEvent(Object source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
