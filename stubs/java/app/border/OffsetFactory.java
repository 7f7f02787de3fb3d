// Stand-in for the UI toolkit's border modifier and Offset/CornerRadius packing under the merged name the code uses (hands on to BackgroundKt and app.geometry.OffsetValues).
package app.border;

import app.compose.modifier.Modifier;
import app.geometry.OffsetValues;
import androidx.compose.foundation.BackgroundKt;

/** The toolkit's members of a merged name; the names holding only these extend it. */
public class OffsetFactory {
    protected OffsetFactory() {
    }

    /** border(modifier, width dp, colour, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return BackgroundKt.border(modifier, width, color, shape);
    }

    /** Offset(x, y): two floats packed (x high, y low). */
    public static long offset(float x, float y) {
        return OffsetValues.of(x, y);
    }

    public static long pack(float x, float y) { return offset(x, y); }
    public static long packFloats(float x, float y) { return offset(x, y); }

    /** A corner radius (packed like an Offset) made smaller by {@code value} on both axes, never below zero. */
    public static long shrinkCorner(float value, long cornerRadius) {
        return offset(Math.max(0.0f, OffsetValues.getX(cornerRadius) - value), Math.max(0.0f, OffsetValues.getY(cornerRadius) - value));
    }
}
