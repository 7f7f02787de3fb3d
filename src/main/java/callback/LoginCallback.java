package callback;

import app.socket.Callback;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import dl.ResultHolder;
import request.TaskWaiter;

/**
 * The reply callback of the LOGI session-key request (kind 1): a reply is kept in the holder, and the waiter is
 * woken whether a reply or a failure came.
 */
public final class LoginCallback implements Callback {
    public final Object target;
    public final int kind;
    public final Object argument;

    public LoginCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void onResult(LoginResult2 response) {
        if (response instanceof LoginSuccess) {
            ((ResultHolder) target).value = ((LoginSuccess) response).value;
        }
        ((TaskWaiter) argument).done();
    }
}
