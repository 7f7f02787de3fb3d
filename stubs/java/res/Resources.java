// Stand-in: the UI toolkit's stringResource and Modifier.verticalScroll under another name the code calls (app.res.StringResources, a.a_2.Q).
package res;

import app.compose.modifier.Modifier;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int resId, app.lambda.Composer composer) { return app.res.StringResources.stringResource(resId, composer); }

    public static Modifier withMeasurement(Modifier modifier, Object scrollState) { return a.a_2.Q(modifier, (s.l1_2) scrollState); }
}
