// Stand-in for the push SDK's call timer: times each call it runs (nanoseconds) and keeps the slowest, fastest, total and count, and the span from the first start to the last end.
package metrics;

import android.util.Log;

import java.util.concurrent.Callable;

public final class CallTimer {
    /** A call slower than this is logged. */
    public long threshold;
    public long maxCallTime;
    public long minCallTime;
    public long totalCallTime;
    public long callCount;
    public long startTime;
    public long endTime;

    public Object measure(Callable<?> call) throws Exception {
        long start = System.nanoTime();
        if (callCount == 0) {
            startTime = start;
        }
        try {
            return call.call();
        } finally {
            endTime = System.nanoTime();
            long took = endTime - start;
            maxCallTime = callCount == 0 ? took : Math.max(maxCallTime, took);
            minCallTime = callCount == 0 ? took : Math.min(minCallTime, took);
            totalCallTime += took;
            callCount++;
            if (threshold > 0 && took > threshold) {
                Log.w("CallTimer", "slow call: " + took + " ns");
            }
        }
    }
}
