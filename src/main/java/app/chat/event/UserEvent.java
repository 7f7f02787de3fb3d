package app.chat.event;

import app.chat.user.ChatUser;
import app.push.ipc.EventValue;

/** A chat event about one user (e.g. the current user unmuted). */
public final class UserEvent extends EventValue {
    public final ChatUser user;

    public UserEvent(ChatUser user) {
        this.user = user;
    }

    @Override
    public String toString() {
        return "UserEvent(user=" + user + ')';
    }
}
