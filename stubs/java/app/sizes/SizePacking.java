// Stands in for the toolkit's Size(width, height) packing under the renamed name app.sizes.SizePacking.
package app.sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
