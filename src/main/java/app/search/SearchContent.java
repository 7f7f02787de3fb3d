/*
 * A four-argument content lambda that, given a layout scope, a page index and the composer,
 * renders either the top search bar or the search state content. On index 0 it stores three
 * callbacks in composer slots, each rebuilt only when its captured input changes, and hands them
 * to SearchTopBar. On other indices it forwards the fourteen captured state arguments unchanged to
 * SearchStateContent. Each branch opens and closes its own group, so the composer's group
 * structure stays balanced when the index switches.
 */
package app.search;

import app.comment.CallbackAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import layout.ModifierExtensions;

import pages.LayoutScope;

import platform.SearchHandle;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.Composer;

import sheet.HandleAction;

import shop.SearchStateHolder;

import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;

public final class SearchContent implements Function4 {
    public final List history;
    public final Function1 onSearchClick;
    public final Function0 onClear;
    public final List results;
    public final Function1 onItemClick;
    public final SearchHandle searchBarState;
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

    public SearchContent(List history, Function1 onSearchClick, Function0 onClear, List results, Function1 onItemClick,
            SearchHandle searchBarState, String query, Function1 onQueryChange, SearchStateHolder searchState, List tags,
            boolean loading, Function2 onRetry, Function1 onSubmit, Function0 onDismiss, Function1 onFocus,
            Function0 onTagClick, Function0 onScroll, List suggestions, List recent, List popular) {
        this.history = history;
        this.onSearchClick = onSearchClick;
        this.onClear = onClear;
        this.results = results;
        this.onItemClick = onItemClick;
        this.searchBarState = searchBarState;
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The scope and the trailing integer are only cast and null-checked; the index in obj2 is
        // the only argument that decides the branch.
        LayoutScope layoutScope = (LayoutScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        layoutScope.getClass();
        // Page 0 shows the search bar, every other page the search state content.
        if (intValue == 0) {
            // The two branches use different group keys, and each closes its group with end(false)
            // before returning, so switching between index 0 and another index replaces the group
            // rather than reusing it.
            composer.startGroup(907487448);
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(
                    ModifierExtensions.insetsPadding(ModifierCompanion.INSTANCE), 0.0F, 5, 0.0F, 0.0F, 13);
            composer.startGroup(5004770);
            Function1 onSearchClick = this.onSearchClick;
            // Remember pattern: the slot is reused unless changed reports a different
            // onSearchClick or the slot is still EMPTY on the first pass; in either case a new
            // SearchHandler is built and written back, so SearchTopBar gets the same instance
            // across recompositions while the input is stable.
            boolean searchChanged = composer.changed(onSearchClick);
            Object searchAction = composer.rememberedValue();
            ComposeEmptyCache empty = ComposeCacheKey.EMPTY;
            if (searchChanged || searchAction == empty) {
                searchAction = new SearchHandler(0, onSearchClick);
                composer.updateRememberedValue(searchAction);
            }
            Function1 searchCallback = (Function1) searchAction;
            composer.end(false);
            composer.startGroup(5004770);
            Function0 onClear = this.onClear;
            // Same pattern keyed only on onClear; the ClickAction is rebuilt only when onClear is
            // a different object.
            boolean clearChanged = composer.changed(onClear);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == empty) {
                clearAction = new aftersale.ui.ClickAction(onClear, 21);
                composer.updateRememberedValue(clearAction);
            }
            Function0 clearCallback = (Function0) clearAction;
            composer.end(false);
            composer.startGroup(5004770);
            SearchHandle searchBarState = this.searchBarState;
            // Keyed on searchBarState, so the stored HandleAction is rebuilt whenever a different
            // handle arrives and never wraps an outdated one.
            boolean handleChanged = composer.changed(searchBarState);
            Object handleAction = composer.rememberedValue();
            if (handleChanged || handleAction == empty) {
                handleAction = new HandleAction(23, searchBarState);
                composer.updateRememberedValue(handleAction);
            }
            Function0 handleCallback = (Function0) handleAction;
            composer.end(false);
            // Receives the three remembered callbacks rather than the raw fields, while history,
            // results and onItemClick go straight through, with 0 as the changed bits.
            SearchComposables.SearchTopBar(modifier, this.history, searchCallback, clearCallback, this.results,
                    this.onItemClick, handleCallback, composer, 0);
            composer.end(false);
        } else {
            composer.startGroup(908454183);
            // Passes 6 as the changed bits directly, whereas SearchResults first runs the constant
            // 7 through updateChangedFlags for the same callee.
            SearchComposables.SearchStateContent(this.query, this.onQueryChange, this.searchState, this.tags,
                    this.loading, this.onRetry, this.onSubmit, this.onDismiss, this.onFocus, this.onTagClick,
                    this.onScroll, this.suggestions, this.recent, this.popular, composer, 6);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
