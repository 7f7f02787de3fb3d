// Stand-in for the UI toolkit's Offset(x, y) and Offset boxing under another merged name the code uses: the boxed Offset is h1.c_2.
package app.offset;

public final class OffsetFactory extends app.border.OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y), boxed. */
    public static h1.c_2 of(float x, float y) {
        return new h1.c_2(offset(x, y));
    }

    /** Offset box. */
    public static h1.c_2 of(long packed) {
        return new h1.c_2(packed);
    }
}
