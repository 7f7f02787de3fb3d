package app.cart.ui;

import app.pager.state.ListScope;

/**
 * The footprint and favourites lists' top block (ListPageContent's ninth slot, a LazyListScope builder as every list
 * passes there; the footprint list builds kind 0, the favourites list kind 29): adds the cart screens' top spacer item,
 * as app.actions.UiActionHandler's default branch (kinds 29 and above) does. The product card opens its product itself.
 */
public final class ItemKeyLambda implements cl.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ListScope.addItem((ListScope) scope, CartScreens.header);
        return kotlin.Unit.INSTANCE;
    }
}
