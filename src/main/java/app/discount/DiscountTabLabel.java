/*
 * Renders one tab label, looking up items[index] again on every call, so a replaced list entry
 * shows its new title.
 */
package app.discount;

import app.functions.UnaryFunction;
import app.lambda.Composer;

import com.meldanor.norrovex.data.model.Magazine;

import java.util.List;

/** The label on a home magazine page (DiscountTabContent): the magazine's title (items[index]). */
public final class DiscountTabLabel implements app.functions.BinaryFunction {
    public final int index;
    public final UnaryFunction onSelect;
    public final List items;

    public DiscountTabLabel(int index, UnaryFunction onSelect, List items) {
        this.index = index;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changed equal 2 (for example, changed 6) and composer.D() is
        // true, it calls composer.P() and returns without emitting the text.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return ok.l_2.a;
        }
        // An index outside items throws IndexOutOfBoundsException, and an element that is not a
        // Magazine throws ClassCastException.
        Magazine magazine = (Magazine) this.items.get(this.index);
        app.ui.Widgets.Text(magazine.getMz_title(), null, 0L, 0L, null, 2, composer);
        return ok.l_2.a;
    }
}
