// Stand-in for the UI toolkit's color-matrix ColorFilter under the name the code uses: the platform filter and its matrix.
package i1;

public final class t_2 {
    /** The platform filter. */
    public final android.graphics.ColorFilter a;
    /** The color matrix (4x5, row-major). */
    public float[] b;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
