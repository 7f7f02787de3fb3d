/*
 * Draws a filter list under a remembered query: a text field shows the query, and each edit stores
 * the new text and then calls onSearch with it. Below the field, every item becomes a menu row
 * showing its String.valueOf text, and a click calls onPick with that item. The query state sits
 * in the composer's slot, so it outlives recomposition.
 */
package filter;

import app.compose.modifier.ModifierCompanion;
import app.lambda.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The filter sheet's content (order.OrderContentLambda kind 6): a search field whose query goes to onSearch (which
 * narrows the items), then one row per item; a pick goes to onPick.
 */
public final class FilterRow {
    private FilterRow() {
    }

    public static void Content(List items, cl.c_2 onSearch, cl.c_2 onPick, app.lambda.Composer composer, int changed) {
        composer.V(1849434622);
        Object cached = composer.L();
        // On first composition the slot holds the q0.k_2.a marker, so a new state starting at ""
        // is made and stored with g0; later runs reuse that same state.
        if (cached == q0.k_2.a) {
            cached = q0.o_2.J("", q0.n0_2.e);
            composer.g0(cached);
        }
        composer.r(false);
        app.lambda.MutableState query = (app.lambda.MutableState) cached;
        // The query is written before onSearch runs, so the field shows the new text even if
        // onSearch does nothing.
        cl.c_2 onQueryChange = text -> {
            query.setValue(text);
            return onSearch.a(text);
        };
        Function2<Object, Object, Object> column = (c, ch) -> {
            app.ui.Material.TextField(query.getValue(), onQueryChange, ModifierCompanion.INSTANCE, true, null, null, null, null, (Composer) c);
            for (Object item : items) {
                Function2<Object, Object, Object> text = (c2, ch2) -> {
                    app.ui.Widgets.Text(String.valueOf(item), ModifierCompanion.INSTANCE, 0L, 0L, null, 1, (Composer) c2);
                    return Unit.INSTANCE;
                };
                app.ui.Material.MenuItem(text, (kotlin.jvm.functions.Function0<Object>) () -> onPick.a(item), ModifierCompanion.INSTANCE, true, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("Column", column, "modifier", ModifierCompanion.INSTANCE);
    }
}
