/*
 * Both constructors fill one seven-slot args array, and invoke chooses by kind which composable
 * reads it. Kind 3 hands the slots, cast by position, to searchInputPanel. Any other kind,
 * including the 0 the seven-argument constructor sets, draws the top bar from the same slots. The
 * three-argument invoke drops its scope and delegates, so both call shapes compose the same
 * content.
 */
package clicks;

import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.search.SearchComposablesKt;
import kotlin.Unit;

/**
 * Kind 3 reruns the search input panel with the arguments of its last run. The seven-argument form
 * is the smart search top bar's body: back (onBack), the title, and the query field, whose edits
 * go to onSubmit and whose search button searches the typed query (onQueryAction).
 */
public final class MultiLambda implements BinaryFunction, TernaryFunction {
    /**
     * Slot order is the contract with invoke: each index there must match the constructor that
     * filled the array.
     */
    public final Object[] args;
    public final int changed;
    public final int kind;

    public MultiLambda(Modifier modifier, List history, UnaryFunction onSearch, NullaryFunction onClearHistory, List suggestions,
            UnaryFunction onQueryChange, NullaryFunction onOutsideClick, int changed, int kind) {
        this.args = new Object[] {modifier, history, onSearch, onClearHistory, suggestions, onQueryChange, onOutsideClick};
        this.changed = changed;
        this.kind = kind;
    }

    public MultiLambda(String title, UnaryFunction onQueryAction, String query, UnaryFunction onExtraAction, String placeholder,
            UnaryFunction onSubmit, NullaryFunction onBack) {
        this.args = new Object[] {title, onQueryAction, query, onExtraAction, placeholder, onSubmit, onBack};
        // Kind 0 sends invoke to the top-bar branch. changed is never read there, so it stays 0.
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Object[] a = this.args;
        Composer c = (Composer) composer;
        if (this.kind == 3) {
            // The stored flags, with bit 1 set, go through updateChangedFlags before the panel
            // gets them; the composer's own changedFlags argument is ignored.
            SearchComposablesKt.searchInputPanel((Modifier) a[0], (List) a[1], (UnaryFunction) a[2], (NullaryFunction) a[3], (List) a[4],
                    (UnaryFunction) a[5], (NullaryFunction) a[6], c, ComposeRuntimeOps.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Slot 3 (onExtraAction) is never read. Slot 5 reaches TextField uncast, as its
        // value-change callback.
        String title = (String) a[0];
        UnaryFunction onQueryAction = (UnaryFunction) a[1];
        String query = (String) a[2];
        String placeholder = (String) a[4];
        NullaryFunction onBack = (NullaryFunction) a[6];
        app.ui.Widgets.Icon(mh.d_2.z(), "go back", BackgroundKt.clickable(ModifierCompanion.INSTANCE, onBack), 0L, c);
        app.ui.Widgets.Text(title, ModifierCompanion.INSTANCE, 0L, 0L, null, 1, c);
        app.ui.Material.TextField(query, a[5], ModifierCompanion.INSTANCE, true, null,
                (BinaryFunction) (c2, changed2) -> {
                    app.ui.Widgets.Text(placeholder, ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (Composer) c2);
                    return Unit.INSTANCE;
                }, null, null, c);
        // The click captures query as it was at this composition: if the bar was composed with
        // "shoes", clicking calls onQueryAction("shoes").
        app.ui.Widgets.Text("搜索", BackgroundKt.clickable(ModifierCompanion.INSTANCE, (NullaryFunction) () -> onQueryAction.invoke(query)),
                0L, 0L, null, 1, c);
        return Unit.INSTANCE;
    }

    /** As the top bar card's body (with the column scope). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // The scope argument is dropped, so both invoke forms draw the same content.
        return invoke(composer, changedFlags);
    }
}
