package app.socket;

import app.util3.LoginResult2;

/** Told the reply to one request or command: LoginSuccess with the value, or ResponseFailure. */
public interface Callback {
    void onResult(LoginResult2 response);

    /** The same, under the name some callers use. */
    default void handle(LoginResult2 response) {
        onResult(response);
    }
}
