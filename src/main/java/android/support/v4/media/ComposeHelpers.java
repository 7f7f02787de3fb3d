package android.support.v4.media;

/** One of the app's merged outline classes: its spellings are app.util.TextOutlines' (and the toolkit's, through it). */
public final class ComposeHelpers extends app.util.TextOutlines {
    private ComposeHelpers() {
    }

    /** painterResource(id) (the toolkit's, q7.b_2.E). */
    public static l1.b_2 painter(int resId, app.lambda.Composer composer) { return q7.b_2.E(resId, composer); }
    public static l1.b_2 painterResource(int resId, app.lambda.Composer composer) { return q7.b_2.E(resId, composer); }

    /** stringResource(id) (the toolkit's, app.res.StringResources). */
    public static String stringResource(int id, app.lambda.Composer composer) { return app.res.StringResources.stringResource(id, composer); }

    /**
     * HorizontalPager(pageSpacing, pageCount, changed, defaults, pageSize, state, verticalAlignment, modifier, key, composer,
     * nestedScrollConnection, flingBehavior, contentPadding, pageContent, userScrollEnabled) (the toolkit's, as
     * {@code android.support.v4.media.a_2.e} takes it): the pager stand-in composes the current page.
     */
    public static void Pager(float pageSpacing, int pageCount, int changed, int defaults, Object pageSize, Object state, Object verticalAlignment,
            Object modifier, Object key, app.lambda.Composer composer, Object nestedScrollConnection, Object flingBehavior, Object contentPadding,
            Object pageContent, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.Pagers.pager(state, pageCount, modifier, pageContent, composer);
    }

    /** rememberScrollState() as an int state, and verticalScroll (the toolkit's, scroll.ScrollKt). */
    public static app.state.MutableIntState rememberIntState(int defaults, app.lambda.Composer composer) { return scroll.ScrollKt.rememberScrollState(defaults, composer); }
    public static app.compose.modifier.Modifier verticalScroll(app.compose.modifier.Modifier modifier, Object state) { return scroll.ScrollKt.verticalScroll(modifier, state); }

    /** The three-dot loading indicator (a_2.d's, through app.ui.LoadingIndicators). */
    public static void dotLoadingIndicator(app.compose.modifier.Modifier modifier, long activeColor, int durationMillis, long fontSize, app.lambda.Composer composer, int changed) {
        app.ui.LoadingIndicators.dotLoadingIndicator(modifier, activeColor, durationMillis, fontSize, composer);
    }

    /** IntSize(width, height) packed into a long (the toolkit's, q7.b_2.d). */
    public static long packInts(int width, int height) { return q7.b_2.d(width, height); }
}
