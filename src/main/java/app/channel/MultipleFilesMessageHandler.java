package app.channel;

import app.exception.ConnectionFailure;
import app.message2.MultipleFilesMessage;

/** Told the outcome of sending a message of several files: the message, or the failure (then the message may be null). */
public interface MultipleFilesMessageHandler {
    void onResult(MultipleFilesMessage message, ConnectionFailure error);
}
