// Stand-in for the UI toolkit's WindowInsetsHolder's per-view cache under the name the code reads it by (w.p1_2.u).
package app.foundation;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final java.util.WeakHashMap holders = w.p1_2.u;
}
