// Stand-in for the UI toolkit's TextUnit statics under the renamed name the code uses (hands on to app.text.TextUnits).
package r2;

import app.text.TextUnits;

public final class n_2 {
    /** Unspecified: no type. */
    public static final long c = TextUnits.pack(0L, Float.NaN);

    private n_2() {
    }

    /** The type bits of a packed size (the high word, as packed). */
    public static long b(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }

    /** The number of a packed size. */
    public static float d(long packed) {
        return TextUnits.value(packed);
    }
}
