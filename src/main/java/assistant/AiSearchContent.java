package assistant;

import app.functions.BinaryFunction;
import app.lambda.MutableState;
import app.login.LoginScreenLambda2;
import app.shop.SearchViewModel;
import focus.FocusController;
import java.util.List;
import viewmodel.AiState;

/** The search page's scaffold content: the same body as LoginScreenLambda2's search page (its classId 2), over the mode state and the model's states. */
public final class AiSearchContent implements BinaryFunction {
    public final LoginScreenLambda2 body;

    public AiSearchContent(MutableState textState, SearchViewModel model, AiState aiState, List history,
            FocusController focusController, String currentQuestion, List primaryResults, List secondaryResults,
            List extraResults) {
        this.body = new LoginScreenLambda2(textState, model, aiState, history, focusController, currentQuestion, primaryResults, secondaryResults, extraResults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
