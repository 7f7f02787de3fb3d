// Stand-in for the shrinker's helpers merged under the name r.h_2: a toolkit outline (remembered value) and the enum-unboxing utility.
package r;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class h_2 {
    private h_2() {
    }

    public static Object c(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }

    /** The ordinal of an unboxed enum value (the shrinker stores an enum constant as its ordinal + 1). */
    public static int d(int value) { return value - 1; }

    /** The values of an unboxed enum with {@code count} constants. */
    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
