/*
 * Event value for a user who joined, compared, hashed and printed by that user alone.
 */
package app.chat.event;

import equality.ComposeEquality;
import app.push.ipc.EventValue;
import app.chat.user.ChatUser;

public final class UserJoinedEvent extends EventValue {
    public final ChatUser user;

    public UserJoinedEvent(ChatUser chatUser) {
        // getClass rejects a null user at construction with a NullPointerException.
        chatUser.getClass();
        this.user = chatUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserJoinedEvent)) {
            return false;
        }
        if (!ComposeEquality.areEqual(this.user, ((UserJoinedEvent) obj).user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "OnUserJoined(user=" + this.user + ")";
    }
}
