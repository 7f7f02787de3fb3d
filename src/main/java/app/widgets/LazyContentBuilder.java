/*
 * Fills a lazy list or lazy grid with a fixed sequence of entries: the caller's before block, one
 * entry per item, the caller's after block, a load-state entry and a closing entry. The
 * constructor used decides which scope is expected. The one taking loadState fifth builds the grid
 * variant, and the one taking it last builds the list variant. The Function-typed constructor
 * converts its arguments through WidgetArgs and delegates to the grid one. The list is read at
 * call time, so its size at invocation sets how many item entries are emitted.
 */
package app.widgets;

import composable.ComposableLambda;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import grid.LazyGridScope;
import app.dispatch.LazyKeyFactory;
import app.pager.state.LazyListScope;
import kotlin.Unit;
import app.state.LoadState;
import java.util.List;

public final class LazyContentBuilder implements UnaryFunction {
    /**
     * 1 for grid scopes, 0 for list scopes; only the constructors set it.
     */
    public final int variant;
    public final UnaryFunction before;
    public final List items;
    /**
     * Optional; when null, no key provider is passed to the scope.
     */
    public final BinaryFunction itemKey;
    public final UnaryFunction after;
    public final LoadState loadState;
    public final ComposableLambda itemContent;
    public final int itemFlags;
    public final NullaryFunction onItemClick;

    @Override
    public final Object invoke(Object scopeArg) {
        // Any variant other than 0 takes the grid path, where a list scope would fail the cast.
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scopeArg;
                // Null-checks the scope through getClass before anything is added.
                lazyListScope.getClass();
                // Runs first, so its entries come before the items.
                this.before.invoke(lazyListScope);
                List list = this.items;
                int size = list.size();
                BinaryFunction itemKey = this.itemKey;
                // The trailing 0 here and in PollListItemContent belongs to the list path; the
                // grid path passes 1 to both.
                ItemKeyProvider keyProvider = itemKey != null ? new ItemKeyProvider(itemKey, list, 0) : null;
                LazyKeyFactory contentType = new LazyKeyFactory(8, list);
                PollListItemContent pollListItemContent = new PollListItemContent(list, this.itemContent, this.itemFlags, this.onItemClick, 0);
                // Registers size entries, each drawn by the wrapped PollListItemContent. For
                // example, a list of 3 gives indexes 0 to 2.
                lazyListScope.items(size, keyProvider, contentType, new ComposableLambda(pollListItemContent, true, -1091073711));
                // Runs after the items and before the load-state and closing entries.
                this.after.invoke(lazyListScope);
                if (list.isEmpty() || !(list.size() <= 0)) {
                    // LazyListContent variant 1 draws the load state inside a list item.
                    LazyListContent lazyListContent = new LazyListContent(this.loadState, 1);
                    LazyListScope.item(lazyListScope, new ComposableLambda(lazyListContent, true, -1592827781));
                }
                // The closing entry is added last.
                LazyListScope.item(lazyListScope, ComposeSections.confirmContent);
                return Unit.INSTANCE;
            default:
                LazyGridScope lazyGridScope = (LazyGridScope) scopeArg;
                lazyGridScope.getClass();
                this.before.invoke(lazyGridScope);
                List list2 = this.items;
                int size2 = list2.size();
                BinaryFunction itemKey2 = this.itemKey;
                ItemKeyProvider keyProvider2 = itemKey2 != null ? new ItemKeyProvider(itemKey2, list2, 1) : null;
                LazyKeyFactory contentType2 = new LazyKeyFactory(9, list2);
                PollListItemContent pollListItemContent2 = new PollListItemContent(list2, this.itemContent, this.itemFlags, this.onItemClick, 1);
                lazyGridScope.items(size2, keyProvider2, contentType2, new ComposableLambda(pollListItemContent2, true, 1229287273));
                this.after.invoke(lazyGridScope);
                if (list2.isEmpty() || !(list2.size() <= 0)) {
                    LoadState firstLoading = LoadState.FIRST_LOADING;
                    LoadState loadState = this.loadState;
                    // The first-load state gets ComposeSections.cancelContent. Any other state
                    // gets LazyListContent variant 0, which draws the grid form.
                    if (loadState == firstLoading) {
                        LazyGridScope.item(lazyGridScope, 36, ComposeSections.cancelContent);
                    } else {
                        LazyListContent lazyListContent2 = new LazyListContent(loadState, 0);
                        ComposeSections.setLoadingContent(lazyGridScope, new ComposableLambda(lazyListContent2, true, -1521444898));
                    }
                }
                // Added after the load-state step, as the grid's last entry.
                ComposeSections.setLoadingContent(lazyGridScope, ComposeSections.error);
                return Unit.INSTANCE;
        }
    }

    /** The grid path as ModifierHelper builds it (Function types). */
    public LazyContentBuilder(cl.c_2 before, List items, cl.e_2 itemKey, cl.c_2 after, LoadState loadState, ComposableLambda itemContent, int itemFlags, cl.a_2 onItemClick) { this(app.widgets.WidgetArgs.unary(before), items, app.widgets.WidgetArgs.binary(itemKey), app.widgets.WidgetArgs.unary(after), loadState, itemContent, itemFlags, app.widgets.WidgetArgs.nullary(onItemClick)); }

    public LazyContentBuilder(UnaryFunction before, List items, BinaryFunction itemKey, UnaryFunction after, LoadState loadState, ComposableLambda itemContent, int itemFlags, NullaryFunction onItemClick) {
        // Grid variant.
        this.variant = 1;
        this.before = before;
        this.items = items;
        this.itemKey = itemKey;
        this.after = after;
        this.loadState = loadState;
        this.itemContent = itemContent;
        this.itemFlags = itemFlags;
        this.onItemClick = onItemClick;
    }

    public LazyContentBuilder(UnaryFunction before, List items, BinaryFunction itemKey, UnaryFunction after, ComposableLambda itemContent, int itemFlags, NullaryFunction onItemClick, LoadState loadState) {
        // List variant.
        this.variant = 0;
        this.before = before;
        this.items = items;
        this.itemKey = itemKey;
        this.after = after;
        this.itemContent = itemContent;
        this.itemFlags = itemFlags;
        this.onItemClick = onItemClick;
        this.loadState = loadState;
    }
}
