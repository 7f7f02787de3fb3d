// Stand-in: the UI toolkit's Path under the name the code uses, over the platform android.graphics.Path.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class GraphicsPath {
    public final Path path = new Path();

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) { path.moveTo(x, y); }

    public void lineTo(float x, float y) { path.lineTo(x, y); }

    /** Adds a rounded rect (clockwise), each corner with its own x/y radii. */
    public void addRoundedRect(app.geometry.RoundedRect rect) {
        float[] radii = {
                app.geometry.OffsetValues.getX(rect.topLeftRadius), app.geometry.OffsetValues.getY(rect.topLeftRadius),
                app.geometry.OffsetValues.getX(rect.topRightRadius), app.geometry.OffsetValues.getY(rect.topRightRadius),
                app.geometry.OffsetValues.getX(rect.bottomRightRadius), app.geometry.OffsetValues.getY(rect.bottomRightRadius),
                app.geometry.OffsetValues.getX(rect.bottomLeftRadius), app.geometry.OffsetValues.getY(rect.bottomLeftRadius)};
        path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CW);
    }

    /** Sets this path to first combined with second (0 = Difference, 1 = Intersect, 2 = Union, 3 = Xor, 4 = ReverseDifference). */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[operation]);
    }
}
