package app.dispatch;

import app.progress.ProgressReporter;
import app.task3.MessageSender;

/**
 * The progress of one file upload (kind 8: a file message send), handed to the send's listener
 * when it reports progress.
 */
public final class UploadProgressHandler {
    public final MessageSender sender;
    public final int kind;
    public final Object listener;

    public UploadProgressHandler(MessageSender sender, int kind, Object listener) {
        this.sender = sender;
        this.kind = kind;
        this.listener = listener;
    }

    public void onProgress(int bytesSent, int totalBytesSent, int totalBytesToSend) {
        if (listener instanceof ProgressReporter) {
            ((ProgressReporter) listener).onProgress(bytesSent, totalBytesSent, totalBytesToSend);
        }
    }
}
