/*
 * Holds the state of a shop's image list: loading and refreshing flags, a t_2 list state, the
 * items list, and a load state that starts at FIRST_LOADING. The constructor ends by creating
 * ProductPageLoader in mode 4 over this instance and calling load(true). Every field is therefore
 * assigned before the loader receives the view model and starts its first load.
 */
package app.shop;

import app.dispatch.w_2;
import app.base.BaseViewModel;
import app.model2.ReviewFilter;
import app.state.LoadState;
import app.lambda.a1_2;
import app.lambda.n0_2;
import app.lambda.o_2;
import app.pager.state.t_2;

public final class ImageViewModel extends BaseViewModel {

    public final ReviewFilter repository;
    public final String shopId;

    public final a1_2 loading;
    public final a1_2 refreshing;
    public final t_2 lock;

    public final w_2 items;
    // 加载状态
    public final a1_2 loadState;

    public final ProductPageLoader pager;

    public ImageViewModel(String shopId, ReviewFilter repository) {
        super();
        this.shopId = shopId;
        this.repository = repository;
        this.loading = o_2.J(false, n0_2.e);
        this.refreshing = o_2.J(false, n0_2.e);
        this.lock = new t_2(0, 0);
        this.items = new w_2();
        // 加载状态
        this.loadState = o_2.J(LoadState.FIRST_LOADING, n0_2.e);
        this.pager = new ProductPageLoader(this, 4);
        this.pager.load(true);
    }
}
