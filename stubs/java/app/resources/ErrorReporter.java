// Stand-in: the UI toolkit's painterResource under the name and spelling the bottom bar's icon calls (painter).
package app.resources;

public final class ErrorReporter extends PainterResources {
    private ErrorReporter() {
    }

    public static l1.b_2 painter(int resId, app.lambda.Composer composer) { return painterResource(resId, composer); }
}
