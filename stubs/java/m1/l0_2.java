// Stand-in for the UI toolkit's VectorPath under the renamed name the code uses: a path of the vector as data (nothing is drawn).
package m1;

/**
 * Has no equals or hashCode here, so two paths with the same fields are unequal, unlike the UI
 * toolkit's VectorPath, which compares them field by field.
 */
public final class l0_2 {
    public final String name;
    public final java.util.List pathData;
    public final int fillType;
    public final i1.n_2 fill;
    public final float fillAlpha;
    public final i1.n_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public l0_2(String name, java.util.List pathData, int fillType, i1.n_2 fill, float fillAlpha, i1.n_2 stroke, float strokeAlpha, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
