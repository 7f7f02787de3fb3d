// Stand-in for the UI toolkit's material ButtonDefaults under another merged name the code uses (hands on to app.coroutines.o0_2): a = ContentPadding, a(...) = buttonColors.
package n0;

public final class o0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final w.z0_2 a = app.coroutines.o0_2.a;

    private o0_2() {
    }

    /** buttonColors(containerColor, contentColor) with the defaults mask. */
    public static n0_2 a(long containerColor, long contentColor, app.lambda.Composer composer, int mask) {
        return app.coroutines.o0_2.a(containerColor, contentColor, composer, mask);
    }
}
