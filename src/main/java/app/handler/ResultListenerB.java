package app.handler;

import app.exception.ConnectionFailure;
import app.message2.UserMessage;

/** Told the outcome of sending a user message: the message, or the failure (then the message may be null). */
public interface ResultListenerB {
    void onResult(UserMessage message, ConnectionFailure error);
}
