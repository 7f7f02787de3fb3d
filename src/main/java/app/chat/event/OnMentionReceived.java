/*
 * Wraps a mentioning message as an event value whose equality, hash and text all come from that
 * message.
 */
package app.chat.event;

import app.message2.BaseMessage;
import app.push.ipc.EventValue;

public final class OnMentionReceived extends EventValue {
    /**
     * Must be non-null, because equals and hashCode call it directly and would throw
     * NullPointerException.
     */
    public final BaseMessage message;

    public OnMentionReceived(BaseMessage baseMessage) {
        this.message = baseMessage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnMentionReceived) && this.message.equals(((OnMentionReceived) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "OnMentionReceived(message=" + this.message + ")";
    }
}
