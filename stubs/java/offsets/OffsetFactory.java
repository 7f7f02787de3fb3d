// Stand-in for the UI toolkit's Offset(x, y) packing under another name the code calls (app.border.OffsetFactory); fromBitmap is the image loader's allocation size of a bitmap (merged name).
package offsets;

public class OffsetFactory extends app.border.OffsetFactory {
    protected OffsetFactory() {
    }

    /** The bitmap's size in memory, in bytes. */
    public static int fromBitmap(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static long create(float x, float y) {
        return offset(x, y);
    }
}
