/*
 * Sets or clears a product's favorite flag and reports that same product to a ProductCallback:
 * kind 0 clears it, and every other kind sets it.
 */
package app.shop;

import com.meldanor.norrovex.data.model.Product;

import kotlin.Unit;
import app.functions.NullaryFunction;

public final class FavoriteToggleAction implements NullaryFunction  {
    public final ProductCallback listener;
    public final Product product;
    public final int i;

    public FavoriteToggleAction(Product product,ProductCallback recycler,int Id) {
        this.i = Id;
        this.product = product;
        this.listener = recycler;
    }

    @Override
    public final Object invoke() {
        switch (i){
            case 0:
                Product productInfo = this.product;
                productInfo.setFavorite(false);
                ProductCallback recyclerView = this.listener;
                // onChanged runs after the flag is written, so the listener receives the product
                // with its new value; the product is changed in place.
                recyclerView.onChanged(productInfo);
                break;
            default:
                Product productInfo2 = this.product;
                productInfo2.setFavorite(true);
                ProductCallback recyclerView2 = this.listener;
                recyclerView2.onChanged(productInfo2);
                break;
        }
        return Unit.INSTANCE;
    }
}
