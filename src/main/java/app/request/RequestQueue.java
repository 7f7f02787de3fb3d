package app.request;

import app.message.MessageCommand;
import app.request.api.ApiRequest;
import app.util3.LoginResult2;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The chat's request sender (chat.connection.ConnectionManager is it): the ids of the requests sent and not yet
 * answered, and a request sent and waited for (send = the sender's sendApiRequest).
 */
public abstract class RequestQueue {
    public final CopyOnWriteArraySet pendingRequests = new CopyOnWriteArraySet();

    public abstract LoginResult2 sendApiRequest(MessageCommand request);

    public LoginResult2 send(ApiRequest request) {
        return sendApiRequest((MessageCommand) request);
    }

    /** Sends and waits here, as a queued send does (SyncTask2 kind 10): a failed request's id is dropped. */
    public Object execute(ApiRequest request, String requestId) {
        return new app.task3.SyncTask2(this, request, requestId, 10).call();
    }
}
