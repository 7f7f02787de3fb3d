package app.channel;

import app.exception.ConnectionFailure;
import app.message2.BaseMessage;

/** Told the outcome of sending a message of another kind: the message, or the failure (then the message may be null). */
public interface ChannelResultHandler {
    void onResult(BaseMessage message, ConnectionFailure error);
}
