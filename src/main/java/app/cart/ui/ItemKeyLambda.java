package app.cart.ui;

import com.meldanor.norrovex.data.model.Product;

/**
 * The footprint and favourites lists' item click (the footprint list builds it as kind 29, the
 * favourites list as kind 0): opens the clicked product's page; a product without an id opens
 * nothing.
 */
public final class ItemKeyLambda implements cl.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        String productId = ((Product) item).getP_id();
        if (productId != null) {
            android.support.v4.media.session.b_2.B(productId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
