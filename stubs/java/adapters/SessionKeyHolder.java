// Stand-in for the coroutines-guava adapter Deferred.asListenableFuture under the name the code uses: a future over the
// served Deferred (done when it completes; cancelling it cancels the Deferred).
package adapters;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.task2.ShopCartCallbackFactory;
import kotlinx.coroutines.Deferred;

public final class SessionKeyHolder {
    private SessionKeyHolder() {
    }

    public static ShopCartCallbackFactory toCallbackFactory(Deferred<?> deferred) {
        return new DeferredFuture(deferred);
    }

    private static final class DeferredFuture implements ShopCartCallbackFactory {
        private final Deferred<?> deferred;
        private final CountDownLatch done = new CountDownLatch(1);

        DeferredFuture(Deferred<?> deferred) {
            this.deferred = deferred;
            deferred.invokeOnCompletion(cause -> {
                done.countDown();
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            deferred.invokeOnCompletion(cause -> {
                executor.execute(listener);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            if (deferred.isCompleted()) {
                return false;
            }
            deferred.cancel(null);
            return true;
        }

        @Override
        public boolean isCancelled() {
            return deferred.isCancelled();
        }

        @Override
        public boolean isDone() {
            return deferred.isCompleted();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            done.await();
            return result();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            if (!done.await(timeout, unit)) {
                throw new TimeoutException();
            }
            return result();
        }

        private Object result() throws ExecutionException {
            Throwable failure = deferred.getCompletionExceptionOrNull();
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return deferred.getCompleted();
        }
    }
}
