package app.bridge;

import app.chat.user.ChatUser;
import app.exception.ConnectionFailure;

/** Told how a chat connect ended: the connected user, or the failure. */
public interface ConnectionDispatcher {
    void dispatch(ChatUser user, ConnectionFailure failure);

    /** The same, with the user as MessageTask holds it (app.client.SessionClient: a ChatUser). */
    default void dispatch(app.client.SessionClient user, ConnectionFailure failure) { dispatch((ChatUser) user, failure); }
}
