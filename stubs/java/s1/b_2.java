// Stand-in for the UI toolkit's pointer-input cancellation (the cause a pointer wait's watchdog is cancelled with) under the renamed name the code uses.
package s1;

public final class b_2 {
    private b_2() {
    }

    public static final java.util.concurrent.CancellationException a = new java.util.concurrent.CancellationException("pointer wait finished");
}
