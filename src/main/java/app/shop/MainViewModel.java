/*
 * Top-level view model for the bottom-tab screen. It creates one view model per tab, the five
 * bottom-bar items and one int state for the selected tab. It also registers a receiver for
 * "LocalBroadcastAction" for as long as it lives. onCleared passes the same receiver to the
 * manager's d and drops the manager reference.
 */
package app.shop;

import android.content.IntentFilter;

import com.meldanor.norrovex.NorrovexApplication;
import app.base.BaseViewModel;
import app.media.AppContainer;
import app.dispatch3.DispatchLambda;
import app.widgets.BottomNavItem;

public final class MainViewModel extends BaseViewModel {
    public androidx.navigation.NavController navController;
    public final q0.x0_2 isLoading;
    public final ProductViewModel networkMonitor;
    public final HomeViewModel loader;
    public final ProfileViewModel tracker;
    public final MemberHomeViewModel navigator;
    public final DispatchLambda refreshAction;
    public final app.dispatch.EventChannel navItems;
    public final LocalBroadcastReceiver broadcastReceiver;
    public l4.b_2 localBroadcastManager;
    // The same objects under the names their readers use: the selected tab (d, tabIndex), the home
    // tab (e, homeTabViewModel), the category tab (f), the member tab (h), the bottom bar (k), the
    // login view model (loginViewModel).
    public final q0.x0_2 d;
    public final q0.x0_2 tabIndex;
    public final app.navigation.TabSwitcher tabSwitcher;
    public final ProductViewModel e;
    public final ProductViewModel homeTabViewModel;
    public final HomeViewModel f;
    public final MemberHomeViewModel h;
    public final a1.w_2 k;
    public final ProfileViewModel loginViewModel;

    public MainViewModel() {
        // One int state starting at 0 backs isLoading, d, tabIndex and the TabSwitcher, so a write
        // through any of them is seen through all of them.
        q0.x0_2 intStateOf = q0.o_2.G(0);
        this.isLoading = intStateOf;
        this.networkMonitor = new ProductViewModel();
        this.loader = new HomeViewModel();
        this.tracker = new ProfileViewModel();
        this.navigator = new MemberHomeViewModel();
        this.refreshAction = new DispatchLambda(2, this);
        // Five items in bar order: home, category, favorites, cart and mine, each paired with its
        // resource id.
        this.navItems = q0.o_2.I(new BottomNavItem[]{new BottomNavItem("首页", Integer.valueOf(2131231067)), new BottomNavItem("分类", Integer.valueOf(2131231037)), new BottomNavItem("收藏", Integer.valueOf(2131231059)), new BottomNavItem("购物车", Integer.valueOf(2131231035)), new BottomNavItem("我的", Integer.valueOf(2131231089))});
        this.d = this.tabIndex = intStateOf;
        this.tabSwitcher = new app.navigation.TabSwitcher(intStateOf);
        this.e = this.homeTabViewModel = this.networkMonitor;
        this.f = this.loader;
        this.h = this.navigator;
        this.k = this.navItems;
        this.loginViewModel = this.tracker;
        IntentFilter intentFilter = new IntentFilter();
        this.broadcastReceiver = new LocalBroadcastReceiver(0, this);
        NorrovexApplication instance = NorrovexApplication.instance;
        this.localBroadcastManager = l4.b_2.a(AppContainer.getContext());
        // The filter gets its single action before it is handed over with the receiver.
        intentFilter.addAction("LocalBroadcastAction");
        l4.b_2 manager = this.localBroadcastManager;
        // Registration through manager.b is skipped when no manager was obtained.
        if (manager != null) {
            manager.b(this.broadcastReceiver, intentFilter);
        }
    }

    @Override
    public final void onCleared() {
        l4.b_2 manager = this.localBroadcastManager;
        if (manager != null) {
            manager.d(this.broadcastReceiver);
        }
        // Clearing the field makes any later onCleared call skip the unregister step.
        this.localBroadcastManager = null;
    }
}
