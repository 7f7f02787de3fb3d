// Stand-in: the UI toolkit's ImageVector.Builder under another name the code uses (vectors.ImageVectorBuilder; addPath spelled as in ComposeWidgets).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends vectors.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static vectors.ImageVectorBuilder addPath(vectors.ImageVectorBuilder builder, List nodes, Object fill) {
        return addPathNodes(builder, nodes, fill);
    }
}
