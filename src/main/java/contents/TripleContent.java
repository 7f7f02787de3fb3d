package contents;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.search.SearchComposablesKt;
import kotlin.Unit;

/**
 * By kind: 12 the stopped or failed answer card's body (its message and a retry of the question);
 * 13 the suggestions under the search field while a query is typed (each one searches itself as 搜索 does);
 * 14 reruns the search page with its question and initial text.
 */
public final class TripleContent implements BinaryFunction, TernaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleContent(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public TripleContent(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 12: {
                UnaryFunction onRetry = (UnaryFunction) this.first;
                String question = (String) this.second;
                app.ui.Widgets.Text(this.third, ModifierCompanion.INSTANCE, 0L, 0L, null, Integer.MAX_VALUE, c);
                app.ui.Widgets.Text("重新回答", BackgroundKt.clickable(ModifierCompanion.INSTANCE, (app.functions.NullaryFunction) () -> onRetry.invoke(question)),
                        0L, 0L, null, 1, c);
                break;
            }
            case 13: {
                UnaryFunction onSearch = (UnaryFunction) this.second;
                for (Object suggestion : (List) this.first) {
                    app.ui.Widgets.Text(suggestion, BackgroundKt.clickable(ModifierCompanion.INSTANCE, (app.functions.NullaryFunction) () -> app.search.QueryChangeAction.search(onSearch, (String) suggestion)),
                            0L, 0L, null, 1, c);
                }
                break;
            }
            default:
                SearchComposablesKt.searchScreen((String) this.first, (String) this.second, (app.shop.SearchViewModel) this.third, c,
                        ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** As a card's body (with the column scope). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }
}
