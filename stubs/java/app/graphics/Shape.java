// Stand-in for the UI toolkit's Shape values (RectangleShape, RoundedCornerShape, CircleShape): a shape is plain data here (nothing is drawn).
package app.graphics;

/**
 * One shape: its kind and its four corner sizes (dp, or percent for a circle). The code holds
 * shapes under several type names; each is an interface this class implements.
 */
public class Shape implements i1.n0_2, rj.j0, app.core.j0, d0.d_2, graphics.Shape, app.shapes.Shape, graphics.OutlineShape, graphics.ItemStyle, ShapeHolder, ClipShape,
        app.shapes.CornerShape, shape.CornerShape, shapes.RoundedCornerShape, style.ShapeSpec, graphics.ShapeSpec, styling.ShapeSpec,
        app.shape.RoundedShape, app.graphics.ShapeSpec, CheckmarkSpec, graphics.TextFieldColors {
    public static final Shape RECTANGLE = new Shape("Rectangle", 0.0f, 0.0f, 0.0f, 0.0f);
    /** CircleShape: every corner 50 percent. */
    public static final Shape CIRCLE = new Shape("Circle", 50.0f, 50.0f, 50.0f, 50.0f);

    public final String kind;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public Shape(String kind, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.kind = kind;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new Shape("RoundedCorner", topStart, topEnd, bottomEnd, bottomStart);
    }

    /** createOutline(size, layoutDirection, density): this shape at the packed size. */
    public i1.g0_2 a(long size, Object layoutDirection, Object density) {
        return new i1.g0_2(this, size);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shape)) {
            return false;
        }
        Shape s = (Shape) other;
        return s.kind.equals(kind) && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return (((kind.hashCode() * 31 + Float.hashCode(topStart)) * 31 + Float.hashCode(topEnd)) * 31
                + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }

    @Override
    public String toString() {
        return kind + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
