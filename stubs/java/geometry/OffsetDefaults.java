// Stand-in for the UI toolkit's Offset companion under the name the code's float packing reads (the companion's marker; its
// value is not used).
package geometry;

public final class OffsetDefaults {
    public static final int MARKER = 0;

    private OffsetDefaults() {
    }
}
