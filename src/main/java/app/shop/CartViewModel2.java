/*
 * Holds cart-page state and starts its first load while it is being built.
 */
package app.shop;

import app.base.BaseViewModel;
import app.state.LoadState;

public final class CartViewModel2 extends BaseViewModel {
    public final q0.a1_2 isSaving;
    public final ProductPageLoader refreshHelper;
    public final q0.a1_2 isEditing;
    public final app.pager.state.t_2 pager;
    public final a1.w_2 items;
    public final q0.a1_2 loadState;

    public CartViewModel2() {
        // isSaving and isEditing start false and loadState starts at FIRST_LOADING, all built with
        // policy q0.n0_2.e.
        Object flag = Boolean.valueOf(false);
        q0.n0_2 policy = q0.n0_2.e;
        this.isSaving = q0.o_2.J(flag, policy);
        this.isEditing = q0.o_2.J(flag, policy);
        this.pager = new app.pager.state.t_2(0, 0);
        this.items = new a1.w_2();
        this.loadState = q0.o_2.J(LoadState.FIRST_LOADING, policy);
        // The loader receives this view model, so every field is assigned before the loader is
        // built, and load(true) runs at the end of construction.
        this.refreshHelper = new ProductPageLoader(this, 13);
        this.refreshHelper.load(true);
    }
}
