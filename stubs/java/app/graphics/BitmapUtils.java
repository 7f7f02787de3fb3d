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

    /** drawRect(brush-holder, colour): the renderer draws nothing. */
    public static void draw(app.drawing.DrawScope scope, BrushHolder target, long color, int mask) {
    }

    /** Color(L, a, b, alpha, Oklab) converted to sRGB: the packed sRGB colour. */
    public static long convert(float l, float a, float b, float alpha, app.colorspace.ColorSpace target) {
        float l1 = l + 0.3963377774f * a + 0.2158037573f * b;
        float m1 = l - 0.1055613458f * a - 0.0638541728f * b;
        float s1 = l - 0.0894841775f * a - 1.2914855480f * b;
        float lc = l1 * l1 * l1;
        float mc = m1 * m1 * m1;
        float sc = s1 * s1 * s1;
        float r = 4.0767416621f * lc - 3.3077115913f * mc + 0.2309699292f * sc;
        float g = -1.2684380046f * lc + 2.6097574011f * mc - 0.3413193965f * sc;
        float bl = -0.0041960863f * lc - 0.7034186147f * mc + 1.7076147010f * sc;
        return ColorHolder.argb(alpha, gamma(r), gamma(g), gamma(bl));
    }

    private static float gamma(float linear) {
        float c = Math.max(0.0f, Math.min(1.0f, linear));
        return c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
