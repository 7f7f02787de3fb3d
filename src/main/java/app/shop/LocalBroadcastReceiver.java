/*
 * Receives broadcasts for many unrelated owners in one class; the mode chosen at construction
 * decides how target is cast and which branch runs. Modes 0 to 2 route action strings to main,
 * product-detail and product-list view models, by launching coroutines in their scopes or setting
 * cart-count state. Modes 3 and 4 forward to a sync controller and an event sink, and 5 classifies
 * the active network for a monitor. Mode 6 closes a notification-click activity, 7 serves a
 * measurement host, and any other mode reports audio capability changes.
 */
package app.shop;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.measurement.z7_2;
import com.xiaomi.mipush.sdk.NotificationClickedActivity;

import java.util.ListIterator;

import app.account.UserSession;
import app.audio.AudioCapabilitiesWatcher;
import app.audiocaps.AudioCaps;
import app.callbacks.SwitchLambda;
import app.logging.Logger2;
import app.concurrent.CoroutineLauncher;
import app.dispatch.EventChannel;
import app.events.EventSink;
import app.lambdas.CoroutineBody;
import app.lang.ComposeEquality;
import app.lang.IndexedIterator;
import app.media.AudioAttrs;
import app.messages.DelayedMessage;
import app.model.BottomTab;
import app.navigation.TabSwitcher;
import app.network.DisplayInfoCallback;
import app.session3.NetworkMonitor;
import app.network.SdkInfo;
import app.routing.RoutedDevice;
import app.services.BroadcastHelper;
import app.media.Flags;
import app.media.Measurement;
import app.media.MeasurementLogger;
import app.media.WorkerThread;
import app.services.ReceiverTask;
import app.sync.SyncController;
import app.widgets.BottomNavItem;

/**
 * Shared receiver; {@link #mode} selects which owner handles the broadcast.
 */
public final class LocalBroadcastReceiver extends BroadcastReceiver {
    /**
     * Fixed at construction, mode must match the runtime type of target. Each branch casts target
     * without checking, so a mismatch throws ClassCastException.
     */
    public final int mode;
    /**
     * This is the owner the chosen branch acts on, and its expected type depends on mode, for
     * example MainViewModel for 0 and Measurement for 7.
     */
    public final Object target;

