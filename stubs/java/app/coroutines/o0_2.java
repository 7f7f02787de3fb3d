// Stand-in for the UI toolkit's material ButtonDefaults under a merged name the code uses: a = ContentPadding (24 dp across, 8 dp down), a(...) = buttonColors.
package app.coroutines;

public final class o0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final w.z0_2 a = new w.z0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private o0_2() {
    }

    /** buttonColors(containerColor, contentColor) with the defaults mask. */
    public static n0.n0_2 a(long containerColor, long contentColor, app.lambda.Composer composer, int mask) {
        return new n0.n0_2(containerColor, contentColor);
    }
}
