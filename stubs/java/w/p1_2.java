// Stand-in for the UI toolkit's WindowInsetsHolder under the name the code uses: the system bars' insets, zero here (no window).
package w;

import java.util.WeakHashMap;

public final class p1_2 {
    /** The holders per view (the code reads the cache; nothing is put in it here). */
    public static final WeakHashMap u = new WeakHashMap();

    /** systemBars. */
    public final b_2 e = b_2.ZERO;

    /** The insets a bottom sheet pads its content by (navigation bars), zero too. */
    public final b_2 alignment = b_2.ZERO;

    /** ime: whether the soft keyboard shows (no keyboard here, so false). */
    public final Ime insets = new Ime();

    public static final class Ime {
        public final androidx.compose.runtime.State<Boolean> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    static final p1_2 INSTANCE = new p1_2();

    private p1_2() {
    }
}
