// Stand-in for the image cropper library's CropProperties under the name LiveWidgets uses.
package crop;

public class CropProperties {
    public final CropType cropType;
    public final float handleSize;
    public final layout.ScaleOption contentScale;
    public final CropFrame cropFrame;
    public final app.crop.AspectRatio aspectRatio;
    public final float maxZoom;
    /** contentScale under the library's renamed field name. */
    public final layout.ScaleOption c;

    public CropProperties(CropType cropType, float handleSize, layout.ScaleOption contentScale, CropFrame cropFrame, app.crop.AspectRatio aspectRatio, float maxZoom) {
        this.cropType = cropType;
        this.handleSize = handleSize;
        this.contentScale = contentScale;
        this.cropFrame = cropFrame;
        this.aspectRatio = aspectRatio;
        this.maxZoom = maxZoom;
        this.c = contentScale;
    }
}
