// Stand-in: the image library's size multiplier: the scale from source to destination, the larger side ratio to fill, the smaller to fit.
package scaling;

import ui.size.ScaleMode;

public final class AlertDialogHelper {
    private AlertDialogHelper() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
