/*
 * Captures the arguments of one showCategoryRow call and replays them unchanged through n with
 * whatever composer n receives. The tap handler and item width keep the values they had when the
 * block was built.
 */
package app.home;

import java.util.List;

/** Re-runs HomeComposables.showCategoryRow with its captured arguments (the restart block of its group). */
public final class CategoryRowRestart implements app.functions.RenamedBinaryFunction {
    public final app.compose.modifier.Modifier modifier;
    public final List list;
    public final boolean loading;
    public final cl.c_2 onCategoryClick;
    public final int itemWidth;
    public final int changed;

    public CategoryRowRestart(app.compose.modifier.Modifier modifier, List list, boolean loading, cl.c_2 onCategoryClick, int itemWidth,
            int changed) {
        this.modifier = modifier;
        this.list = list;
        this.loading = loading;
        this.onCategoryClick = onCategoryClick;
        this.itemWidth = itemWidth;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument to n is only cast to Integer, so a value of another type throws
        // here. The call itself takes the captured flags with bit 1 set, passed through q0.o_2.T;
        // for example, 4 becomes 5.
        HomeComposables.showCategoryRow(modifier, list, loading, onCategoryClick, itemWidth, (app.lambda.Composer) composer,
                q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
