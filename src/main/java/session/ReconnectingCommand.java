/*
 * A reconnect command with one flag, lazyCallNotAllowed, which alone decides equality, hash and
 * text, so every command built with true equals every other one built with true, and likewise for
 * false.
 */
package session;

import app.cart.ui2.BottomSheetLib;

public final class ReconnectingCommand extends Command {
    public final boolean lazyCallNotAllowed;

    public ReconnectingCommand(boolean lazyCallNotAllowed) {
        this.lazyCallNotAllowed = lazyCallNotAllowed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReconnectingCommand) {
                ReconnectingCommand other = (ReconnectingCommand) obj;
                if (this.lazyCallNotAllowed == other.lazyCallNotAllowed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 1 for true and 0 for false; the nonzero branch can only ever see 1.
        int value = this.lazyCallNotAllowed ? 1 : 0;
        if (value != 0) {
            return 1;
        }
        return value;
    }

    @Override
    public final String toString() {
        return BottomSheetLib.closeWithBoolean(new StringBuilder("ReconnectingCommand(lazyCallNotAllowed="), this.lazyCallNotAllowed, ')');
    }
}
