package app.realname;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;
import app.state.LoadState;
import app.widgets.ComposeSections;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

import java.util.List;

/** The real-name list: the user's verified identities (CartViewModel2's items) as a paged list of cards. */
public final class RealNameScreen {
    /** A header item content the tree names but has no body for (b2b ActionDispatcher 22): the empty content. */
    public static final y0.a_2 headerItem = new y0.a_2(new widgets.WidgetContent(1), false, "headerItem".hashCode());

    private RealNameScreen() {
    }

    /**
     * The paged list (ComposableScreen's body): pull to refresh, load more at the end, each entry a card whose action
     * hands its index to onItem; the empty state once loading finished with no entries.
     */
    public static final void show(int currentPage, int changed, LoadState loadState, Modifier modifier, NullaryFunction onRefresh,
            NullaryFunction onLoadMore, UnaryFunction onItem, List items, Composer composer, x.t_2 pagerState) {
        composer.startReplaceableGroup(-1335196581);
        boolean onItemChanged = composer.changedInstance(onItem);
        Object itemContent = composer.rememberedValue();
        if (onItemChanged || itemContent == ComposeEmptyCache.EMPTY) {
            itemContent = new y0.a_2(new RealNameListContent(2, onItem), false, 1913458301);
            composer.updateRememberedValue(itemContent);
        }
        composer.endReplaceableGroup(false);
        ComposeSections.pagedList(items, pagerState, loadState, currentPage, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                onRefresh, onLoadMore, 0, null, null, new RealNameListContent(0, null), new RealNameListContent(1, null), itemContent,
                composer, 0x6000000, 438, 640);
    }
}
