package app.shop;

import app.base.BaseViewModel;
import app.state.LoadState;

/**
 * The cart list as pages (ProductPageLoader kind 3): suppliers' carts with their products, and the
 * check toggle every loaded cart takes on.
 */
public final class PagedListParams extends BaseViewModel {
    public final q0.a1_2 loading;
    public final q0.a1_2 checked;
    public final a1.w_2 items;
    public final q0.a1_2 loadState;
    public final ProductPageLoader loader;
    /** The list's scroll state (OrderListContent 3's paged tab reads it as listState; add-only). */
    public final x.t_2 listState = new x.t_2(0, 0);

    public PagedListParams(boolean checked) {
        q0.n0_2 policy = q0.n0_2.e;
        this.loading = q0.o_2.J(Boolean.FALSE, policy);
        this.checked = q0.o_2.J(Boolean.valueOf(checked), policy);
        this.items = new a1.w_2();
        this.loadState = q0.o_2.J(LoadState.FIRST_LOADING, policy);
        // Created after every state it writes, and the first page is requested at once.
        this.loader = new ProductPageLoader(this, 3);
        this.loader.load(true);
    }
}
