// Stand-in for the UI toolkit's DpSize accessors under the name the code calls (DpSize packs width and height like an offset: q7.b_2.b).
package app.ui.unit;

import app.geometry.OffsetValues;

public final class DpSizes {
    private DpSizes() {
    }

    /** DpSize.width */
    public static float width(long dpSize) {
        return OffsetValues.getX(dpSize);
    }

    /** DpSize.height */
    public static float height(long dpSize) {
        return OffsetValues.getY(dpSize);
    }
}
