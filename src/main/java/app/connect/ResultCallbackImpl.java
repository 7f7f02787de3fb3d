/*
 * Callback adapter that passes outcomes to its client's resultCallback. onResult forwards the
 * given result. isComplete delivers b_2.e, the same value ServiceBinder.bind returns after a
 * successful bind request, and always reports true.
 */
package app.connect;

import android.os.Bundle;

import yb.b_2;

public final class ResultCallbackImpl extends BaseCallbacks {
    public final ClientImpl client;

    public ResultCallbackImpl(ClientImpl clientImpl, int i, Bundle bundle) {
        super(clientImpl, i, bundle);
        this.client = clientImpl;
    }

    @Override // app.connect.BaseCallbacks
    public final void onResult(b_2 connectionResult) {
        this.client.resultCallback.deliverResult(connectionResult);
        System.currentTimeMillis();
    }

    @Override // app.connect.BaseCallbacks
    public final boolean isComplete() {
        this.client.resultCallback.deliverResult(b_2.e);
        return true;
    }
}
