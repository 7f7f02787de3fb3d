package app.message;

/** What a connection hands to its listeners: a received or sent socket command, or a session command. */
public interface Message extends app.messaging.MessageEvent {
}
