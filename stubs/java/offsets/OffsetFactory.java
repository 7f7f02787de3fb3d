// Stand-in for the UI toolkit's Offset(x, y) packing under another name the code calls (app.border.OffsetFactory); its app member fromBitmap is not written.
package offsets;

public class OffsetFactory extends app.border.OffsetFactory {
    protected OffsetFactory() {
    }

    public static long create(float x, float y) {
        return offset(x, y);
    }
}
