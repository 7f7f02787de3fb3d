// Stands in for the toolkit's Matrix (4x4, row-major float[16]) under the renamed name app.graphics.Matrix2: reset and translate.
package app.graphics;

public final class Matrix2 {
    private Matrix2() {
    }

    public static void reset(float[] m) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                m[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    public static void translate(float[] m, float x, float y) {
        for (int column = 0; column < 4; column++) {
            m[12 + column] = m[column] * x + m[4 + column] * y + m[12 + column];
        }
    }
}
