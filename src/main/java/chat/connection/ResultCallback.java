/*
 * Adapts a two-argument result, a user and a connection failure, to a ComposeLambda. The variant
 * only tells creation sites apart: ConnectTask passes 0 for a new socket and 1 for a reconnect of
 * the same user. All three branches cast the arguments the same way, call the callback and return
 * ok.l_2.a.
 */
package chat.connection;

import app.exception.ConnectionFailure;
import app.threading.ComposeLambda;
import app.user.AuthUser;

import dl.m_2;

import ok.l_2;

public final class ResultCallback extends m_2 implements app.functions.RenamedBinaryFunction {

    public final int variant;
    public final ComposeLambda callback;

    public ResultCallback(ComposeLambda callback, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object n(Object userObject, Object errorObject) {
        switch (variant) {
            case 0:
                {
                    AuthUser user = (AuthUser) userObject;
                    ConnectionFailure error = (ConnectionFailure) errorObject;
                    callback.invoke(user, error);
                    return l_2.a;
                }
            case 1:
                {
                    AuthUser user = (AuthUser) userObject;
                    ConnectionFailure error = (ConnectionFailure) errorObject;
                    callback.invoke(user, error);
                    return l_2.a;
                }
            default:
                {
                    AuthUser user = (AuthUser) userObject;
                    ConnectionFailure error = (ConnectionFailure) errorObject;
                    callback.invoke(user, error);
                    return l_2.a;
                }
        }
    }
}
