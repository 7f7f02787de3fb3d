package app.home;

import app.lambda.Composer;

import java.util.List;

/**
 * The discount home page's category section (DiscountHomeScreen; the home passes its category list here): the category
 * row, a tap handing (index, category) to onItemClick.
 */
public final class EventSection implements app.functions.TernaryFunction {
    public final List items;
    public final int kind;
    public final cl.e_2 onItemClick;

    public EventSection(List items, int kind, cl.e_2 onItemClick) {
        this.items = items;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        cl.c_2 onIndex = index -> this.onItemClick.n(index, this.items.get((Integer) index));
        HomeComposables.showCategoryRow(null, this.items, false, onIndex, 0, composer, 0);
        return ok.l_2.a;
    }
}
