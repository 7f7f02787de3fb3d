package blocks;

import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.search.SearchComposablesKt;
import kotlin.Unit;

/**
 * By kind: 6, 8 and 9 are the headers of the smart search list and the results list and grid (the
 * query or the list's footer text, shown when it is not empty); 7 reruns the order search page
 * with its query.
 */
public final class TextBlock implements BinaryFunction, TernaryFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public TextBlock(String text, int kind) {
        this(text, 0, kind);
    }

    public TextBlock(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 7) {
            SearchComposablesKt.orderSearchScreen(this.text, (Composer) composer, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
        } else if (this.text != null && this.text.length() > 0) {
            app.ui.Widgets.Text(this.text, ModifierCompanion.INSTANCE, 0L, 0L, null, Integer.MAX_VALUE, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /** As a header with a receiver (the list's item scope). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }
}
