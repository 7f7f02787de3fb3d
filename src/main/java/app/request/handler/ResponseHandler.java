package app.request.handler;

import app.util3.Response;

/** Told the reply to one request (app.socket.Callback is one). */
public interface ResponseHandler {
    void onResult(Response response);
}
