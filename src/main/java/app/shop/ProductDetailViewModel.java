package app.shop;

import app.base.BaseViewModel;
import app.state.LoadState;

/**
 * A feed of products for a shop id (ProductPageLoader kind 6: the home feed with the shop id as its category).
 */
public final class ProductDetailViewModel extends BaseViewModel {
    public final String shopId;
    public final a1.w_2 items;
    public final q0.a1_2 loadState;
    public final ProductPageLoader loader;

    public ProductDetailViewModel(String shopId) {
        this.shopId = shopId;
        this.items = new a1.w_2();
        this.loadState = q0.o_2.J(LoadState.FIRST_LOADING, q0.n0_2.e);
        this.loader = new ProductPageLoader(this, 6);
        this.loader.load(true);
    }
}
