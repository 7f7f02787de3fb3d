package reports;

import app.logging.Logger2;

/** The app's package-info and number-parsing failure log, through Logger2. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Canvas(modifier, onDraw) under this merged name (jh.e_2.c). */
    public static void drawCanvas(app.compose.modifier.Modifier modifier, Object onDraw, app.lambda.Composer composer, int changed) { jh.e_2.c(modifier, onDraw, composer, changed); }

    public static void logError(String message) {
        Logger2.e(message);
    }

    public static void logWarning(String message) {
        Logger2.w(message);
    }
}
