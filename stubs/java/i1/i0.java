// Stand-in for the UI toolkit's colour constructors and RectangleShape under the merged name the code uses.
package i1;

import app.graphics.Shape;

public final class i0 {
    /** RectangleShape. */
    public static final Shape a = Shape.RECTANGLE;

    private i0() {
    }

    /** Paint(). */
    public static q4.n_2 h() {
        return new q4.n_2();
    }

    /** LinearGradientShader(from, to, colors, colorStops) with the clamp tile mode. */
    public static android.graphics.LinearGradient g(long from, long to, java.util.List<r_2> colors, java.util.List<Float> colorStops) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = u(colors.get(i).a);
        }
        float[] stops = null;
        if (colorStops != null) {
            stops = new float[colorStops.size()];
            for (int i = 0; i < stops.length; i++) {
                stops[i] = colorStops.get(i);
            }
        }
        return new android.graphics.LinearGradient(app.geometry.OffsetValues.getX(from), app.geometry.OffsetValues.getY(from),
                app.geometry.OffsetValues.getX(to), app.geometry.OffsetValues.getY(to), argb, stops, android.graphics.Shader.TileMode.CLAMP);
    }

    /** Path(). */
    public static h0_2 i() {
        return new h0_2();
    }

    /** Color(red, green, blue, alpha, colorSpace) with components 0..1 (every colour space is taken as sRGB). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8)
                | Math.round(blue * 255.0f);
        return c(argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(). */
    public static int u(long color) {
        return r_2.argb(color);
    }

    /** compositeOver(background): source-over blend of two sRGB colours. */
    public static long m(long foreground, long background) {
        int fg = r_2.argb(foreground);
        int bg = r_2.argb(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return 0L;
        }
        int argb = Math.round(a * 255.0f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255.0f;
            float b = ((bg >> shift) & 0xFF) / 255.0f;
            float c = (f * fa + b * ba * (1.0f - fa)) / a;
            argb |= Math.round(c * 255.0f) << shift;
        }
        return c(argb);
    }
}
