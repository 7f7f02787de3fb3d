// Stand-in for a graphics layer handle (t0_2.F0 gets it).
package i1;

public class p_2 {
    /** The Canvas form (a draw context's canvas): the android canvas drawn on; f save, o restore, i drawPath, p clipRect. */
    public android.graphics.Canvas nativeCanvas;

    public p_2() {
    }

    public p_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void f() {
        nativeCanvas.save();
    }

    public void o() {
        nativeCanvas.restore();
    }

    /** saveLayer(bounds, paint). */
    public void j(h1.d_2 bounds, q4.n_2 paint) {
        nativeCanvas.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.paint);
    }

    /** drawRect(left, top, right, bottom, paint). */
    public void l(float left, float top, float right, float bottom, q4.n_2 paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint.paint);
    }

    public void i(h_2 path, q4.n_2 paint) {
        nativeCanvas.drawPath((android.graphics.Path) path, paint.paint);
    }

    /** clipRect(canvas, rect) with the default clip op. */
    public static void p(p_2 canvas, h1.d_2 rect) {
        canvas.nativeCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
