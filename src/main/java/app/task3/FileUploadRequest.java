/*
 * Pairs a pending message and its channel with the file to upload, handing the listener wrapped in
 * CallbackWrapper and both sync callbacks to BaseSync.
 */
package app.task3;

import app.channel.BaseChannel;
import app.handler.ResultListenerC;
import app.message2.BaseMessage;
import app.util3.CallbackWrapper;
import com.sendbird.android.message.UploadableFileInfo;

public final class FileUploadRequest extends BaseSync {

    /**
     * Kept apart from BaseSync's state, after the superclass call.
     */
    public final UploadableFileInfo fileInfo;

    public FileUploadRequest(BaseChannel channel, BaseMessage intermediateMessage, UploadableFileInfo fileInfo, ResultListenerC handler, SyncCallbackAdapter callback, SyncCallbackAdapter callback2) {
        super(channel, intermediateMessage, new CallbackWrapper(handler), callback, callback2);
        this.fileInfo = fileInfo;
    }
}
