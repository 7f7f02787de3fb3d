/*
 * Captures a renderCouponList call's list, total count, load state, tab, pager state and three
 * callbacks; invoke runs the call again with them and the given composer, so each restart draws
 * the same list.
 */
package app.coupon;

import java.util.List;

/** CouponComposables.renderCouponList's restart: composes it again with the captured arguments. */
public final class CouponListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List coupons;
    public final int totalCount;
    public final app.state.LoadState error;
    public final int currentTab;
    public final x.t_2 pagerState;
    public final cl.a_2 onRefresh;
    public final cl.a_2 onLoadMore;
    public final cl.c_2 onItemClick;
    /**
     * The first call's changed flags; invoke passes changed | 1, so a 0 goes through as 1 before
     * q0.o_2.T. No defaults mask is kept, as renderCouponList takes none.
     */
    public final int changed;

    public CouponListRestart(List coupons, int totalCount, app.state.LoadState error, int currentTab, x.t_2 pagerState,
            cl.a_2 onRefresh, cl.a_2 onLoadMore, cl.c_2 onItemClick, int changed) {
        this.coupons = coupons;
        this.totalCount = totalCount;
        this.error = error;
        this.currentTab = currentTab;
        this.pagerState = pagerState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CouponComposables.renderCouponList(coupons, totalCount, error, currentTab, pagerState, onRefresh, onLoadMore, onItemClick,
                (app.lambda.Composer) composer, q0.o_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
