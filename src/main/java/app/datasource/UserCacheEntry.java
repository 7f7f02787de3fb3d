/*
 * Pairs a user with the timestamp of the message it came from, so the user cache can decide
 * whether a newer copy replaces the stored one. Equality and the hash both combine the user and
 * the timestamp.
 */
package app.datasource;

import app.cart.ui2.BottomSheetLib;
import app.chat.user.ChatUser;

public final class UserCacheEntry {
    public final ChatUser user;
    public final long updatedAt;

    public UserCacheEntry(ChatUser user, long updatedAt) {
        this.user = user;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserCacheEntry)) return false;
        UserCacheEntry e = (UserCacheEntry) obj;
        return dl.l_2.b(user, e.user) && updatedAt == e.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The user must be non-null, or hashCode throws.
        return Long.hashCode(updatedAt) + user.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return BottomSheetLib.appendAndClose(
                new StringBuilder("UserCacheParams(user=").append(user).append(", updatedAt="),
                updatedAt, ')');
    }
}
