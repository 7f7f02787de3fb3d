// Stand-in: the UI toolkit's Size(width, height) packing under the name the code uses (same packing as Offset).
package app.sizes;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(float width, float height) {
        return app.geometry.OffsetValues.of(width, height);
    }
}
