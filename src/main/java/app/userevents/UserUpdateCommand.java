package app.userevents;

import app.command.ReceiveCommand;
import app.message.MessageType;
import app.user.AuthUser;
import bf.l_2;

/** A user event telling that a user's data changed: the user it is about, and the new data (the event's JSON). */
public final class UserUpdateCommand extends ReceiveCommand {
    public final AuthUser user;
    public final l_2 payload;

    public UserUpdateCommand(String payload, AuthUser user) {
        super(MessageType.USEV, payload, false);
        this.user = user;
        this.payload = json;
    }
}
