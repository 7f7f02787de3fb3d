/*
 * Holds the product list screen's state, built from navigation arguments in SavedStateHandle.
 * Every key except "title" is required: a missing value calls Preconditions.fail and then throws,
 * while a missing title becomes "". The constructor sets up view, sort, paging, filter and search
 * holders, starts the first load through ProductPageLoader in mode 15, and registers a
 * LocalBroadcastReceiver for "LocalBroadcastAction". onCleared unregisters that receiver. search()
 * stores a keyword, records it in history, launches AwaitStateCoroutine and reloads.
 */
package app.shop;

import android.content.Context;
import android.content.IntentFilter;

import app.dispatch.w_2;
import app.account.AppSettingStore;
import app.account.SearchHistoryStore;
import app.base.BaseViewModel;
import app.error.Preconditions;
import app.media.AppContainer;
import app.model2.SortOrder;
import app.state.LoadState;
import app.state.ViewMode;
import com.meldanor.norrovex.NorrovexApplication;
import l4.b_2;
import ml.a0_2;
import app.lambda.a1_2;
import app.lambda.o_2;
import app.lambda.x0_2;
import app.pager.state.t_2;
import y.x_2;

public final class ProductListViewModel extends BaseViewModel {
    public final t_2 scrollState;

    public final x_2 gridState;

    public final w_2 brands;

    public final String brand;

    public final w_2 productIds;

    public final x0_2 page;

    public final String themeVenue;

    public final String shopId;

    public final String outlet;

    public final a1_2 filterC;

    public final a1_2 filterA;

    public final a1_2 sortType;

    public final String newMore;

    public final String cpnId;

    public final String warehouse;

    public final a1_2 pageSize;

    public final a1_2 searchCateId;

    public final a1_2 keyword;

    /** The search field's text under the name the search page's handlers (app.search.QueryChangeHandler) use: searchKey (the route's word, what search sets). */
    public final a1_2 query;

    public final a1_2 showGrid;

    public final a1_2 filterB;

    public final String zqMore;

    public final a1_2 searchKey;

    public final ProductPageLoader pager;

    public final String sellRank;

    public final a1_2 loadState;

    public final a1_2 searchTitle;

    public final a1_2 loading;

    /** The cart badge, set from the ReceiveUpdateCartCount broadcast (LocalBroadcastReceiver mode 2). */
    public final a1_2 cartCount = o_2.J("", q0.n0_2.e);

    public final LocalBroadcastReceiver receiver;

    public b_2 localBroadcastManager;

    public ProductListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super();
        savedStateHandle.getClass();

        String cateId,title;


        Object obj;

        // Each required key follows this pattern. throw null guarantees the constructor stops with
        // a NullPointerException even if fail were to return.
        obj = savedStateHandle.b("shopId");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.shopId = (String)obj;

        obj = savedStateHandle.b("cateId");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        cateId = (String)obj;


        obj = savedStateHandle.b("searchKey");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        String searchKey = (String)obj;

        // title is the only optional key; a missing value becomes "", which seeds searchTitle.
        obj = savedStateHandle.b("title");
        if (obj == null) {
            obj = "";
        }
        title = (String)obj;
        obj = savedStateHandle.b("cpnId");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.cpnId = (String)obj;
        obj = savedStateHandle.b("newmore");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.newMore = (String)obj;
        obj = savedStateHandle.b("warehouse");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.warehouse = (String)obj;

        obj = savedStateHandle.b("outlet");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.outlet = (String)obj;

        obj = savedStateHandle.b("zqmore");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.zqMore = (String)obj;
        obj = savedStateHandle.b("brand");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.brand = (String)obj;

        obj = savedStateHandle.b("themevenue");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.themeVenue = (String)obj;
        obj = savedStateHandle.b("sellrank");
        if (obj == null) {
            Preconditions.fail("Required value was null.");
            throw null;
        }
        this.sellRank = (String)obj;


        this.scrollState = new t_2(0, 0);
        this.gridState = new x_2(0, 0);
        // The starting view mode comes from the stored app setting: true gives Grid and false
        // gives List.
        ViewMode defaultViewMode = AppSettingStore.loadAppSetting().getProductShowGrid() ? ViewMode.Grid : ViewMode.List;
        this.showGrid = o_2.J(defaultViewMode, q0.n0_2.e);
        o_2.K(false);
        this.loading = o_2.J(false, q0.n0_2.e);
        this.sortType = o_2.J(SortOrder.NotSort, q0.n0_2.e);
        this.page = o_2.G(0);
        this.productIds = new w_2();
        this.searchTitle = o_2.J(title, q0.n0_2.e);
        this.searchCateId = o_2.J(cateId, q0.n0_2.e);
        this.keyword = o_2.J("", q0.n0_2.e);
        this.pageSize = o_2.J("1", q0.n0_2.e);

        this.searchKey = o_2.J(searchKey, q0.n0_2.e);
        // query is the same holder object as searchKey, not a copy, so a write through either one
        // is seen through both.
        this.query = this.searchKey;

        this.loadState = o_2.J(LoadState.FIRST_LOADING, q0.n0_2.e);
        this.brands = new w_2();

        this.filterA = o_2.J("", q0.n0_2.e);

        this.filterB = o_2.J(false, q0.n0_2.e);

        this.filterC = o_2.J("", q0.n0_2.e);

        // The loader is created only after every holder above is assigned, because it receives
        // this and load(true) runs at once.
        this.pager = new ProductPageLoader(this, 15);
        this.pager.load(true);


        // 注册本地广播接收器
        IntentFilter intentFilter = new IntentFilter();
        // The filter matches only "LocalBroadcastAction"; registration happens only if a manager
        // was obtained.
        this.receiver = new LocalBroadcastReceiver(2, this);

        NorrovexApplication application = NorrovexApplication.instance;
        Context broadcastContext = AppContainer.getContext();
        // The manager reference is kept so onCleared can unregister the same receiver instance.
        this.localBroadcastManager = b_2.a(broadcastContext);
        intentFilter.addAction("LocalBroadcastAction");
        b_2 localBroadcastManager = this.localBroadcastManager;
        if (localBroadcastManager != null) {
            localBroadcastManager.b(receiver, intentFilter);
        }
    }

    // 注销本地广播接收器
    @Override
    public final void onCleared() {
        // After unregistering, the reference is set to null, so a second call skips the null check
        // and does nothing.
        b_2 localBroadcastManager;
        localBroadcastManager = this.localBroadcastManager;
        if (localBroadcastManager != null) {
            localBroadcastManager.d(this.receiver);
        }

        this.localBroadcastManager = null;
    }

    /**
     * keyword must be non-null. searchKey is updated before the history entry and the reload, so
     * the loader sees the new keyword. load(true) is called right after AwaitStateCoroutine is
     * launched, not after it finishes.
     */
    public final void search(String keyword) {
        keyword.getClass();
        this.searchKey.setValue(keyword);
        this.loading.setValue(false);

        SearchHistoryStore.addSearchQuery(keyword);

        a0_2.s(androidx.lifecycle.q0_2.i(this), null, new AwaitStateCoroutine(this, null, 2), 3);
        this.pager.load(true);
    }
}
