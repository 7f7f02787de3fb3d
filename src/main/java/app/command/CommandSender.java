package app.command;

import app.exception.ConnectionFailure;
import app.message.MessageCommand;
import app.socket.Callback;
import app.user.AuthUser;
import app.util3.ResponseFailure;
import chat.connection.ConnectionManager;
import chat.connection.RequestCrypto;

/** Sends a REST request through the chat's request queue; the reply goes to the callback on the queue's request thread. */
public final class CommandSender {
    private CommandSender() {
    }

    public static void send(ConnectionManager requestQueue, MessageCommand request, Callback callback) {
        RequestCrypto.sendRequest(requestQueue, request, callback);
    }

    /** A request made as the logged-in user: without one it fails at once (connection required). */
    public static void send(AuthUser user, MessageCommand request, Callback callback) {
        if (user == null) {
            callback.onResult(new ResponseFailure(new ConnectionFailure("Connection must be made before you send a request.", 800101), false));
            return;
        }
        send(user.getClient().getRequestQueue(), request, callback);
    }
}
