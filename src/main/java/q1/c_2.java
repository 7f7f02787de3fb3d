package q1;

import app.lambda.Composer;
import app.res.StringResources;

/**
 * A class the shrinker merged: the UI toolkit's colorResource ({@code n}) and the app's own members (its logger {@code g},
 * added beside it with the app's helpers).
 */
public final class c_2 {
    private c_2() {
    }

    /** colorResource(id). */
    public static long n(int id, Composer composer) {
        return StringResources.colorResource(id, composer);
    }
}
