// Stand-in for the shrinker's helpers merged under the name r.h_2: a toolkit outline (remembered value) and the enum-unboxing utility.
package r;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

public final class h_2 {
    private h_2() {
    }

    public static Object c(int outerKey, int key, Composer composer) { return ComposeRuntimeOps.startRemembered(outerKey, key, composer); }

    /** R8's ordinal() of an unboxed Kotlin enum (see app.enums.ArrayFactory). */
    public static int d(int value) { return app.enums.ArrayFactory.ordinal(value); }

    /** R8's values() of an unboxed Kotlin enum with count constants (see app.enums.ArrayFactory). */
    public static int[] e(int count) { return app.enums.ArrayFactory.create(count); }
}
