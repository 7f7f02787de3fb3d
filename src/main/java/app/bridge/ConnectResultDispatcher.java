package app.bridge;

/**
 * A connect call's outcome for a screen (ChatViewModel, kind 0): a failure goes to onFailure, else the connected
 * chat user to onSuccess. The result dispatcher of sends (ChatResultDispatcher) with the connect handler's form.
 */
public final class ConnectResultDispatcher extends ChatResultDispatcher implements k_2, ConnectionDispatcher {
    public ConnectResultDispatcher(app.functions.UnaryFunction onFailure, int kind, app.functions.UnaryFunction onSuccess) {
        super(onFailure, kind, onSuccess);
    }

    @Override
    public void a(Object user, Object error) {
        if (error != null) {
            onFailure.invoke(error);
        } else {
            onSuccess.invoke(user);
        }
    }

    /** The connect step's outcome as MessageTask (kind 0) hands it on. */
    @Override
    public void dispatch(app.chat.user.ChatUser user, app.exception.ConnectionFailure failure) { a(user, failure); }
}
