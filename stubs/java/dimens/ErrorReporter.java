// Stand-in: the image library's Dimension.toPx(scale): the pixel count, or for an undefined side the extreme the scale asks for.
package dimens;

import dimension.AlertDialogHelper;
import ui.size.PixelDimension;
import ui.size.ScaleMode;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static int resolve(AlertDialogHelper dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).pixels;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
