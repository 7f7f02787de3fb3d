/*
 * Draws a 搜索 text that searches the current query when tapped; for kind 1 it first draws a text
 * field bound to the same query state. The three-argument invoke ignores its scope and draws the
 * same thing.
 */
package app.search;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.MutableState;
import kotlin.Unit;

/**
 * The search button that searches the field's text: kind 0 the search field's trailing button;
 * kind 1 the order search card, which holds the field itself and the button.
 */
public final class SearchSubmitContent implements BinaryFunction, TernaryFunction {
    public final UnaryFunction onSearch;
    public final MutableState queryState;
    /**
     * Only kind 1 is tested, so every other value behaves as kind 0.
     */
    public final int kind;

    public SearchSubmitContent(UnaryFunction onSearch, MutableState queryState, int kind) {
        this.onSearch = onSearch;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            // Typing writes into queryState, which the tap below reads.
            app.ui.Material.TextField(this.queryState.getValue(), (UnaryFunction) value -> {
                this.queryState.setValue(value);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, null, null, null, c);
        }
        app.ui.Widgets.Text("搜索", BackgroundKt.clickable(ModifierCompanion.INSTANCE,
                (NullaryFunction) () -> this.kind == 1 ? this.onSearch.invoke(this.queryState.getValue())
                        : QueryChangeAction.search(this.onSearch, (String) this.queryState.getValue())), 0L, 0L, null, 1, c);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
