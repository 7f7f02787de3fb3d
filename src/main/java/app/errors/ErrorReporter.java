package app.errors;

/**
 * A merged helper name: its UI toolkit member painterResource (hands on to q7.b_2.E). Its app member
 * {@code report} is another concept, not written here.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** painterResource(id) */
    public static l1.b_2 painterResource(int resId, app.lambda.Composer composer) {
        return q7.b_2.E(resId, composer);
    }
}
