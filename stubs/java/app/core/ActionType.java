// Stand-in for the push SDK's action types (the kind of a message sent to the push service); only the type its callers send.
package app.core;

public enum ActionType {
    Notification
}
