package app.channel;

import app.exception.ConnectionFailure;

/** Told when a channel request is done: the failure, or null when it succeeded. */
public interface ResultCallback {
    void onResult(ConnectionFailure error);
}
