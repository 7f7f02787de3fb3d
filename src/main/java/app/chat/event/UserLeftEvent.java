/*
 * Event value for a user who left, compared, hashed and printed by that user alone.
 */
package app.chat.event;

import app.push.ipc.EventValue;
import app.chat.user.ChatUser;

public final class UserLeftEvent extends EventValue {
    public final ChatUser user;

    public UserLeftEvent(ChatUser chatUser) {
        this.user = chatUser;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // user must be non-null, because equals and hashCode call methods on it directly.
            if (!(obj instanceof UserLeftEvent) || !this.user.equals(((UserLeftEvent) obj).user)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "OnUserLeft(user=" + this.user + ")";
    }
}
