package app.widgets;

/**
 * One of the app's merged outline classes: its outline spellings are app.util.TextOutlines' (and the
 * toolkit's, through it); {@code PullRefreshBox} is a call form of the widget library's pull-to-refresh box.
 */
public final class RefreshLayouts extends app.util.TextOutlines {
    private RefreshLayouts() {
    }

    // ---- Call forms ----
    public static void PullRefreshBox(boolean refreshing, boolean loading, Object modifier, Object onRefresh, Object loadingContent, Object content, app.lambda.Composer composer, int changed, int defaults) { ComposeWidgets.PullRefreshBox(refreshing, loading, (app.compose.modifier.Modifier) modifier, WidgetArgs.nullary(onRefresh), WidgetArgs.binary(loadingContent), WidgetArgs.content(content), composer, changed, defaults); }
}
