package app.messaging;

/** What the connection manager's event log hands to its listeners (every app.message.Message is one). */
public interface MessageEvent {
}
