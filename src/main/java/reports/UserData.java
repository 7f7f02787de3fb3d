package reports;

import app.session3.SessionConfig;

/** The current user's data read from its JSON: the same as {@link app.user.AuthUser}. */
public final class UserData extends app.user.AuthUser {
    public UserData(SessionConfig config, bf.JsonObject json) {
        super(config, json);
    }
}
