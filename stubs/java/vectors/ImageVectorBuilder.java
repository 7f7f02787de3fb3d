// Stand-in for the UI toolkit's ImageVector.Builder under the name the code uses: collects paths (nodes and fill) and builds the ImageVector stand-in m1.f_2; nothing is drawn.
package vectors;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /** One path of the image: its nodes and fill brush. */
    public static final class VectorPath {
        public final List nodes;
        public final Object fill;

        VectorPath(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with a defaults mask (96: tint colour and blend mode defaulted). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? ImageVectorDefaults.DefaultTintColor : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill) with the other path attributes defaulted. */
    public static ImageVectorBuilder addPathNodes(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList(nodes), fill));
        return builder;
    }

    public m1.f_2 build() {
        return new m1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), tintColor,
                tintBlendMode, autoMirror);
    }
}
