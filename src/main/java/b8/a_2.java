/*
 * Keeps a category result, modifier, colors, column count and both click callbacks from one
 * showCategorySection call. n replays them with the composer it is given and returns Unit.
 */
package b8;

import com.meldanor.norrovex.data.model.api.CategoryResult;

import fk.BaseColors;

/** The restart block of CartScreens.showCategorySection: composes it again with the same arguments. */
public final class a_2 implements app.functions.RenamedBinaryFunction {
    public final CategoryResult result;
    public final app.compose.modifier.Modifier modifier;
    public final BaseColors colors;
    public final int columnCount;
    public final cl.a_2 onPageClick;
    public final cl.c_2 onItemClick;
    public final int changed;

    public a_2(CategoryResult result, app.compose.modifier.Modifier modifier, BaseColors colors, int columnCount, cl.a_2 onPageClick,
            cl.c_2 onItemClick, int changed) {
        this.result = result;
        this.modifier = modifier;
        this.colors = colors;
        this.columnCount = columnCount;
        this.onPageClick = onPageClick;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // Only changed is altered, with bit 0 set, so a stored 0 is sent as T(1). The other six
        // arguments are the references captured at construction.
        app.cart.ui.CartScreens.showCategorySection(result, modifier, colors, columnCount, onPageClick, onItemClick,
                (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
