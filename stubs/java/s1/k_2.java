// Stand-in for the UI toolkit's PointerEventTimeoutCancellationException under the renamed name the code uses: a pointer wait that ran out of time.
package s1;

public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
