package app.handler;

import app.exception.ConnectionFailure;
import app.message2.FileMessage;

/** Told the outcome of sending a file message: the message, or the failure (then the message may be null). */
public interface ResultListenerC {
    void onResult(FileMessage message, ConnectionFailure error);
}
