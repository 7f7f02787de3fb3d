// Stand-in: the UI toolkit's painterResource under another name the code uses (q7.b_2.E); its merged `report` is the app's, not written.
package app.reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static l1.b_2 loadPainter(int resId, app.lambda.Composer composer) {
        return q7.b_2.E(resId, composer);
    }
}
