/*
 * Wraps an unmuted user as an event value whose equality, hash and text come from that user.
 */
package app.chat.event;

import app.chat.user.ChatUser;
import app.push.ipc.EventValue;

public final class OnUserUnmuted extends EventValue {
    /**
     * Must be non-null, because equals and hashCode call it directly.
     */
    public final ChatUser user;

    public OnUserUnmuted(ChatUser user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnUserUnmuted) && this.user.equals(((OnUserUnmuted) obj).user);
        }
        return true;
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "OnUserUnmuted(user=" + this.user + ")";
    }
}
