// Stands in for the toolkit's Matrix.timesAssign under the renamed name app.platform.MatrixUtil: m = m x other (4x4, row-major float[16]).
package app.platform;

public final class MatrixUtil {
    private MatrixUtil() {
    }

    public static void multiply(float[] m, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += m[row * 4 + k] * other[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }
}
