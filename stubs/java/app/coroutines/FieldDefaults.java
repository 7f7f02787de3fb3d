// Stand-in for the UI toolkit's material ButtonDefaults under another name the code uses (the values and spellings of app.coroutines.o0_2).
package app.coroutines;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final w.z0_2 CONTENT_PADDING = o0_2.a;

    /** buttonColors(containerColor, contentColor) with the defaults mask. */
    public static n0.n0_2 buttonColors(long containerColor, long contentColor, app.lambda.Composer composer, int mask) { return o0_2.a(containerColor, contentColor, composer, mask); }
}
