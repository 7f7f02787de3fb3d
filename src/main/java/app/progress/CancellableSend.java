package app.progress;

import app.handler.ResultListenerC;

/** A file message listener whose upload may be cancelled while it runs (MessageSender.cancelUpload). */
public interface CancellableSend extends ResultListenerC {
}
