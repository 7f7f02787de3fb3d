/*
 * A SessionUpdateResult reporting a completed session refresh, with equality by value on the
 * firstRefresh flag alone. Two instances with the same flag are equal and share a hash, and
 * toString renders the flag inside the class name.
 */
package app.session;

import app.cart.ui2.BottomSheetLib;

public final class SessionRefreshed extends SessionUpdateResult {
    public final boolean firstRefresh;

    public SessionRefreshed(boolean firstRefresh) {
        this.firstRefresh = firstRefresh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SessionRefreshed) {
                SessionRefreshed other = (SessionRefreshed) o;
                if (firstRefresh == other.firstRefresh) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so equal flags always give equal hashes,
        // consistent with equals.
        return firstRefresh ? 1 : 0;
    }

    @Override
    public final String toString() {
        return BottomSheetLib.appendBoolean(new StringBuilder("SessionRefreshed(firstRefresh="), firstRefresh, ')');
    }
}
