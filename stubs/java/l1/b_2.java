// Stand-in for the UI toolkit's Painter under the name the code uses: what an image shows, by resource id or remote model.
package l1;

public class b_2 implements painting.ImagePainter, app.graphics.ImagePainter, app.painter.ImagePainter, painter.Painter,
        app.painter.IconPainter, m1.ImageVectorHolder, app.graphics.ImageVectorHolder {
    /** Drawable or vector resource id, or 0. */
    public final int resId;
    /** Remote image model (URL, Uri, File, ...), or null. */
    public final Object model;

    public b_2(int resId, Object model) {
        this.resId = resId;
        this.model = model;
    }

    @Override
    public String toString() {
        return resId != 0 ? "@" + resId : String.valueOf(model);
    }
}
