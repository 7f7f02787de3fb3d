// Stand-in for the UI toolkit's Size value class (boxed) under the name the code uses: width in the high 32 bits and height in the low 32 bits (float bits), like an offset.
package h1;

import app.geometry.OffsetValues;

public class f_2 {
    public final long a;
    /** The packed value under another spelling the code reads. */
    public final long packedValue;

    public f_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    /** height. */
    public static float b(long packed) {
        return OffsetValues.getY(packed);
    }

    /** width. */
    public static float d(long packed) {
        return OffsetValues.getX(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
