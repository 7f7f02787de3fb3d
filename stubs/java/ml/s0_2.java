// Stands in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()) under its renamed name ml.s0_2: hands on to ExecutorsKt.from(executor).
package ml;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the library's executor dispatcher, this stub does not implement Delay, so a delay run on
 * it is timed by the default delay executor, not by the wrapped executor.
 */
public final class s0_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public s0_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        if (executor instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
