package app.chat.user;

import app.channel.DataUtils;
import app.channel.RoleType;
import app.channel.RoleTypeCompanion;
import app.user.AuthUser;

/** A message's sender: a user together with the role it has in the message's channel (JSON "role"). */
public final class ChatUserInfo extends ChatUser {
    public final RoleType role;

    public ChatUserInfo(AuthUser userInfo, bf.JsonObject json) {
        super();
        setUserInfo(userInfo);
        this.role = RoleTypeCompanion.from(DataUtils.getString(json, "role"));
    }
}
