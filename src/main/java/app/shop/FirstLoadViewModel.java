/*
 * Holds the paging state for a coupon list and starts its first load as soon as it is built. Each
 * alias field points at the same object as its twin.
 */
package app.shop;

import app.base.BaseViewModel;
import app.model2.CouponStatus;
import app.state.LoadState;

public final class FirstLoadViewModel extends BaseViewModel {
    public final CouponStatus status;
    public final q0.a1_2 loadingState;
    public final x.t_2 listState;
    public final a1.w_2 items;
    public final q0.a1_2 loadStatus;
    public final ProductPageLoader loadJob;
    /** The coupon tabs' second names: eventChannel = items, pagerState = listState, paging = loadJob, loadState = loadStatus. */
    public final a1.w_2 eventChannel;
    public final app.pager.state.t_2 pagerState;
    public final ProductPageLoader paging;
    public final q0.a1_2 loadState;
    /** The status under the name the coupon cards read. */
    public final CouponStatus repository;

    public FirstLoadViewModel(CouponStatus status) {
        this.status = status;
        this.repository = status;
        Boolean initial = Boolean.FALSE;
        q0.n0_2 policy = q0.n0_2.e;
        this.loadingState = q0.o_2.J(initial, policy);
        q0.o_2.K(initial);
        this.listState = this.pagerState = new app.pager.state.t_2(0, 0);
        this.eventChannel = this.items = new a1.w_2();
        // Load state starts as FIRST_LOADING, so readers see a first-load status before the loader
        // reports anything.
        this.loadState = this.loadStatus = q0.o_2.J(LoadState.FIRST_LOADING, policy);
        this.paging = this.loadJob = new ProductPageLoader(this, 17);
        // Runs last, after every field is assigned, because the loader was given this view model.
        this.loadJob.load(true);
    }
}
