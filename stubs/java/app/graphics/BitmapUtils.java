// Stand-in for the UI toolkit's graphics helpers under the merged name the code uses: the members are graphics.BitmapUtils', and asAndroidBitmap.
package app.graphics;

public final class BitmapUtils extends graphics.BitmapUtils {
    private BitmapUtils() {
    }

    /** asAndroidBitmap(). */
    public static android.graphics.Bitmap toBitmap(CanvasTarget image) {
        return image.bitmap;
    }

    /** The toolkit's Matrix.setFrom(android Matrix): the 3x3 platform matrix into a 4x4 row-major float[16]. */
    public static void mapMatrix(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] result = {v[0], v[3], 0.0f, v[6], v[1], v[4], 0.0f, v[7], 0.0f, 0.0f, 1.0f, 0.0f, v[2], v[5], 0.0f, v[8]};
        System.arraycopy(result, 0, m, 0, 16);
    }
}
