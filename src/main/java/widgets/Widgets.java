/*
 * Exposes static widget entry points that each pass their arguments, in the same order and
 * unchanged, to one ComposeSections static, returning its result where there is one. CardContainer
 * and filledCard share one target, as do ProductList and productList, and ProductGrid and
 * productGrid, so changing a target changes both spellings at once. No state is kept: the Composer
 * and the changed and defaults ints go through as the caller gave them, so callers must pass what
 * the target expects.
 */
package widgets;

import app.lambda.Composer;
import app.widgets.ComposeSections;

/**
 * The app's widget library under another of its merged names (the search and shop screens call it
 * so): the spellings not ComposeSections' own are one-line delegates to the library's widget of the
 * same arguments.
 */
public abstract class Widgets extends ComposeSections {
    /**
     * Both card spellings hand all nine arguments to ComposeSections.A; the two longs, color then
     * contentColor, must keep their order, as nothing in the types tells them apart.
     */
    public static void CardContainer(Object modifier, long color, long contentColor, boolean flag, Object shape, Object content, Composer composer, int changed, int defaults) { ComposeSections.A(modifier, color, contentColor, flag, shape, content, composer, changed, defaults); }
    public static void filledCard(Object modifier, long color, long contentColor, boolean flag, Object shape, Object content, Composer composer, int changed, int defaults) { ComposeSections.A(modifier, color, contentColor, flag, shape, content, composer, changed, defaults); }
    /**
     * Most parameters are Object, so two swapped arguments still compile; note that loadMoreOffset
     * comes before modifier and spacing after onLoadMore, and that the list takes two changed ints
     * where the grid takes one.
     */
    public static void ProductList(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object itemKey, Object onItemLongClick, Object itemContentType, Object emptyContent, Object itemContent, Composer composer, int changed, int changed1, int defaults) { ComposeSections.PagedList(items, listState, loadState, loadMoreOffset, modifier, onRefresh, onLoadMore, spacing, itemKey, onItemLongClick, itemContentType, emptyContent, itemContent, composer, changed, changed1, defaults); }
    public static void productList(Object items, Object listState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, Object itemKey, Object onItemLongClick, Object itemContentType, Object emptyContent, Object itemContent, Composer composer, int changed, int changed1, int defaults) { ComposeSections.PagedList(items, listState, loadState, loadMoreOffset, modifier, onRefresh, onLoadMore, spacing, itemKey, onItemLongClick, itemContentType, emptyContent, itemContent, composer, changed, changed1, defaults); }
    /**
     * The grid takes columns and onItemClick where the list takes itemKey and itemContentType; the
     * rest of the order matches the list's.
     */
    public static void ProductGrid(Object items, Object gridState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, int columns, Object onItemClick, Object onItemLongClick, Object emptyContent, Object itemContent, Composer composer, int changed, int defaults) { ComposeSections.GridSection(items, gridState, loadState, loadMoreOffset, modifier, onRefresh, onLoadMore, spacing, columns, onItemClick, onItemLongClick, emptyContent, itemContent, composer, changed, defaults); }
    public static void productGrid(Object items, Object gridState, Object loadState, int loadMoreOffset, Object modifier, Object onRefresh, Object onLoadMore, int spacing, int columns, Object onItemClick, Object onItemLongClick, Object emptyContent, Object itemContent, Composer composer, int changed, int defaults) { ComposeSections.GridSection(items, gridState, loadState, loadMoreOffset, modifier, onRefresh, onLoadMore, spacing, columns, onItemClick, onItemLongClick, emptyContent, itemContent, composer, changed, defaults); }
    public static void busyScaffold(boolean busy, String label, Object modifier, Object colors, long color, Object content, Composer composer, int changed) { ComposeSections.loadingBox(busy, label, modifier, colors, color, content, composer, changed); }
    /**
     * The result is the modifier that withAlternateCallbackModifier returns, so a caller must use
     * the returned value rather than the one it passed in.
     */
    public static app.compose.modifier.Modifier clickableQuiet(app.compose.modifier.Modifier modifier, Object onClick) { return ComposeSections.withAlternateCallbackModifier(modifier, onClick); }
}
