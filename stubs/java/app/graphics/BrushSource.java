// Stand-in: the UI toolkit's Brush type under the name the code uses (i1.n_2, the Brush, implements it).
package app.graphics;

public interface BrushSource {
    /** Brush.applyTo(size, paint, alpha): the paint takes the brush's alpha (a solid colour's colour too). */
    default void applyTo(float alpha, long size, app.media.PaintState paint) {
        if (this instanceof i1.p0_2) {
            ((android.graphics.Paint) paint.paint).setColor(i1.r_2.argb(((i1.p0_2) this).a));
        }
        paint.setAlpha(alpha);
    }
}
