package app.chat.user;

import app.channel.DataUtils;
import app.channel.RoleType;
import app.channel.RoleTypeCompanion;
import app.threading.WorkerHolder;
import bf.JsonObject;

/** A member of a group channel: a user with its member state ("state"), role ("role") and mute ("is_muted"). */
public class ChatMember extends ChatUser {
    public MemberState state;
    public RoleType role;
    public boolean muted;
    /** The mute's details while muted (else null). */
    public RestrictionInfo restriction;

    public ChatMember(WorkerHolder client, JsonObject json) {
        super(client, json);
        this.state = MemberStateCompanion.from(DataUtils.getString(json, "state"), MemberState.NONE);
        this.role = RoleTypeCompanion.from(DataUtils.getString(json, "role"));
        this.muted = DataUtils.getBooleanOrDefault(json, "is_muted", false);
    }

    /** The member's JSON: the user's with its state, role and mute. */
    @Override
    public JsonObject getRequestConfig() {
        JsonObject json = super.getRequestConfig();
        json.addProperty("state", state.getValue());
        json.addProperty("role", role.getValue());
        json.addProperty("is_muted", muted);
        return json;
    }

    @Override
    public String toString() {
        return "Member(" + super.toString() + ", state=" + state + ", role=" + role + ", muted=" + muted + ")";
    }
}
