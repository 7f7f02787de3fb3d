// Stand-in for the UI toolkit's CircularProgressIndicator under another name the code uses (a Kotlin object: INSTANCE.spinner; hands on to app.swipe.t_2).
package material;

public final class LoadingIndicators {
    public static final LoadingIndicators INSTANCE = new LoadingIndicators();

    private LoadingIndicators() {
    }

    /** CircularProgressIndicator(modifier, ..., color) with the caller's changed mask (0 and null: the defaults). */
    public void spinner(Object modifier, float size, float strokeWidth, Object trackColor, long color, app.lambda.Composer composer, int changed) {
        app.swipe.t_2.a(modifier, color, strokeWidth, 0L, 0, composer, changed, 0);
    }
}