    /**
     * Fixes mode 7, the measurement branch, so the host is always cast back to Measurement.
     */
    public LocalBroadcastReceiver(Measurement host) {
        super();
        mode = 7;
        target = host;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object owner = target;
        switch (mode) {
            case 0: {
                // Extras may be null, and each action checks them before reading. The action name
                // comes from the "action" string extra, not from Intent.getAction.
                BaseBundle extras = intent.getExtras();
                String action = intent.getStringExtra("action");
                MainViewModel viewModel = (MainViewModel) owner;
                EventChannel navItems = viewModel.navItems;
                ProfileViewModel loginViewModel = viewModel.loginViewModel;
                ProductViewModel homeTabViewModel = viewModel.homeTabViewModel;
                // An empty or missing action is only logged, and no owner is touched.
                if (TextUtils.isEmpty(action)) {
                    Logger2.error("local broadcast action is empty");
                } else if (ComposeEquality.areEqual(action, "ChangeBottomBar")) {
                    String type;
                    if (extras != null) {
                        type = extras.getString("type");
                    } else {
                        type = null;
                    }
                    if (type != null) {
                        TabSwitcher tabSwitcher = viewModel.tabSwitcher;
                        BottomTab selected = null;
                        // Takes the first BottomTab whose toString equals the requested type; if
                        // no entry matches, HOME is selected instead.
                        IndexedIterator tabs = new IndexedIterator(2, BottomTab.ENTRIES);
                        while (tabs.hasNext()) {
                            Object tab = tabs.next();
                            if (ComposeEquality.areEqual(((BottomTab) tab).toString(), type)) {
                                selected = (BottomTab) tab;
                                break;
                            }
                        }
                        tabSwitcher.select(selected == null ? BottomTab.HOME : selected);
                        return;
                    }
                } else if (ComposeEquality.areEqual(action, "WXLoginAction")) {
                    if (extras != null) {
                        String code = extras.getString("code");
                        if (code != null) {
                            // Both login actions follow the same steps. They differ only in the
                            // callback index (0 or 1), the failure lambda number and the last
                            // argument to SwitchingSuspendLambda. isLoading is raised before the
                            // launch, and this branch never lowers it.
                            LoginSuccessCallback onSuccess = new LoginSuccessCallback(context, viewModel, 0);
                            SwitchLambda onFail = new SwitchLambda(21);
                            loginViewModel.isLoading.setValue(Boolean.TRUE);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null,
                                    new androidx.lifecycle.SwitchingSuspendLambda(code, loginViewModel, onSuccess, onFail, null, 3), 3);
                        }
                    }
                } else if (ComposeEquality.areEqual(action, "AliPayLoginAction")) {
                    if (extras != null) {
                        String code = extras.getString("code");
                        if (code != null) {
                            LoginSuccessCallback onSuccess = new LoginSuccessCallback(context, viewModel, 1);
                            SwitchLambda onFail = new SwitchLambda(22);
                            loginViewModel.isLoading.setValue(Boolean.TRUE);
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginViewModel), null,
                                    new androidx.lifecycle.SwitchingSuspendLambda(code, loginViewModel, onSuccess, onFail, null, 2), 3);
                        }
                    }
                } else if (ComposeEquality.areEqual(action, "BackTopBottomBar")) {
                    String type;
                    if (extras != null) {
                        type = extras.getString("type");
                    } else {
                        type = null;
                    }
                    if (type != null) {
                        // The type is handed to a coroutine in the main view model's scope; a
                        // missing type does nothing.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new CoroutineBody(type, viewModel, null, 25), 3);
                    }
                } else if (ComposeEquality.areEqual(action, "LoginSuccess")) {
                    // After login, both the home data and the home tab are reloaded; after logout,
                    // only the tab is refreshed.
                    viewModel.navigator.loadHomeData();
                    homeTabViewModel.refresh();
                } else if (ComposeEquality.areEqual(action, "LogoutSuccess")) {
                    homeTabViewModel.refresh();
                } else if (ComposeEquality.areEqual(action, "RequestUpdateCartCount")) {
                    // A logged-in user gets a coroutine that fetches the count. Otherwise a
                    // ReceiveUpdateCartCount broadcast with an empty count is sent at once, with
                    // no coroutine. That is the same action this branch and modes 1 and 2 read.
                    if (UserSession.isLoggedIn()) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new CartCountLambda(2, 0, null), 3);
                    } else {
                        Intent cartIntent = new Intent("LocalBroadcastAction");
                        cartIntent.putExtra("action", "ReceiveUpdateCartCount");
                        cartIntent.putExtra("count", "");
                        BroadcastHelper.getInstance().send(cartIntent);
                    }
                } else {
                    if (ComposeEquality.areEqual(action, "ReceiveUpdateCartCount")) {
                        // Find the cart tab and replace it with a copy carrying the new badge count
                        int cartIndex = 0;
                        // The counter rises once for each item before the match, so it ends at the
                        // match's position. In a four-item bar with the matching label third, the
                        // loop exits with cartIndex 2; with no match it becomes -1.
                        ListIterator iterator = navItems.listIterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                cartIndex = -1;
                                break;
                            }
                            if (ComposeEquality.areEqual(((BottomNavItem) iterator.next()).label, "\u8d2d\u7269\u8f66")) {
                                break;
                            }
                            cartIndex++;
                        }
                        if (extras != null) {
                            String count = extras.getString("count");
                            if (count != null) {
                                BottomNavItem item = (BottomNavItem) navItems.get(cartIndex);
                                // A new BottomNavItem is built with every other field copied from
                                // the old item and the count as its last argument. It is then put
                                // back at the same index.
                                navItems.set(cartIndex, new BottomNavItem(item.label, item.unSelectItemRes, item.selectItemRes,
                                        item.itemIconRes, item.unSelectColor, item.selectColor, count));
                                return;
                            }
                        }
                        return;
                    }
                    // HomeScanCoupon needs both extras and an id, and the id goes to a coroutine
                    // in the home tab's scope.
                    if (ComposeEquality.areEqual(action, "HomeScanCoupon") && extras != null) {
                        String id = extras.getString("id");
                        if (id != null) {
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeTabViewModel), null,
                                    new CoroutineBody(id, homeTabViewModel, null, 23), 3);
                        }
                    }
                }
                return;
            }
            case 1: {
                BaseBundle extras = intent.getExtras();
                String action = intent.getStringExtra("action");
                // Modes 1 and 2 react only to ReceiveUpdateCartCount, copying the count string
                // into the owner's cartCount state. Every other action is ignored after the empty
                // check.
                ProductCallback detailViewModel = (ProductCallback) owner;
                if (TextUtils.isEmpty(action)) {
                    Logger2.error("local broadcast action is empty");
                } else if (ComposeEquality.areEqual(action, "ReceiveUpdateCartCount") && extras != null) {
                    String count = extras.getString("count");
                    if (count != null) {
                        detailViewModel.cartCount.setValue(count);
                    }
                }
                return;
            }
            case 2: {
                BaseBundle extras = intent.getExtras();
                String action = intent.getStringExtra("action");
                ProductListViewModel shopViewModel = (ProductListViewModel) owner;
                if (TextUtils.isEmpty(action)) {
                    Logger2.error("local broadcast action is empty");
                } else if (ComposeEquality.areEqual(action, "ReceiveUpdateCartCount") && extras != null) {
                    String count = extras.getString("count");
                    if (count != null) {
                        shopViewModel.cartCount.setValue(count);
                    }
                }
                return;
            }
            // Mode 3 passes nothing from the intent to the controller, and mode 4 emits null to
            // the sink.
            case 3:
                ((SyncController) owner).handleBroadcast();
                return;
            case 4:
                ((EventSink) owner).emit(null);
                return;
            case 5: {
                NetworkMonitor monitor = (NetworkMonitor) owner;
                // A null manager is handled the same way as a SecurityException from
                // getActiveNetworkInfo. Both leave through the unresolved block and give
                // networkType 0.
                ConnectivityManager connectivityManager =
                        (ConnectivityManager) context.getSystemService("connectivity");
                int networkType;
                // Every path that sets a code breaks out of resolved. Only the null-manager,
                // SecurityException and SDK-guarded paths fall through to the assignment of 0 at
                // the end of resolved.
                resolved: {
                    unresolved: {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break unresolved;
                            }
                            // No active network, or one that is not connected, gives 1 before the
                            // type is even read.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            int type = activeNetworkInfo.getType();
                            // Type 0 skips straight to the subtype switch, and so do types 4 and
                            // 5. Type 1 gives 2, 6 gives 5, 9 gives 7, and any other type gives 8.
                            if (type != 0) {
                                if (type == 1) {
                                    networkType = 2;
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            // Mobile connection: classify by subtype
                            switch (activeNetworkInfo.getSubtype()) {
                                // Traced through the switch: subtype 13 gives 5, subtypes 1 and 2
                                // give 3, and 18 gives 2. An unlisted subtype such as 16 or 19
                                // gives 6.
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break resolved;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break resolved;
                                case 13:
                                    networkType = 5;
                                    break resolved;
                                case 18:
                                    networkType = 2;
                                    break resolved;
                                case 20:
                                    // Subtype 20 gives 9 only from SDK 29 on. On older releases
                                    // the plain break leaves the switch, falls out of unresolved
                                    // and ends at 0.
                                    if (SdkInfo.SDK_INT >= 29) {
                                        networkType = 9;
                                        break resolved;
                                    }
                                    break;
                                default:
                                    networkType = 6;
                                    break resolved;
                            }
                        }
                    }
                    networkType = 0;
                }
                // On SDK 31 and later, a result of 5 is not reported here. Instead a
                // DisplayInfoCallback holding the monitor is registered on the main executor and
                // removed again; only if that throws is 5 passed on directly. Every other result
                // goes straight to updateNetworkType.
                if (SdkInfo.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        DisplayInfoCallback callback = new DisplayInfoCallback(monitor);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        NetworkMonitor.updateNetworkType(monitor, 5);
                    }
                } else {
                    NetworkMonitor.updateNetworkType(monitor, networkType);
                }
                return;
            }
            // Mode 6 reads nothing from the intent before finishing the activity.
            case 6:
                Logger2.info("clicked activity finish by normal.");
                ((NotificationClickedActivity) owner).finish();
                return;
            case 7: {
                Measurement host = (Measurement) owner;
                // Mode 7 is the only branch that checks for a null intent, and a null intent or
                // null action is only logged as a warning.
                if (intent == null) {
                    MeasurementLogger logger = host.logger;
                    // checkInitialized is called on each logger and scheduler in this branch just
                    // before that object is used.
                    Measurement.checkInitialized(logger);
                    logger.warning.log("App receiver called with null intent");
                } else {
                    String action = intent.getAction();
                    if (action == null) {
                        MeasurementLogger logger = host.logger;
                        Measurement.checkInitialized(logger);
                        logger.warning.log("App receiver called with null action");
                    } else {
                        switch (action) {
                            case "com.google.android.gms.measurement.BATCHES_AVAILABLE":
                                // Batch notices are acted on only when the SGTM_BATCHES flag is
                                // on; otherwise the broadcast is dropped without a log. When the
                                // flag is on, ReceiverTask kind 0 is posted with this receiver
                                // rather than the host.
                                if (host.config.isEnabled(null, Flags.SGTM_BATCHES)) {
                                    MeasurementLogger logger = host.logger;
                                    Measurement.checkInitialized(logger);
                                    logger.verbose.log("[sgtm] App Receiver notified batches are available");
                                    WorkerThread scheduler = host.scheduler;
                                    Measurement.checkInitialized(scheduler);
                                    scheduler.post(new ReceiverTask(0, this));
                                }
                                return;
                            case "com.google.android.gms.measurement.TRIGGERS_AVAILABLE": {
                                // z7_2.b runs for every trigger notice, before the TRIGGERS flag
                                // check, so it runs even when the flag is off.
                                z7_2.b();
                                if (!host.config.isEnabled(null, Flags.TRIGGERS)) {
                                    return;
                                }
                                MeasurementLogger logger = host.logger;
                                Measurement.checkInitialized(logger);
                                logger.verbose.log("App receiver notified triggers are available");
                                WorkerThread scheduler = host.scheduler;
                                Measurement.checkInitialized(scheduler);
                                // The trigger work is posted as DelayedMessage 29 with the host,
                                // unlike the batch branch, which posts the receiver.
                                scheduler.post(new DelayedMessage(29, host));
                                return;
                            }
                            default: {
                                MeasurementLogger logger = host.logger;
                                Measurement.checkInitialized(logger);
                                logger.warning.log("App receiver called with unknown action");
                            }
                        }
                    }
                }
                return;
            }
            default:
                // Any mode not listed above, such as 8, reaches the audio branch.
                // isInitialStickyBroadcast is true for the sticky value delivered when the
                // receiver is registered; that one is skipped, so only later broadcasts reach the
                // watcher.
                if (!isInitialStickyBroadcast()) {
                    AudioCapabilitiesWatcher watcher = (AudioCapabilitiesWatcher) owner;
                    // The watcher's stored audio attributes and routed device are passed along
                    // with the context and intent.
                    watcher.onCapabilitiesChanged(AudioCaps.fromBroadcast(context, intent,
                            (AudioAttrs) watcher.audioAttributes, (RoutedDevice) watcher.routedDevice));
                }
                return;
        }
    }

    /**
     * This is the general constructor: the caller picks mode and must pass a target of the type
     * that mode's branch casts to.
     */
    public LocalBroadcastReceiver(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }
}
