// Stand-in for the futures library's Futures.getDone under the name the code uses: a done future's value (its failure as ExecutionException).
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class DeferredQueue {
    private DeferredQueue() {
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
