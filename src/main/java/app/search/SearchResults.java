/*
 * A restartable wrapper around SearchComposables.SearchStateContent that stores its fourteen state
 * arguments and replays the call when invoked with a Composer. It renders the same content that
 * SearchContent shows for indices other than 0. The only difference in the call is the flags: this
 * class runs the constant 7 through updateChangedFlags, while SearchContent passes 6 directly.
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

public final class SearchResults implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final SearchStateHolder searchState;
    public final List tags;
    public final boolean loading;
    public final Function2 onRetry;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final Function1 onFocus;
    public final Function0 onTagClick;
    public final Function0 onScroll;
    public final List suggestions;
    public final List recent;
    public final List popular;

    /**
     * The trailing changed argument is accepted but not kept.
     */
    public SearchResults(String query, Function1 onQueryChange, SearchStateHolder searchState, List tags,
            boolean loading, Function2 onRetry, Function1 onSubmit, Function0 onDismiss, Function1 onFocus,
            Function0 onTagClick, Function0 onScroll, List suggestions, List recent, List popular, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
        this.tags = tags;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onFocus = onFocus;
        this.onTagClick = onTagClick;
        this.onScroll = onScroll;
        this.suggestions = suggestions;
        this.recent = recent;
        this.popular = popular;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is cast and dereferenced only, so a null throws, but it never
        // affects the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 7 is binary 111, with the low three bits set; it is fixed and independent of the integer
        // passed to invoke.
        int flags = ComposeRuntimeOps.updateChangedFlags(7);
        SearchComposables.SearchStateContent(this.query, this.onQueryChange, this.searchState, this.tags,
                this.loading, this.onRetry, this.onSubmit, this.onDismiss, this.onFocus, this.onTagClick,
                this.onScroll, this.suggestions, this.recent, this.popular, composer, flags);
        return Unit.INSTANCE;
    }
}
