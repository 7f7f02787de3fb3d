package users;

import reports.UserData;

/** The current user as the chat's serializer (kind 5) keeps it: its data, written back as its JSON. */
public final class ProfileUser {
    public final UserData userData;

    public ProfileUser(UserData userData, bf.JsonObject json) {
        this.userData = userData;
    }

    public bf.JsonObject toJson() {
        return userData.toJson();
    }
}
