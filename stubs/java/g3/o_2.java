// Stands in for androidx.core's ResourcesCompat state under its renamed name g3.o_2: a = its per-thread TypedValue.
package g3;

public final class o_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private o_2() {
    }
}
