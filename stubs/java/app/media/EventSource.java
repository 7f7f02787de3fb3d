// Stand-in: a logger source under the name the code uses (its owner holds the logger table).
package app.media;

public final class EventSource {
    public final Object owner;

    public EventSource(Object owner) {
        this.owner = owner;
    }
}
