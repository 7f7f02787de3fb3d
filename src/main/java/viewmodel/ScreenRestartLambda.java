package viewmodel;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.search.SearchComposablesKt;
import kotlin.Unit;

/** Reruns a search page with the view model of its last run: kind 23 the smart search page, 25 the results page. */
public final class ScreenRestartLambda implements BinaryFunction {
    public final Object model;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
        if (this.kind == 23) {
            SearchComposablesKt.smartSearchScreen((SmartSearchViewModel) this.model, (Composer) composer, flags);
        } else {
            SearchComposablesKt.searchResultsScreen((SearchResultsViewModel) this.model, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
