// Stand-in for the UI toolkit's material ButtonDefaults under the name the code reads them by.
package material;

import app.lambda.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final layout.FixedPadding contentPadding = new w.z0_2(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor) with the defaults mask (the colours not given stay unspecified). */
    public static ButtonPalette buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonPalette((mask & 1) != 0 ? app.graphics.ColorHolder.UNSPECIFIED : containerColor,
                (mask & 2) != 0 ? app.graphics.ColorHolder.UNSPECIFIED : contentColor);
    }
}
