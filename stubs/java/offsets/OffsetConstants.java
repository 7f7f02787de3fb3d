// Stand-in for the UI toolkit's linearGradient default ends (Offset.Zero, Offset.Infinite, packed) under the name ModifierHelper uses.
package offsets;

public final class OffsetConstants {
    public static final long GRADIENT_START = app.geometry.OffsetValues.of(0f, 0f);
    public static final long GRADIENT_END = app.geometry.OffsetValues.of(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private OffsetConstants() {}
}
