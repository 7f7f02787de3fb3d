// Stand-in: the UI toolkit's painterResource under another name the code uses (hands on to q7.b_2.E, as app.reporting.ErrorReporter).
package res;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static l1.b_2 loadPainter(int resId, app.lambda.Composer composer) {
        return q7.b_2.E(resId, composer);
    }
}
