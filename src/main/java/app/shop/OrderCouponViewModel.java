/*
 * Prepares an order coupon screen from navigation arguments. The comma-separated orderList,
 * selectCouponId and addressNo are read from SavedStateHandle, each defaulting to an empty string.
 * The constructor then sets isLoading and launches a CoroutineTask built with this view model. The
 * static navigateBackWithCoupon passes a result to the previous screen through that screen's saved
 * state and then leaves.
 */
package app.shop;

import app.base.BaseViewModel;
import app.collections.EmptyItems;
import app.coroutines.CoroutineLauncher;
import app.dispatch.EventChannel;
import app.norrovex.coroutines.CoroutineTask;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ObservableValue;
import app.state.LoadState;
import app.media.AppContainer;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import app.pager.state.ScrollPositionState;
import app.text.StringIndexUtil;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.MyCoupon;

import java.util.List;

public final class OrderCouponViewModel extends BaseViewModel {
    public final String selectedCouponId;
    public final String addressNo;
    public final List orderIds;
    public final ObservableValue isLoading;
    public final ScrollPositionState pageCounter;
    public final EventChannel<MyCoupon> itemList;
    public final ObservableValue currentPage;

    public OrderCouponViewModel(androidx.lifecycle.SavedStateHandle savedState) {
        super();
        String orderList,selectCoupon;
        savedState.getClass();
        
        // Missing arguments become empty strings, never null.
        orderList = (String) savedState.b("orderList");
        if (orderList == null) orderList = "";
        
        selectCoupon = (String) savedState.b("selectCouponId");
        if (selectCoupon == null) selectCoupon = "";
        this.selectedCouponId = selectCoupon;
        
        selectCoupon = (String) savedState.b("addressNo");
        if (selectCoupon == null) selectCoupon = "";
        this.addressNo = selectCoupon;
        
        // Only a non-empty orderList is split on commas, so "7,9" gives ["7","9"]. An empty one
        // maps to EmptyItems.INSTANCE instead of being split.
        if (orderList.length() > 0) {
            orderIds = StringIndexUtil.split(orderList, new String[]{","});
        } else {
            orderIds = EmptyItems.INSTANCE;
        }
        
        this.isLoading = ComposeRuntimeOps.mutableState(false, ComposeCacheKey.DEFAULT);
        boolean falseBool = false;
        ComposeRuntimeOps.defaultMutableState(falseBool);
        this.pageCounter = new ScrollPositionState(0, 0);
        ComposeRuntimeOps.defaultMutableState(LoadState.FIRST_LOADING);
        this.itemList = new EventChannel();
        this.currentPage = ComposeRuntimeOps.mutableState(0, ComposeCacheKey.DEFAULT);
        
        // isLoading is raised before the launch, so it is already true when the coroutine starts.
        isLoading.setValue(true);
        CoroutineLauncher.launch(
                androidx.lifecycle.q0_2.i(this),
                null,
                new CoroutineTask(this, null, 10),
                3
        );
    }

    /**
     * Stores a MyCoupon with no fields given under "orderCoupon" in the previous entry's saved
     * state, then pops the back stack.
     */
    public static void navigateBackWithCoupon() {
        NorrovexApplication app = NorrovexApplication.instance;
        NavController navController = AppContainer.getInstance().navController;
        if (navController != null) {
            // The result must be written into the previous entry before popBackStack removes the
            // current one. If there is no previous entry or saved state, nothing is stored.
            NavBackStackEntry entry = navController.previousEntry();
            if (entry != null) {
                androidx.lifecycle.SavedStateHandle state = entry.savedState();
                if (state != null) {
                    state.c(new MyCoupon(), "orderCoupon");
                }
            }
        }
        // The controller is fetched again, and the pop happens even when no result could be
        // stored.
        NavController backNavController = AppContainer.getInstance().navController;
        if (backNavController != null) {
            backNavController.popBackStack();
        }
    }
}
