package app.chat.user;

import app.threading.WorkerHolder;
import app.chat.user.RestrictionInfo;
import users.RestrictionType;

/** A channel member that is muted or banned, with the restriction's details. */
public final class RestrictedUser extends ChatUser {
    public final RestrictionInfo restrictionInfo;
    /** The same details under the name some callers read. */
    public final RestrictionInfo info;

    public RestrictedUser(WorkerHolder context, bf.JsonObject json, RestrictionType restrictionType) {
        super(context, json);
        this.restrictionInfo = new RestrictionInfo(json, restrictionType);
        this.info = restrictionInfo;
    }

    public bf.l_2 toJson() {
        bf.l_2 json = new bf.l_2(getUserInfo().toJson().gson());
        restrictionInfo.addTo(json);
        return json;
    }

    @Override
    public String toString() {
        return "RestrictedUser(" + super.toString() + ", restrictionInfo=" + restrictionInfo + ")";
    }
}
