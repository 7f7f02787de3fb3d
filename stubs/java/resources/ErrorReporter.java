// Stand-in: the UI toolkit's painterResource under another name the code uses (q7.b_2.E).
package resources;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static l1.b_2 painterResource(int resId, app.lambda.Composer composer) {
        return q7.b_2.E(resId, composer);
    }
}
