package app.shop;

import java.util.Collections;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.base.BaseViewModel;
import app.state.LoadState;
import app.norrovex.coroutines.CoroutineTask;
import com.meldanor.norrovex.data.model.api.HomeCateDetailsResult;

/**
 * The category details page (route home_cate_details/{title}/{cateId}): the category's details
 * (banners, sub-categories, new arrivals, products) from GET home/cate/details, loaded by
 * CoroutineTask kind 8 into categoryResult through ActionCollector kind 1.
 *
 * Some states are read under a second name; those names are the same objects.
 */
public final class CategoryDetailsViewModel extends BaseViewModel {
    public final String title;
    /** The category id (also key, subtitle, categoryType: "outlet" for the outlet category). */
    public final String cateId;
    public final String key;
    public final String subtitle;
    public final String categoryType;
    /** The details (also result, detailsResult); null until loaded or when the load failed. */
    public final q0.a1_2 categoryResult;
    public final q0.a1_2 result;
    public final q0.a1_2 detailsResult;
    public final q0.a1_2 categoryError;
    /** Loading (also loading). */
    public final q0.a1_2 categoryLoading;
    public final q0.a1_2 loading;
    public final s.l1_2 scrollState;
    public final HomeClickHandler onBannerClick;
    public final HomeClickHandler onCategoryClick;
    public final ProductClickHandler onNewArrivalClick;
    public final ProductClickHandler onExtraItemClick;
    /** The recommended feed below the details ("更多推荐": GET home/item/tuijian for this category), paged by loader 18. */
    public final app.dispatch.EventChannel recommendedProducts;
    public final q0.a1_2 loadState;
    public final y.x_2 gridState;
    public final GridConfig gridConfig;
    public final ProductPageLoader loader;

    /** The feed grid's layout: its column count. */
    public static final class GridConfig {
        public final int columnCount;

        public GridConfig(int columnCount) {
            this.columnCount = columnCount;
        }
    }

    public CategoryDetailsViewModel(SavedStateHandle savedStateHandle) {
        Object value = savedStateHandle.b("title");
        this.title = value != null ? (String) value : "";
        value = savedStateHandle.b("cateId");
        this.cateId = value != null ? (String) value : "";
        this.key = cateId;
        this.subtitle = cateId;
        this.categoryType = cateId;
        q0.n0_2 policy = q0.n0_2.e;
        this.categoryResult = q0.o_2.J(null, policy);
        this.result = categoryResult;
        this.detailsResult = categoryResult;
        this.categoryError = q0.o_2.J(Boolean.FALSE, policy);
        this.categoryLoading = q0.o_2.J(Boolean.TRUE, policy);
        this.loading = categoryLoading;
        this.scrollState = new s.l1_2(0);
        this.onBannerClick = new HomeClickHandler(this, 0);
        this.onCategoryClick = new HomeClickHandler(this, 1);
        this.onNewArrivalClick = new ProductClickHandler(this, 0, (byte) 0);
        this.onExtraItemClick = new ProductClickHandler(this, 1, (byte) 0);
        this.recommendedProducts = new app.dispatch.EventChannel();
        this.loadState = q0.o_2.J(LoadState.FIRST_LOADING, policy);
        this.gridState = new y.x_2(0, 0);
        // Two columns: the feed's column count is not in the tree (its grid config is lost).
        this.gridConfig = new GridConfig(2);
        ml.a0_2.s(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, null, 8), 3);
        this.loader = new ProductPageLoader(this, 18);
        this.loader.load(true);
    }

    /** The new arrivals of the details (xinpin); empty until loaded. */
    public List newArrivals() {
        HomeCateDetailsResult details = (HomeCateDetailsResult) categoryResult.getValue();
        List list = details != null ? details.getXinpin() : null;
        return list != null ? list : Collections.emptyList();
    }

    /** The products of the details (data); empty until loaded. */
    public List extraItems() {
        HomeCateDetailsResult details = (HomeCateDetailsResult) categoryResult.getValue();
        List list = details != null ? details.getData() : null;
        return list != null ? list : Collections.emptyList();
    }

    public List getProducts() {
        return newArrivals();
    }

    public List getFavorites() {
        return extraItems();
    }
}
