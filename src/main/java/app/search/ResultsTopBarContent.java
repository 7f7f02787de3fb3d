/*
 * Lays out the results page top bar. It draws a back icon wired to onBack and the current keyword
 * as tappable text. Tapping the keyword hands it to onSearchClick, which is expected to open the
 * search page. The three-argument invoke drops its scope and reuses the two-argument layout.
 */
package app.search;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import kotlin.Unit;

/** The results top bar's body (kind 1): back, and the keyword in a search box that opens the search page with it. */
public final class ResultsTopBarContent implements BinaryFunction, TernaryFunction {
    /**
     * Receives the keyword when the search box is tapped.
     */
    public final UnaryFunction onSearchClick;
    public final String keyword;
    public final UnaryFunction onAction;
    public final UnaryFunction onKeywordSearch;
    public final NullaryFunction onBack;
    public final int kind;

    public ResultsTopBarContent(UnaryFunction onSearchClick, String keyword, UnaryFunction onAction, UnaryFunction onKeywordSearch,
            NullaryFunction onBack, int kind) {
        this.onSearchClick = onSearchClick;
        this.keyword = keyword;
        this.onAction = onAction;
        this.onKeywordSearch = onKeywordSearch;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The icon's description is "go back", and a tap on it runs onBack directly.
        app.ui.Widgets.Icon(mh.d_2.z(), "go back", BackgroundKt.clickable(ModifierCompanion.INSTANCE, this.onBack), 0L, c);
        // The tap lambda reads keyword from this object, so it passes the keyword this bar was
        // built with, even if the page's keyword has changed since.
        app.ui.Widgets.Text(this.keyword, BackgroundKt.clickable(ModifierCompanion.INSTANCE,
                (NullaryFunction) () -> this.onSearchClick.invoke(this.keyword)), 0L, 0L, null, 1, c);
        return Unit.INSTANCE;
    }

    /**
     * Lets the bar body be used where a scoped content lambda is expected; the scope is not used.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
