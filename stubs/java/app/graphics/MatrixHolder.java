// Stand-in: the UI toolkit's Matrix (its 16 values) under the name the code uses.
package app.graphics;

public final class MatrixHolder {
    public final float[] values = new float[16];
}
