package app.bridge;

import app.callback.SendResultHandler;
import app.channel.ChannelResultHandler;
import app.channel.MultipleFilesMessageHandler;
import app.exception.ConnectionFailure;
import app.handler.ResultListenerC;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.MultipleFilesMessage;
import app.message2.UserMessage;

import java.util.concurrent.CountDownLatch;

/**
 * Hands the outcome of one resend to the waiting resend task (SyncTask): the message and the failure as a pair in the
 * result holder, then the latch is counted down. kind says which send it waits for (1 file, 2 multiple files, 3 user).
 */
public class ChatResultDispatcher implements SendResultHandler, ResultListenerC, MultipleFilesMessageHandler, ChannelResultHandler {
    public final dl.ResultHolder resultHolder;
    public final int kind;
    public final CountDownLatch latch;
    public final app.functions.UnaryFunction onFailure;
    public final app.functions.UnaryFunction onSuccess;

    public ChatResultDispatcher(dl.ResultHolder resultHolder, int kind, CountDownLatch latch) {
        this.resultHolder = resultHolder;
        this.kind = kind;
        this.latch = latch;
        this.onFailure = null;
        this.onSuccess = null;
    }

    /** A send's outcome for a screen: the failure goes to onFailure, else the sent message to onSuccess. */
    public ChatResultDispatcher(app.functions.UnaryFunction onFailure, int kind, app.functions.UnaryFunction onSuccess) {
        this.resultHolder = null;
        this.kind = kind;
        this.latch = null;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    public void dispatch(BaseMessage message, ConnectionFailure error) {
        if (resultHolder == null) {
            if (error != null) {
                onFailure.invoke(error);
            } else {
                onSuccess.invoke(message);
            }
            return;
        }
        resultHolder.value = new ok.Pair2(message, error);
        latch.countDown();
    }

    @Override
    public void onResult(UserMessage message, ConnectionFailure error) {
        dispatch(message, error);
    }

    @Override
    public void onResult(FileMessage message, ConnectionFailure error) {
        dispatch(message, error);
    }

    @Override
    public void onResult(MultipleFilesMessage message, ConnectionFailure error) {
        dispatch(message, error);
    }

    @Override
    public void onResult(BaseMessage message, ConnectionFailure error) {
        dispatch(message, error);
    }
}
