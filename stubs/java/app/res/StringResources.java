// Stand-in for the UI toolkit's stringResource and colorResource: the app's resources read through the composition's context.
package app.res;

import android.content.Context;
import app.lambda.Composer;
import app.ui.AndroidLocals;

public class StringResources {
    protected StringResources() {
    }

    /** stringResource(id): the string of {@code id} in the current LocalContext's resources. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id, formatArgs);
    }

    /** colorResource(id): the colour of {@code id} in the current LocalContext's resources, as a packed Color. */
    public static long colorResource(int id, Composer composer) {
        return i1.i0.d(((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getColor(id, null) & 0xFFFFFFFFL);
    }

    // Spellings the code uses.
    public static String P(int id, Composer composer) { return stringResource(id, composer); }
    public static String get(int id, Composer composer) { return stringResource(id, composer); }
    public static String getString(int id, Composer composer) { return stringResource(id, composer); }
}
