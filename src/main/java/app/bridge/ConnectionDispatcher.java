package app.bridge;

import app.chat.user.ChatUser;
import app.exception.ConnectionFailure;

/** Told how a chat connect ended: the connected user, or the failure. */
public interface ConnectionDispatcher {
    void dispatch(ChatUser user, ConnectionFailure failure);

    /** The same, with the user as MessageTask holds it (app.client.SessionClient: a ChatUser). */
    default void dispatch(app.client.SessionClient user, ConnectionFailure failure) { dispatch((ChatUser) user, failure); }

    /** Hands a connect task to the chat's executor (run here when the executor takes no more tasks). */
    static java.util.concurrent.Future submit(java.util.concurrent.ExecutorService executor, java.util.concurrent.Callable task) { return app.util.AppUtils.submitOrRunDirect(executor, task); }
}
