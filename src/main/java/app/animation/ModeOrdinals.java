/*
 * Builds, at class load, a table as long as the array h_2.e(2) returns: slot 0 holds 1, slot 1
 * holds 2, all others 0.
 */
package app.animation;

import r.h_2;

public abstract class ModeOrdinals {
    public static final int[] mapping;

    static {
        int[] iArr = new int[h_2.e(2).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        mapping = iArr;
    }
}
