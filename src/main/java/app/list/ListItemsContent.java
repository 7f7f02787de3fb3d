package app.list;

import java.util.List;

/**
 * A pager's page content over a list: page {@code page} draws the item content with the pager scope, the page and
 * {@code items.get(page)} (ComposeWidgets.ItemList).
 */
public final class ListItemsContent implements cl.g_2 {
    public final y0.a_2 itemContent;
    public final List items;

    public ListItemsContent(y0.a_2 itemContent, List items) {
        this.itemContent = itemContent;
        this.items = items;
    }

    /** The scope's and page's change bits are handed on; the item's are left for the content to compare. */
    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) {
        itemContent.p(scope, page, items.get(((Number) page).intValue()), composer, ((Number) changed).intValue() & 0x7e);
        return kotlin.Unit.INSTANCE;
    }
}
