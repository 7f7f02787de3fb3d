package app.progress;

import app.handler.ResultListenerC;

/** A file message listener that is also told how far the file's upload has got. */
public interface ProgressReporter extends ResultListenerC {
    void onProgress(int bytesSent, int totalBytesSent, int totalBytesToSend);
}
