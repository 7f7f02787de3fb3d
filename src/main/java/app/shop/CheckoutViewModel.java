/*
 * Holds a paged list's state: refresh flag, load state, page number, scroll position and an item
 * slot. The constructor builds the ProductPageLoader last, passing this and 10, and calls
 * load(true) at once. Loading therefore starts during construction, after every field reachable
 * through this is assigned.
 */
package app.shop;

import app.base.BaseViewModel;
import app.state.LoadState;

public final class CheckoutViewModel extends BaseViewModel {
    public final q0.a1_2 isRefreshing;
    public final a1.w_2 addressSlot;
    public final ProductPageLoader pagerController;
    public final x.t_2 scrollState;
    public final q0.a1_2 loadState;
    public final q0.a1_2 pageNumber;

    public CheckoutViewModel() {
        Boolean bool = Boolean.FALSE;
        q0.n0_2 policy = q0.n0_2.e;
        this.isRefreshing = q0.o_2.J(bool, policy);
        q0.o_2.K(bool);
        this.scrollState = new x.t_2(0, 0);
        this.loadState = q0.o_2.J(LoadState.FIRST_LOADING, policy);
        this.addressSlot = new a1.w_2();
        this.pageNumber = q0.o_2.J(0, policy);
        this.pagerController = new ProductPageLoader(this, 10);
        ProductPageLoader productPageLoader = this.pagerController;
        productPageLoader.load(true);
    }
}
