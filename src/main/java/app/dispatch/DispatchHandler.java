package app.dispatch;

import app.bridge.SingleResultDispatcher;
import app.exception.ConnectionFailure;
import kotlin.Unit;

/** Kind 5: hands a request's result (or its failure) to the app's handler on the main thread, as the chat SDK does. */
public final class DispatchHandler implements SingleResultDispatcher {
    public final int kind;
    public final Object target;

    public DispatchHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object result, ConnectionFailure failure) {
        android.support.v4.media.session.b_2.M(handler -> {
            ((SingleResultDispatcher) handler).onResult(result, failure);
            return Unit.INSTANCE;
        }, target);
    }
}
