// Stand-in for the UI toolkit's vector PathBuilder under the name and spellings the code uses: hands on to the served androidx.compose.ui.graphics.vector.PathBuilder; nodes is its node list.
package vectors;

import java.util.List;

public class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The path's nodes so far (the served builder's own list). */
    public final List nodes = path.getNodes();

    public PathBuilder moveTo(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) (spelled arcTo by the callers: six coordinates). */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder close() {
        path.close();
        return this;
    }
}
