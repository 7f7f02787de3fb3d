/*
 * Wraps an unbanned user as an event value whose equality, hash and text come from that user.
 */
package app.chat.event;

import app.chat.user.ChatUser;
import app.push.ipc.EventValue;

public final class OnUserUnbanned extends EventValue {
    /**
     * Must be non-null, because equals and hashCode call it directly.
     */
    public final ChatUser user;

    public OnUserUnbanned(ChatUser user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OnUserUnbanned) && this.user.equals(((OnUserUnbanned) obj).user);
        }
        return true;
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "OnUserUnbanned(user=" + this.user + ")";
    }
}
