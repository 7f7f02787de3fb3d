// Stand-in for the UI toolkit's ViewConfiguration under the renamed name the code uses (hands on to the platform's).
package y1;

public final class d2_2 {
    /** The double-tap timeout in milliseconds. */
    public long a() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }
}
