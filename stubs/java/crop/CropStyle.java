// Stand-in for the image cropper library's CropStyle under the name LiveWidgets uses: overlay and grid drawn, stroke width, colours (packed Colors).
package crop;

public class CropStyle {
    public final boolean drawOverlay;
    public final boolean drawGrid;
    public final int strokeWidth;
    public final long overlayColor;
    public final long handleColor;
    public final long backgroundColor;
    /** The same values under the library's renamed field names (a drawOverlay, b drawGrid, c strokeWidth, d overlayColor, e handleColor). */
    public final boolean a;
    public final boolean b;
    public final int c;
    public final long d;
    public final long e;

    public CropStyle(boolean drawOverlay, boolean drawGrid, int strokeWidth, long overlayColor, long handleColor, long backgroundColor) {
        this.drawOverlay = drawOverlay;
        this.drawGrid = drawGrid;
        this.strokeWidth = strokeWidth;
        this.overlayColor = overlayColor;
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
        this.a = drawOverlay;
        this.b = drawGrid;
        this.c = strokeWidth;
        this.d = overlayColor;
        this.e = handleColor;
    }
}
