// Stand-in for the UI toolkit's ImageVector under the name the code uses: a vector image as data (its name, sizes, tint and root group); nothing is drawn.
package m1;

public final class f_2 implements vector.ImageVectorHolder, app.graphics.ImageVectorHolder, painter.ImageVectorHolder, m1.ImageVectorHolder, graphics.ImageVectorHolder, app.vector.ImageVectorHolder, app.painter.ImageVectorHolder, app.icons.ImageVectorHolder, vectors.ImageVectorHolder, ui.graphics.painter.ImageVectorHolder, app.vectors.ImageVectorHolder, app.graphics.painter.ImageVectorHolder, app.graphics.ImagePainter, vector.ImageVector, vector.VectorImage,
        painter.Painter {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** The root group (its children: groups and paths as the builder made them). */
    public final Object root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirrored;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, Object root,
            long tintColor, int tintBlendMode, boolean autoMirrored) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirrored = autoMirrored;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
