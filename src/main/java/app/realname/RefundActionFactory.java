/*
 * Forwards the real-name list page's content call to RealNameScreen.show, passing every argument
 * through in the same order except the refresh, load-more and item callbacks, which are first
 * wrapped by WidgetArgs.nullary or WidgetArgs.unary to match the screen's parameter types.
 */
package app.realname;

/** The real-name list page under the name SearchResultBlock 2 restarts it by: RealNameScreen.show. */
public final class RefundActionFactory {
    private RefundActionFactory() {
    }

    public static void Content(int currentPage, int changed, app.state.LoadState loadState, app.compose.modifier.Modifier modifier, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLoadMore, kotlin.jvm.functions.Function1 onItem, java.util.List items, app.lambda.Composer composer, x.t_2 pagerState) { RealNameScreen.show(currentPage, changed, loadState, modifier, app.widgets.WidgetArgs.nullary(onRefresh), app.widgets.WidgetArgs.nullary(onLoadMore), app.widgets.WidgetArgs.unary(onItem), items, composer, pagerState); }
}
