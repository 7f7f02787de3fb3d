// Stand-in for the UI toolkit's Canvas.nativeCanvas under the renamed name the code uses.
package i1;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas;
    }
}
