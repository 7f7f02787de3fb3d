package app.product.detail;

import app.model2.CardAction;

import com.meldanor.norrovex.data.model.Product;

/**
 * The detail panel's action button (ProductScreens.ProductDetailPanel), labelled by the action:
 * AddCard ("add_to_cart") closes the sheet and runs onPrimary (the product page's add to cart,
 * ProductDetailActions 4); BuyNow ("buy_now") closes it and runs onSecondary (ProductDetailActions 5);
 * ChangeSku ("confirm") runs onTertiary, the path that hands the sheet's hide action to the page's
 * result callback (the cart's option change, CartScreens). The product is captured but nothing in the
 * tree shows a use, so none is made.
 */
public final class BuyClickAction implements cl.a_2 {
    public final CardAction action;
    public final Product product;
    public final cl.a_2 onPrimary;
    public final cl.a_2 onClose;
    public final cl.a_2 onSecondary;
    public final cl.a_2 onTertiary;

    public BuyClickAction(CardAction action, Product product, cl.a_2 onPrimary, cl.a_2 onClose, cl.a_2 onSecondary, cl.a_2 onTertiary) {
        this.action = action;
        this.product = product;
        this.onPrimary = onPrimary;
        this.onClose = onClose;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public Object b() {
        switch (action) {
            case AddCard:
                onClose.invoke();
                onPrimary.invoke();
                break;
            case BuyNow:
                onClose.invoke();
                onSecondary.invoke();
                break;
            default:
                onTertiary.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
