/*
 * Builds the member home screen's state. It holds a load counter, observable profile and loading
 * flags, and a fixed list of four text tabs. It also holds five colored order-status entries kept
 * in a mutable state list, and nine service menu entries. Each entry except the last service one
 * gets an ActionTask with its own integer id. If a user is logged in at construction, loadHomeData
 * starts two coroutines; otherwise nothing is fetched until loadHomeData is called.
 */
package app.shop;

import app.account.UserSession;
import app.coroutines.CoroutineLauncher;
import app.counter.CounterState;
import app.dispatch.EventChannel;
import app.imageloader.ActionTask;
import app.norrovex.coroutines.CoroutineTask;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.lambda.ObservableValue;
import app.lambdas.CoroutineBody;
import fk.BaseColors;
import app.util.AppUtils;

import java.util.List;

public final class MemberHomeViewModel extends androidx.lifecycle.ViewModel {
    public final CounterState loadCounter;
    public final ObservableValue userProfile;
    public final ObservableValue isLoading;
    public final ObservableValue isRefreshing;
    public final ActionTask actionHandler;
    public final List tabItems;
    public final EventChannel orderStatusItems;
    public final List serviceMenuItems;

    public MemberHomeViewModel() {
        // Array sizes match the entries assigned below: nine service slots and five order slots.
        OrderIconText[] serviceItems = new OrderIconText[9];
        OrderIconText[] orderItems = new OrderIconText[5];
        BaseColors colors = BaseColors.INSTANCE;

        loadCounter = new CounterState(0);
        ComposeCacheKey cacheKey = ComposeCacheKey.DEFAULT;
        // The profile starts as null and stays null until data is loaded.
        this.userProfile = ComposeRuntimeOps.mutableState(null, cacheKey);
        Boolean falseValue = Boolean.FALSE;
        isLoading = ComposeRuntimeOps.mutableState(falseValue, cacheKey);
        isRefreshing = ComposeRuntimeOps.mutableState(falseValue, cacheKey);
        actionHandler = new ActionTask(12);
        tabItems = AppUtils.listOfArgs(new OrderText[]{
            new OrderText("购物车", new ActionTask(29)),
            new OrderText("收藏", new ActionTask(13)),
            new OrderText("足迹", new ActionTask(14)),
            new OrderText("优惠券", new ActionTask(15))
        });
        // Each order entry takes an icon resource, a label, a click task and two colors. The last
        // two arguments are the same for all five entries.
        orderItems[0] = new OrderIconText(2131231047, "待付款", new ActionTask(16), colors.yellow300, colors.pink200, 0L, 196);
        orderItems[1] = new OrderIconText(2131231120, "待发货", new ActionTask(17), colors.yellow500, colors.yellow600, 0L, 196);
        orderItems[2] = new OrderIconText(2131231028, "待收货", new ActionTask(18), colors.green200, colors.green400, 0L, 196);
        orderItems[3] = new OrderIconText(2131231101, "售后/退款", new ActionTask(19), colors.blue200, colors.purple200, 0L, 196);
        orderItems[4] = new OrderIconText(2131231091, "待评价", new ActionTask(20), colors.purple300, colors.blue600, 0L, 196);
        orderStatusItems = ComposeRuntimeOps.mutableStateList(orderItems);
        // Service entries pass zeros in the two color slots the order entries use and put one
        // color in the sixth slot instead. All but the last two share the final value 180.
        serviceItems[0] = new OrderIconText(2131231120, "一件代发", new ActionTask(21), 0L, 0L, colors.yellow800, 180);
        serviceItems[1] = new OrderIconText(2131231025, "消息", new ActionTask(22), 0L, 0L, colors.pink320, 180);
        serviceItems[2] = new OrderIconText(2131231054, "B2B大量采购", new ActionTask(23), 0L, 0L, colors.pink300, 180);
        serviceItems[3] = new OrderIconText(2131231116, "最近浏览", new ActionTask(24), 0L, 0L, colors.yellow800, 180);
        serviceItems[4] = new OrderIconText(2131231085, "地址管理", new ActionTask(25), 0L, 0L, colors.blue300, 180);
        serviceItems[5] = new OrderIconText(2131231048, "官方客服", new ActionTask(26), 0L, 0L, colors.green300, 180);
        serviceItems[6] = new OrderIconText(2131231046, "领券中心", new ActionTask(27), 0L, 0L, colors.blue300, 180);
        serviceItems[7] = new OrderIconText(2131231072, "示例商城介绍", new ActionTask(28), 0L, 0L, 0L, 244);
        // The ninth service entry has no icon, label or task.
        serviceItems[8] = new OrderIconText(0, null, null, 0L, 0L, 0L, 127);
        serviceMenuItems = AppUtils.listOfArgs(serviceItems);
        UserSession session = UserSession.INSTANCE;
        // Loading starts only for logged-in users. A view model created before login keeps
        // isLoading false.
        if (UserSession.isLoggedIn()) {
            loadHomeData();
        }
    }

    public final void loadHomeData() {
        // isLoading is set first, so it is already true when the two coroutines run. The two
        // coroutines are launched separately, so neither waits for the other.
        isLoading.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(this), null, new CoroutineBody(this, null, 26), 3);
        CoroutineLauncher.launch(androidx.lifecycle.q0_2.i(this), null, new CoroutineTask(this, null, 9), 3);
    }
}
