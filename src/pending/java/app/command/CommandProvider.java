package app.command;

import failure.ConnectionFailure;

/**
 * Yields a received command; throws ConnectionFailure when the connection fails.
 */
public interface CommandProvider {
    ReceiveCommand resolve() throws ConnectionFailure ;
}
