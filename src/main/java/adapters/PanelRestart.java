/*
 * Stores the six arguments of a search panel call in one array and replays them on invoke, casting
 * each slot back to the type the chosen panel takes. The first constructor takes kind from its
 * caller and fills the slots with the modifier, question, answer and three result lists. The
 * second always sets kind 4 and fills them with title, keyword and four callbacks. invoke runs
 * aiAnswerCard only for kind 3 and resultsTopBar for any other kind, so the array layout must
 * match the branch that kind selects.
 */
package adapters;

import java.util.List;

import app.compose.modifier.Modifier;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.search.SearchComposablesKt;
import kotlin.Unit;

/** Reruns a search panel with the arguments of its last run: kind 3 the AI answer card, 4 the results top bar. */
public final class PanelRestart implements BinaryFunction {
    public final Object[] args;
    public final int changed;
    public final int kind;

    public PanelRestart(Modifier modifier, String question, String answer, List primaryResults, List secondaryResults, List extraResults,
            int changed, int kind) {
        this.args = new Object[] {modifier, question, answer, primaryResults, secondaryResults, extraResults};
        this.changed = changed;
        this.kind = kind;
    }

    public PanelRestart(String title, String keyword, UnaryFunction onKeywordSearch, UnaryFunction onSearchClick, NullaryFunction onBack,
            UnaryFunction onAction, int changed) {
        this.args = new Object[] {title, keyword, onKeywordSearch, onSearchClick, onBack, onAction};
        this.changed = changed;
        this.kind = 4;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Object[] a = this.args;
        // Bit 0 is forced on before updateChangedFlags, so a stored changed of 0 goes in as 1.
        int flags = ComposeRuntimeOps.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            SearchComposablesKt.aiAnswerCard((Modifier) a[0], (String) a[1], (String) a[2], (List) a[3], (List) a[4], (List) a[5],
                    (Composer) composer, flags);
        } else {
            SearchComposablesKt.resultsTopBar((String) a[0], (String) a[1], (UnaryFunction) a[2], (UnaryFunction) a[3], (NullaryFunction) a[4],
                    (UnaryFunction) a[5], (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
