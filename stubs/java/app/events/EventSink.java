// A receiver of a value pushed to it (the connectivity broadcast hands its owner null: "check again"); the chat NetworkMonitor implements it.
package app.events;

public interface EventSink {
    void emit(Object value);
}
