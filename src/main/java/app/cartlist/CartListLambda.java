package app.cartlist;

import app.listing.CartUpdateAction;
import app.shop.CheckableCartViewModel;

/**
 * The favourites list's reload (kind 4: first page again, checks cleared) and load-more (kind 5)
 * callbacks: the favourites' CartUpdateAction of the same kind, as the list's function type.
 */
public final class CartListLambda implements cl.a_2 {
    public final CartUpdateAction action;

    public CartListLambda(CheckableCartViewModel viewModel, int kind) {
        this.action = new CartUpdateAction(viewModel, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
