// Stand-in for a merged helper class of outside code under the name the code uses: the toolkit's colorResource and the push SDK's log line.
package q1;

import app.lambda.Composer;

public final class c_2 {
    private c_2() {
    }

    /** colorResource(id): the colour of id in the current LocalContext's resources, packed. */
    public static long n(int id, Composer composer) {
        return app.res.StringResources.colorResource(id, composer);
    }

    /** A log line under tag. */
    public static void g(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
