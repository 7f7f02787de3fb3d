/*
 * Dimension holding a strictly positive pixel count, which alone drives equality, hashing and
 * text; ScreenSizeResolver uses it for both sides.
 */
package ui.size;

import dimension.AlertDialogHelper;

import app.logging.Logger2;

public final class PixelDimension extends AlertDialogHelper {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
        // A count of zero or less goes to Logger2.throwIllegalArgument, and throw null then raises
        // NullPointerException if that returns.
        if (pixels > 0) {
            return;
        }
        Logger2.throwIllegalArgument("px must be > 0.");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PixelDimension) {
            PixelDimension pixelDimension = (PixelDimension) obj;
            if (this.pixels == pixelDimension.pixels) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.pixels;
    }

    @Override
    public String toString() {
        return String.valueOf(this.pixels);
    }
}
