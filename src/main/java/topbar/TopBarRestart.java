/*
 * Keeps the arguments of one smartSearchTopBar call and that call's changed flags. When invoked
 * with a composer, it runs smartSearchTopBar again with exactly those values, so the top bar can
 * be redrawn on its own.
 */
package topbar;

import app.functions.BinaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import kotlin.Unit;

/** Reruns smartSearchTopBar with the arguments of its last run. */
public final class TopBarRestart implements BinaryFunction {
    public final String title;
    public final String query;
    public final String placeholder;
    public final app.functions.UnaryFunction onSubmit;
    public final app.functions.UnaryFunction onQueryAction;
    public final app.functions.NullaryFunction onBack;
    public final app.functions.UnaryFunction onExtraAction;
    /**
     * The changed flags of the saved call; invoke sets bit 1 on them before passing them on.
     */
    public final int changed;

    public TopBarRestart(String title, String query, String placeholder, app.functions.UnaryFunction onSubmit, app.functions.UnaryFunction onQueryAction, app.functions.NullaryFunction onBack, app.functions.UnaryFunction onExtraAction, int changed) {
        this.title = title;
        this.query = query;
        this.placeholder = placeholder;
        this.onSubmit = onSubmit;
        this.onQueryAction = onQueryAction;
        this.onBack = onBack;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored; only the saved flags reach the top bar, with bit 1 set
        // and passed through updateChangedFlags.
        app.search.SearchComposablesKt.smartSearchTopBar(title, query, placeholder, onSubmit, onQueryAction, onBack, onExtraAction, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
