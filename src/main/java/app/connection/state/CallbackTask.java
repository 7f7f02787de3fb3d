/*
 * Wraps a no-argument callback so a connection state can hand it to the context's post method and
 * run it later. invoke always calls the delegate once, and the index fixed at construction decides
 * only what is returned. Indices 0 to 6 discard the delegate's result and return Unit, 11 returns
 * true, and every other index, negatives included, returns the delegate's own result.
 * ConnectedState posts with 0, ConnectingState with 1 and DisconnectedState with 2, so all of
 * those callbacks yield Unit.
 */
package app.connection.state;

import app.functions.NullaryFunction;

import app.runtime.ComposableLambda;

import kotlin.Unit;

public final class CallbackTask extends ComposableLambda implements NullaryFunction {

    public final int index;
    public final NullaryFunction delegate;

    public CallbackTask(NullaryFunction delegate, int index) {
        super(0);
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                return this.delegate.invoke();
            case 8:
                return this.delegate.invoke();
            case 9:
                return this.delegate.invoke();
            case 10:
                return this.delegate.invoke();
            case 11:
                this.delegate.invoke();
                return true;
            case 12:
                return this.delegate.invoke();
            case 13:
                return this.delegate.invoke();
            default:
                return this.delegate.invoke();
        }
    }
}
