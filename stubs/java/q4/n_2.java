// Stand-in for the UI toolkit's Paint under the renamed name the code uses: an android Paint.
package q4;

public class n_2 {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** The platform paint and its shader under the field names the code reads. */
    public final android.graphics.Paint b = paint;
    public android.graphics.Shader c;

    /** shader = value. */
    public void l(android.graphics.Shader shader) {
        c = shader;
        paint.setShader(shader);
    }

    /** style: 0 fill, 1 stroke. */
    public void p(int style) {
        paint.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
    }

    /** blendMode (the toolkit's BlendMode values follow the platform's order). */
    public void h(int blendMode) {
        paint.setBlendMode(android.graphics.BlendMode.values()[blendMode]);
    }
}
