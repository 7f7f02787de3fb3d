/*
 * Event value for a muted user, compared, hashed and printed by restrictedUser alone.
 */
package app.chat.event;

import app.push.ipc.EventValue;
import app.chat.user.RestrictedUser;

public final class UserMutedEvent extends EventValue {
    public final RestrictedUser restrictedUser;

    public UserMutedEvent(RestrictedUser restrictedUser) {
        this.restrictedUser = restrictedUser;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // restrictedUser must be non-null, because equals and hashCode call methods on it
            // directly.
            if (!(obj instanceof UserMutedEvent) || !this.restrictedUser.equals(((UserMutedEvent) obj).restrictedUser)) {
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
        return "OnUserMuted(restrictedUser=" + this.restrictedUser + ")";
    }
}
