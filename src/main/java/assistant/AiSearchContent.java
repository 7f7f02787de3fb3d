package assistant;

import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;
import app.lambda.MutableState;
import app.search.SearchComposablesKt;
import app.shop.SearchViewModel;
import focus.FocusController;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import viewmodel.AiState;

/** The AI search page's scaffold content: the search home in AI mode over the model's states, the question in textState. */
public final class AiSearchContent implements BinaryFunction {
    public final MutableState textState;
    public final SearchViewModel model;
    public final AiState aiState;
    public final List history;
    public final FocusController focusController;
    public final String currentQuestion;
    public final List primaryResults, secondaryResults, extraResults;

    public AiSearchContent(MutableState textState, SearchViewModel model, AiState aiState, List history,
            FocusController focusController, String currentQuestion, List primaryResults, List secondaryResults,
            List extraResults) {
        this.textState = textState;
        this.model = model;
        this.aiState = aiState;
        this.history = history;
        this.focusController = focusController;
        this.currentQuestion = currentQuestion;
        this.primaryResults = primaryResults;
        this.secondaryResults = secondaryResults;
        this.extraResults = extraResults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnaryFunction search = value -> {
            this.focusController.clearFocus(false);
            this.model.search(String.valueOf(value));
            return Unit.INSTANCE;
        };
        UnaryFunction ignore = value -> Unit.INSTANCE;
        NullaryFunction none = () -> Unit.INSTANCE;
        BinaryFunction select = (first, second) -> Unit.INSTANCE;
        NullaryFunction retry = () -> search.invoke(this.currentQuestion == null ? "" : this.currentQuestion);
        UnaryFunction questionChange = value -> {
            this.textState.setValue(value);
            return Unit.INSTANCE;
        };
        List suggestions = (List) this.model.suggestions.getValue();
        List products = (List) this.model.products.getValue();
        SearchComposablesKt.searchHomeContent(ModifierCompanion.INSTANCE, this.aiState, true, ignore, this.history, search, none,
                suggestions == null ? Collections.emptyList() : suggestions, questionChange, products == null ? Collections.emptyList() : products,
                false, select, search, none, value -> retry.invoke(), none, none, (String) this.textState.getValue(), questionChange,
                this.primaryResults, this.secondaryResults, this.extraResults, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
