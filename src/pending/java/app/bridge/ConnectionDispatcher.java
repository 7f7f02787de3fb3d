package app.bridge;

import app.client.SessionClient;
import app.exception.ConnectionFailure;

/** Told how a chat connect ended: the connected user, or the failure. */
public interface ConnectionDispatcher {
    void dispatch(SessionClient user, ConnectionFailure e);
}
