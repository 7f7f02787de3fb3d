package request;

import app.util3.ApiException;
import app.util3.Seconds;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Waits for one reply: await() blocks until done() or the timeout (then ApiException). Its executor, named after the
 * wait, runs the work the reply needs; the caller shuts it down after waiting.
 */
public final class TaskWaiter {
    public final String name;
    public final Seconds timeout;
    public final ExecutorService executor;
    private final CountDownLatch latch = new CountDownLatch(1);

    public TaskWaiter(String name, Seconds timeout) {
        this.name = name;
        this.timeout = timeout;
        this.executor = Executors.newSingleThreadExecutor(r -> new Thread(r, name));
    }

    public void done() {
        latch.countDown();
    }

    public void await() throws ApiException, InterruptedException {
        if (!latch.await(timeout.value, TimeUnit.SECONDS)) {
            throw new ApiException("Timed out waiting (" + name + ")");
        }
    }
}
