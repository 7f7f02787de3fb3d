/*
 * Draws the cart list inside the pull-to-refresh container. n either skips or emits a lazy list
 * whose entry count is items.size() at that call, and it sends each index to CartScreens.cartItem
 * together with the shared view model.
 */
package aa;

import java.util.List;

import com.meldanor.norrovex.data.model.CartV2;

import app.cart.ui.CartScreens;
import app.shop.CartViewModel;

/**
 * The cart page's list under pull-to-refresh (kind 5): a lazy list on listState with one entry per
 * cart of items, each drawn by CartScreens.cartItem.
 */
public final class h_2 implements cl.e_2 {
    public final CartViewModel viewModel;
    public final x.t_2 listState;
    public final List items;
    public final int kind;

    public h_2(CartViewModel viewModel, x.t_2 listState, List items, int kind) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        // Low bits equal to 2 together with composer.D() make the block call composer.P() and
        // return without drawing anything.
        if ((((Integer) changed) & 3) == 2 && composer.D()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cartEntry = (itemScope, index, c, ch) -> {
            // Position 0 draws items.get(0), and the same number is passed on as the card's
            // position.
            int position = (Integer) index;
            CartScreens.cartItem((CartV2) items.get(position), position, app.compose.modifier.ModifierCompanion.a, viewModel,
                    app.lambda.Composer.of(c), 0);
            return kotlin.Unit.INSTANCE;
        };
        cl.c_2 content = scope -> {
            ((app.pager.state.LazyListScope) scope).items(items.size(), null, null, new y0.a_2(cartEntry, true, 0));
            return kotlin.Unit.INSTANCE;
        };
        // The list fills its parent at fraction 1.0 and uses listState, so the scroll position is
        // shared with whoever holds that state.
        x.i.a(androidx.compose.foundation.layout.d_2.e(app.compose.modifier.ModifierCompanion.a, 1.0F), listState, null, false, null,
                null, null, true, content, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
