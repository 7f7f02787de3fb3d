package app.socket;

import app.util3.LoginResult2;

/** Told the reply to one request or command: LoginSuccess with the value, or ResponseFailure. */
public interface Callback extends app.request.handler.ResponseHandler {
    void onResult(LoginResult2 response);

    /** The reply under the type SyncTask2 holds it by. */
    @Override
    default void onResult(app.util3.Response response) {
        onResult((LoginResult2) response);
    }

    /** The same, under the name some callers use. */
    default void handle(LoginResult2 response) {
        onResult(response);
    }
}
