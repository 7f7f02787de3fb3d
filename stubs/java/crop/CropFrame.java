// Stand-in for the image cropper library's CropFrame under the name LiveWidgets uses: the outline of the crop area (the app's app.crop shapes); mask = the defaults' bookkeeping.
package crop;

public class CropFrame implements style.Elevation {
    public final app.crop.CropShape outline;

    public CropFrame(int mask, app.crop.CropShape outline) {
        this.outline = outline;
    }
}
