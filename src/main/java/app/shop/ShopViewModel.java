/*
 * Holds the state of one shop page: shop info, a product list, sort, view mode and paging.
 * Construction reads shopId from saved state, fetches shop info only for a non-empty id, and
 * starts the product loader in both cases. Several fields are second names bound to the same
 * objects as the first ones.
 */
package app.shop;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.account.AppSettingStore;
import app.base.BaseViewModel;
import app.model2.SortOrder;
import app.state.LoadState;
import app.state.ViewMode;
import app.logging.Logger2;
import com.meldanor.norrovex.data.model.Shop;

public final class ShopViewModel extends BaseViewModel {
    public final ProductPageLoader refreshHelper;
    public final String shopId;
    public final a1.w_2<com.meldanor.norrovex.data.model.Product> productList;
    public final x.t_2 pagingState;
    public final y.x_2 filterState;
    public final q0.x0_2 pageNumber;
    public final q0.a1_2 sortLabel;
    public final q0.a1_2 pageIndex;
    public final q0.a1_2 isRefreshing;
    public final q0.a1_2 keyword;
    public final q0.a1_2 sortType;
    public final q0.a1_2 isLoadingMore;
    public final q0.a1_2 shopInfo;
    public final q0.a1_2 viewMode;
    public final q0.a1_2 loadState;
    public final q0.a1_2 errorMessage;
    /** The shop screen's second names: shop = shopInfo, products = productList, sortOrder = sortType, filterIndex = pageNumber, listState = pagingState, gridState = filterState. */
    public final q0.a1_2 shop, sortOrder;
    public final a1.w_2<com.meldanor.norrovex.data.model.Product> products;
    public final q0.x0_2 filterIndex;
    public final app.pager.state.t_2 listState;
    public final y.x_2 gridState;
    /** The shop screen's name for isRefreshing (the shop header while its info loads). */
    public final q0.a1_2 itemsEnabled;

    public ShopViewModel(SavedStateHandle savedStateHandle) {
        // A missing shopId becomes an empty string; a value that is not a String fails the cast.
        Object obj = savedStateHandle.get("shopId");
        String str = "";
        if (obj == null) {
            obj = "";
        }
        this.shopId = (String) obj;
        this.pagingState = new app.pager.state.t_2(0, 0);
        this.filterState = new y.x_2(0, 0);
        q0.n0_2 policy = q0.n0_2.e;
        // viewMode starts as Grid when the stored app setting has productShowGrid set, and as List
        // otherwise.
        this.viewMode = q0.o_2.J(AppSettingStore.loadAppSetting().getProductShowGrid() ? ViewMode.Grid : ViewMode.List, policy);
        this.isRefreshing = q0.o_2.J(Boolean.FALSE, policy);
        this.sortType = q0.o_2.J(SortOrder.NotSort, policy);
        this.pageNumber = q0.o_2.G(0);
        this.isLoadingMore = q0.o_2.J(Boolean.FALSE, policy);
        this.shopInfo = q0.o_2.J(new Shop(), policy);
        this.productList = new a1.w_2();
        this.keyword = q0.o_2.J("", policy);
        this.sortLabel = q0.o_2.J("", policy);
        // pageIndex holds the string "1", while pageNumber is built by q0.o_2.G(0).
        this.pageIndex = q0.o_2.J("1", policy);
        this.errorMessage = q0.o_2.J(str, policy);
        this.loadState = q0.o_2.J(LoadState.FIRST_LOADING, policy);
        // The aliases share objects rather than copying them, so a write through shop is seen
        // through shopInfo. They must come after the assignments they read, or they would hold
        // null.
        this.shop = this.shopInfo;
        this.products = this.productList;
        this.sortOrder = this.sortType;
        this.filterIndex = this.pageNumber;
        this.listState = (app.pager.state.t_2) this.pagingState;
        this.gridState = this.filterState;
        this.itemsEnabled = this.isRefreshing;
        this.refreshHelper = new ProductPageLoader(this, 16);
        // An empty id only logs a warning: isRefreshing stays false and no shop info is fetched,
        // yet load(true) below still runs.
        if (this.shopId.length() == 0) {
            Logger2.warn("shopId is empty");
        } else {
            this.isRefreshing.setValue(Boolean.valueOf(true));
            this.isLoadingMore.setValue(Boolean.valueOf(false));
            // FetchShopInfoTask gets the id and this view model, with null and 8 as its other
            // arguments, after isRefreshing has been raised.
            ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new FetchShopInfoTask(this.shopId, this, null, 8), 3);
        }
        // The loader receives this view model and runs last, after every field has been set.
        this.refreshHelper.load(true);
    }
}
