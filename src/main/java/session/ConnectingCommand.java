/*
 * A connect command for one userId; equality and hash use only that id, and toString always
 * reports authToken as null.
 */
package session;

import helpers.RememberHelper;

public final class ConnectingCommand extends Command {
    public final String userId;

    public ConnectingCommand(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConnectingCommand) {
                ConnectingCommand other = (ConnectingCommand) obj;
                // A null userId throws NullPointerException here and in hashCode, since the
                // constructor does not check it.
                if (this.userId.equals(other.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return RememberHelper.appendAndClose(new StringBuilder("ConnectingCommand(userId="), this.userId, ", authToken=null)");
    }
}
