/*
 * Supplies a received command on demand; resolving may throw a ConnectionFailure.
 */
package app.command;

import app.exception.ConnectionFailure;

public interface CommandProvider {
    ReceiveCommand resolve() throws ConnectionFailure ;
}
