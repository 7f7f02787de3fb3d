// Stand-in: the UI toolkit's stringResource, rememberScrollState and verticalScroll under a name the code calls (app.res.StringResources, scroll.ScrollKt).
package app.compose;

import app.lambda.Composer;

public final class ComposeResources extends scroll.ScrollKt {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) { return app.res.StringResources.stringResource(id, composer); }
}
