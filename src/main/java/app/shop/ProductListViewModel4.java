/*
 * Builds a product list view model from a uriStr navigation argument. The view mode comes from the
 * saved app setting and the load state starts at FIRST_LOADING. The first load is triggered
 * through a ProductPageLoader in mode 12.
 */
package app.shop;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import app.account.AppSettingStore;
import app.base.BaseViewModel;
import app.dispatch.EventChannel;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.state.LoadState;
import app.state.ViewMode;
import app.lambda.a1_2;
import s.l1_2;

/**
 * 商品列表 ViewModel
 * 按设置选择列表/网格模式，初始化时加载数据
 */
public final class ProductListViewModel4 extends BaseViewModel {

    @NonNull
    public final Uri uri;
    @NonNull
    public final ProductPageLoader loader;
    @NonNull
    public final EventChannel eventChannel;

    @NonNull
    public final a1_2 gridMode;
    @NonNull
    public final a1_2 loadingState;

    public ProductListViewModel4(@NonNull SavedStateHandle savedStateHandle) {
        super();

        Uri uri;
        String uriStr = (String) savedStateHandle.get("uriStr");
        // A missing or empty uriStr yields Uri.EMPTY without parsing, so uri is never null. For
        // example "" gives Uri.EMPTY, while any non-empty string goes through Uri.parse.
        if (uriStr == null) {
            uriStr = "";
        }
        if (uriStr.length() > 0) {
            uri = Uri.parse(uriStr);
        } else {
            uri = Uri.EMPTY;
        }
        this.uri = uri;
        Boolean bool = false;
        ComposeRuntimeOps.defaultStateOf(bool);
        ComposeRuntimeOps.defaultStateOf(bool);
        new l1_2(0);
        this.eventChannel = new EventChannel();

        boolean showGrid = AppSettingStore.loadAppSetting().getProductShowGrid();
        // gridMode holds a ViewMode, not a boolean: Grid when getProductShowGrid() is true,
        // otherwise List.
        this.gridMode = ComposeRuntimeOps.stateOf(showGrid ? ViewMode.Grid : ViewMode.List, ComposeCacheKey.DEFAULT);
        this.loadingState = ComposeRuntimeOps.stateOf(LoadState.FIRST_LOADING, ComposeCacheKey.DEFAULT);
        // The loader is created last, so eventChannel, gridMode and loadingState are already
        // assigned when load(true) runs with this view model.
        this.loader = new ProductPageLoader(this, 12);
        this.loader.load(true);
    }
}
