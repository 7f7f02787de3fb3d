// Stands in for kotlinx.coroutines' ThreadState (what runInterruptible uses: interrupts the thread that runs the block
// when its job is cancelled) under its renamed name ml.q1_2: c is the updater of its state (0 working, 1 finished,
// 2 interrupting, 3 interrupted), b the handle of its completion handler, a() clears the interrupt, b(state) rejects a
// state it can't be in.
package ml;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class q1_2 implements kotlin.jvm.functions.Function1 {
    public static final AtomicIntegerFieldUpdater c = AtomicIntegerFieldUpdater.newUpdater(q1_2.class, "state");

    public volatile int state;
    public DisposableHandle b;
    private final Thread targetThread = Thread.currentThread();

    /** job: the job whose cancellation interrupts (the caller installs this as its completion handler) */
    public q1_2(Job job) {
    }

    /** The job completed or was cancelled: interrupts the thread unless the block has finished. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (c.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                b(current);
            }
        }
    }

    /** The block has returned: stops watching the job and clears an interrupt this state made. */
    public void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (c.compareAndSet(this, 0, 1)) {
                    if (b != null) {
                        b.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // the interrupt is under way; wait for it
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                b(current);
            }
        }
    }

    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
