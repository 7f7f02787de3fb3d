/*
 * Event value for a banned user, whose equality, hash and text are based only on restrictedUser.
 */
package app.chat.event;

import app.push.ipc.EventValue;
import app.chat.user.RestrictedUser;

public final class UserBannedEvent extends EventValue {
    public final RestrictedUser restrictedUser;

    public UserBannedEvent(RestrictedUser restrictedUser) {
        this.restrictedUser = restrictedUser;
    }

    /**
     * restrictedUser must be non-null, because equals and hashCode call methods on it directly.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserBannedEvent) || !this.restrictedUser.equals(((UserBannedEvent) obj).restrictedUser)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.restrictedUser.hashCode();
    }

    public final String toString() {
        return "OnUserBanned(restrictedUser=" + this.restrictedUser + ")";
    }
}
