/*
 * Stores either a shop or an item list in one Object field, and the click handler likewise as
 * Object; kind decides in n how both are cast back. The list constructor always passes kind 0 with
 * a cl.c_2 handler. The shop constructor passes its caller's kind with a cl.a_2 handler.
 */
package app.homeparts;

import app.home.HomeComposables;

import com.meldanor.norrovex.data.model.Shop;

import fk.BaseColors;

import java.util.List;

/**
 * Re-runs a home card section with its captured arguments (the restart block of its group): kind 0
 * HomeComposables.showItemList, kind 3 showShopCard.
 */
public final class CardSectionRestart implements app.functions.RenamedBinaryFunction {
    public final int kind;
    public final Object content;
    public final boolean loading;
    public final app.compose.modifier.Modifier modifier;
    public final BaseColors colors;
    public final Object onClick;
    public final int changed;

    /** Kind 0: the item list. */
    public CardSectionRestart(List list, boolean loading, app.compose.modifier.Modifier modifier, BaseColors colors, cl.c_2 onSelect, int changed) {
        this(0, list, loading, modifier, colors, onSelect, changed);
    }

    /** The shop card (kind 3). */
    public CardSectionRestart(Shop shop, boolean loading, app.compose.modifier.Modifier modifier, BaseColors colors, cl.a_2 onClick, int changed,
            int kind) {
        // n treats content as a Shop only when kind is 3, so callers of this constructor must pass
        // 3. With another kind, n casts the shop to List and throws ClassCastException.
        this(kind, shop, loading, modifier, colors, onClick, changed);
    }

    /**
     * Every field is set here and nowhere else. content and onClick get back their real types only
     * through the kind check in n.
     */
    private CardSectionRestart(int kind, Object content, boolean loading, app.compose.modifier.Modifier modifier, BaseColors colors, Object onClick,
            int changed) {
        this.kind = kind;
        this.content = content;
        this.loading = loading;
        this.modifier = modifier;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags with bit 1 set go through q0.o_2.T, rather than the Integer passed to
        // n.
        int flags = q0.o_2.T(changed | 1);
        if (kind == 3) {
            HomeComposables.showShopCard((Shop) content, loading, modifier, colors, (cl.a_2) onClick, (app.lambda.Composer) composer, flags);
        } else {
            HomeComposables.showItemList((List) content, loading, modifier, colors, (cl.c_2) onClick, (app.lambda.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
