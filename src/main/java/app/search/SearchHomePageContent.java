/*
 * Draws one page of the search home from values captured at construction: invoke reads the page
 * index from its second argument, sends page 0 to the product search input panel and sends every
 * other index to the AI answer content. Every field is final, set once in the constructor and read
 * only in invoke, so fresh data needs a fresh instance. The first and last arguments of invoke are
 * never read, and both panels get 0 as their change flags.
 */
package app.search;

import java.util.List;

import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import kotlin.Unit;
import platform.KeyboardController;
import viewmodel.AiState;

/**
 * The search home's pages: page 0 the product search input panel (history and suggestions; a tap
 * outside closes the keyboard; 清空 also drops the stored history, as the tree's other search page
 * content, SearchContent, wraps it in ClickAction 21), page 1 the AI search's question and answer.
 */
public final class SearchHomePageContent implements QuaternaryFunction {
    /**
     * history, its click and clear callbacks, suggestions and onSuggestionChange are read only
     * when page 0 is drawn.
     */
    public final List history;
    public final UnaryFunction onHistoryClick;
    public final NullaryFunction onClearHistory;
    public final List suggestions;
    public final UnaryFunction onSuggestionChange;
    /**
     * May be null; page 0 is still drawn, and a tap outside then closes nothing.
     */
    public final KeyboardController keyboard;
    /**
     * question through extraResults are read only when the page index is not 0.
     */
    public final String question;
    public final UnaryFunction onQuestionChange;
    public final AiState aiState;
    public final List products;
    public final boolean expanded;
    public final BinaryFunction onProductSelect;
    public final UnaryFunction onHeaderAction;
    public final NullaryFunction onHeaderClick;
    public final UnaryFunction onRetry;
    public final NullaryFunction onStop;
    public final NullaryFunction onHeaderBack;
    public final List primaryResults;
    public final List secondaryResults;
    public final List extraResults;

    public SearchHomePageContent(List history, UnaryFunction onHistoryClick, NullaryFunction onClearHistory, List suggestions,
            UnaryFunction onSuggestionChange, KeyboardController keyboard, String question, UnaryFunction onQuestionChange, AiState aiState,
            List products, boolean expanded, BinaryFunction onProductSelect, UnaryFunction onHeaderAction, NullaryFunction onHeaderClick,
            UnaryFunction onRetry, NullaryFunction onStop, NullaryFunction onHeaderBack, List primaryResults, List secondaryResults,
            List extraResults) {
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.onClearHistory = onClearHistory;
        this.suggestions = suggestions;
        this.onSuggestionChange = onSuggestionChange;
        this.keyboard = keyboard;
        this.question = question;
        this.onQuestionChange = onQuestionChange;
        this.aiState = aiState;
        this.products = products;
        this.expanded = expanded;
        this.onProductSelect = onProductSelect;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderClick = onHeaderClick;
        this.onRetry = onRetry;
        this.onStop = onStop;
        this.onHeaderBack = onHeaderBack;
        this.primaryResults = primaryResults;
        this.secondaryResults = secondaryResults;
        this.extraResults = extraResults;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Number) page).intValue() == 0) {
            // Built anew on each page-0 draw, it checks keyboard for null at tap time rather than
            // at construction.
            NullaryFunction closeKeyboard = () -> {
                if (this.keyboard != null) {
                    this.keyboard.hide();
                }
                return Unit.INSTANCE;
            };
            // onClearHistory reaches the panel only inside a ClickAction with code 21, never as
            // the bare callback.
            SearchComposablesKt.searchInputPanel(ModifierCompanion.INSTANCE, this.history, this.onHistoryClick, new aftersale.ui.ClickAction(this.onClearHistory, 21),
                    this.suggestions, this.onSuggestionChange, closeKeyboard, c, 0);
        } else {
            // The argument order differs from the field order: onStop comes before onRetry and
            // onHeaderClick after it, so a change to aiAnswerContent's parameter order needs this
            // call changed with it.
            SearchComposablesKt.aiAnswerContent(this.question, this.onQuestionChange, this.aiState, this.products, this.expanded,
                    this.onProductSelect, this.onHeaderAction, this.onStop, this.onRetry, this.onHeaderClick, this.onHeaderBack,
                    this.primaryResults, this.secondaryResults, this.extraResults, c, 0);
        }
        return Unit.INSTANCE;
    }
}
