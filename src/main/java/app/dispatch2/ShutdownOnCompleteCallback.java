/*
 * Whichever of the two overridden methods is called, the argument goes to the wrapped instance
 * first and the executor is then shut down, so one result ends the executor's life.
 */
package app.dispatch2;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.concurrent.ThreadPoolExecutor;

/** Forwards each result to the wrapped callback, then shuts the executor down. */
public final class ShutdownOnCompleteCallback extends y3_2 {
    public final y3_2 delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(y3_2 delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void L(Throwable t) {
        try {
            delegate.L(t);
        } finally {
            // Sits in finally, so the shutdown happens even when the delegate throws;
            // ThreadPoolExecutor.shutdown still lets already queued tasks finish.
            executor.shutdown();
        }
    }

    @Override
    public final void M(com.google.firebase.messaging.v_2 font) {
        try {
            delegate.M(font);
        } finally {
            executor.shutdown();
        }
    }
}
