package app.request.handler;

import app.request.RequestQueue;

/** What runs a chat request where it is (SyncTask2 kind 12): its request sender. */
public abstract class RequestRunner {
    public final RequestQueue requestClient;

    protected RequestRunner(RequestQueue requestClient) {
        this.requestClient = requestClient;
    }
}
