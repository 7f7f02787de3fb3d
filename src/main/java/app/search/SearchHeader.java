/*
 * A restartable wrapper that stores all twenty-two arguments of SearchComposables.SearchModeSwitch
 * and replays that call against the Composer it is invoked with. invoke passes each field once, in
 * declaration order, and returns Unit. The fields hold values only, and nothing in the class
 * changes them after construction.
 */
package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import shop.SearchStateHolder;

import app.compose.modifier.Modifier;

public final class SearchHeader implements Function2 {
    public final Modifier modifier;
    public final SearchStateHolder searchState;
    public final boolean expanded;
    public final Function1 onExpand;
    public final List items;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final List labels;
    public final Function1 onClear;
    public final List suggestions;
    public final boolean loading;
    public final Function2 onRetry;
    public final Function1 onSearch;
    public final Function0 onDelete;
    public final Function1 onFocus;
    public final Function0 onCancel;
    public final Function0 onBack;
    public final String keyword;
    public final Function1 onTagClick;
    public final List history;
    public final List recent;
    public final List popular;

    /**
     * The trailing changed argument is not kept; the replay flags come from a fixed constant
     * instead.
     */
    public SearchHeader(Modifier modifier, SearchStateHolder searchState, boolean expanded, Function1 onExpand,
            List items, Function1 onSelect, Function0 onDismiss, List labels, Function1 onClear, List suggestions,
            boolean loading, Function2 onRetry, Function1 onSearch, Function0 onDelete, Function1 onFocus,
            Function0 onCancel, Function0 onBack, String keyword, Function1 onTagClick, List history, List recent,
            List popular, int changed) {
        this.modifier = modifier;
        this.searchState = searchState;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.labels = labels;
        this.onClear = onClear;
        this.suggestions = suggestions;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onDelete = onDelete;
        this.onFocus = onFocus;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.keyword = keyword;
        this.onTagClick = onTagClick;
        this.history = history;
        this.recent = recent;
        this.popular = popular;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is cast and null-checked only, and its value plays no part in the
        // replay.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 12582913 is 0xC00001 in hex: bit 0 is set, as in the other wrappers' flag inputs, and
        // bits 22 and 23 are set as well. The value is fixed and ignores the caller's integer.
        int flags = ComposeRuntimeOps.updateChangedFlags(12582913);
        SearchComposables.SearchModeSwitch(this.modifier, this.searchState, this.expanded, this.onExpand, this.items,
                this.onSelect, this.onDismiss, this.labels, this.onClear, this.suggestions, this.loading, this.onRetry,
                this.onSearch, this.onDelete, this.onFocus, this.onCancel, this.onBack, this.keyword, this.onTagClick,
                this.history, this.recent, this.popular, composer, flags);
        return Unit.INSTANCE;
    }
}
