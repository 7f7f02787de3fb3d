// Stand-in for the image library's AsyncImagePainter under the name the code uses: a painter of its request's model whose state the request's target callbacks set (k); a drawable is shown as a painter of it (j); u is the default state transform (the state as it is).
package b8;

import android.graphics.drawable.Drawable;

public class n_2 extends l1.b_2 {
    public static final cl.c_2 u = state -> state;

    /** The current state (null before the request starts). */
    public f_2 state;

    public n_2(Object model) {
        super(0, model);
    }

    public void k(f_2 state) {
        this.state = state;
    }

    public l1.b_2 j(Drawable drawable) {
        return new l1.b_2(0, drawable);
    }
}
