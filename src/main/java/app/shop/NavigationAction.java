/*
 * Runs one of many app-wide actions chosen by caseId: logging the signed-in user's name, going
 * back, navigating to fixed routes, posting a bottom-bar broadcast, opening dialogs, a menu or a
 * web page, and creating shared stores or Compose states. The result type depends on the case.
 * Most cases return Unit, cases 3 to 6 return the store they find or create, and case 28 and the
 * default return a new MutableState, so callers must read the result as their case returns it.
 * Navigation cases fetch the NavController on each call and do nothing while it is null.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;

import app.account.UserSession;
import app.actions.MenuActions;
import app.logging.Logger2;
import kotlin.Unit;
import app.dialog.AlertDialogHelper;
import app.functions.NullaryFunction;
import app.lambda.ComposeCacheKey;
import app.lambda.ComposeRuntimeOps;
import app.media.AppContainer;
import androidx.navigation.NavController;
import app.prefs.AppSettingStore;
import app.prefs.SearchHistoryStore;
import app.prefs.SearchOrderHistoryStore;
import app.prefs.UserPreferenceStore;
import app.route2.ActivityLauncher;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.User;
import com.meldanor.norrovex.ui.activity.MainActivity;

public final class NavigationAction implements NullaryFunction{

    public final int caseId;

    public NavigationAction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(){
        // Every case returns directly, so no case falls through into the next.
        final int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder("用户信息更新成功 name: ");
                    // The user is read from UserSession at call time, not when the action was
                    // built.
                    User user = UserSession.INSTANCE.getUser();
                    // A missing user or name is appended as the text "null", so the debug line is
                    // still written.
                    Logger2.debug(builder.append(user != null ? user.getUse_name() : null).toString());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1, 2, 7, 11, 12 and 13 all just go back, and do nothing when no
                    // controller is set.
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        navController.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        navController.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Context context = AppContainer.getContext();
                    AppSettingStore store = AppSettingStore.instance;
                    // Cases 3 to 6 share one pattern: a first check without the lock, then a
                    // second check under the store's initializer lock, so two callers racing
                    // through this code create at most one store and both return it.
                    if (store == null) {
                        // double-checked lazy creation of the singleton
                        synchronized (AppSettingStore.initializer) {
                            store = AppSettingStore.instance;
                            if (store == null) {
                                store = new AppSettingStore(context);
                                // The new store is published to instance before the lock is
                                // released, so later calls find it on the first check and skip the
                                // lock.
                                AppSettingStore.instance = store;
                            }
                        }
                    }
                    // The store itself is returned here instead of Unit.
                    return store;
                }
            case 4:
                {
                    Context context = AppContainer.getContext();
                    SearchHistoryStore store = SearchHistoryStore.instance;
                    // Same pattern as case 3, for SearchHistoryStore; cases 5 and 6 repeat it for
                    // SearchOrderHistoryStore and UserPreferenceStore.
                    if (store == null) {
                        synchronized (SearchHistoryStore.initializer) {
                            store = SearchHistoryStore.instance;
                            if (store == null) {
                                store = new SearchHistoryStore(context);
                                SearchHistoryStore.instance = store;
                            }
                        }
                    }
                    return store;
                }
            case 5:
                {
                    Context context = AppContainer.getContext();
                    SearchOrderHistoryStore store = SearchOrderHistoryStore.instance;
                    if (store == null) {
                        synchronized (SearchOrderHistoryStore.initializer) {
                            store = SearchOrderHistoryStore.instance;
                            if (store == null) {
                                store = new SearchOrderHistoryStore(context);
                                SearchOrderHistoryStore.instance = store;
                            }
                        }
                    }
                    return store;
                }
            case 6:
                {
                    Context context = AppContainer.getContext();
                    UserPreferenceStore store = UserPreferenceStore.instance;
                    if (store == null) {
                        synchronized (UserPreferenceStore.initializer) {
                            store = UserPreferenceStore.instance;
                            if (store == null) {
                                store = new UserPreferenceStore(context);
                                UserPreferenceStore.instance = store;
                            }
                        }
                    }
                    return store;
                }
            case 7:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        navController.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        // Both placeholders are replaced with empty strings, giving the route
                        // "search_history?keyword=&type=".
                        NavController.navigate$default(navController, "search_history?keyword={keyword}&type={type}".replace("{keyword}", "").replace("{type}", ""), null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The HOME bottom-bar broadcast is sent before navigating, and is still sent
                    // when there is no controller.
                    Intent intent = new Intent("LocalBroadcastAction");
                    intent.putExtra("action", "ChangeBottomBar");
                    intent.putExtra("type", "HOME");
                    // The broadcast goes through the manager AppContainer provides, carrying
                    // action "ChangeBottomBar" and type "HOME" as extras.
                    AppContainer.getBroadcastManager().sendBroadcast(intent);
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        // String.valueOf(-1) fills the tab index, giving "main_home/-1"; case 10
                        // repeats case 9 exactly.
                        NavController.navigateTo(navController, "main_home/{tabIndex}".replace("{tabIndex}", String.valueOf(-1)));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Intent intent = new Intent("LocalBroadcastAction");
                    intent.putExtra("action", "ChangeBottomBar");
                    intent.putExtra("type", "HOME");
                    AppContainer.getBroadcastManager().sendBroadcast(intent);
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        NavController.navigateTo(navController, "main_home/{tabIndex}".replace("{tabIndex}", String.valueOf(-1)));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        navController.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        navController.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        navController.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Case 14 passes three empty strings first and null for every other argument.
                    AlertDialogHelper.showDialog$default("", "", "", null, null, null, null, null, null, null, null, 4088);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        // Opens the skin check route with no login check; case 18 opens the same
                        // route only after one.
                        NavController.navigate$default(navController, "ai_skin_check", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        // The placeholder is filled with 0, giving the route "order/0".
                        NavController.navigate$default(navController, "order/{initPage}".replace("{initPage}", String.valueOf(0)), null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Case 19 makes this same call, but only after the login check.
                    com.google.android.gms.internal.measurement.u3_2.v(7, null, null);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // When requireLogin returns false nothing else happens and Unit is returned;
                    // case 19 gates its call the same way.
                    if (UserSession.INSTANCE.requireLogin()) {
                        NavController navController = AppContainer.getApplication().navController;
                        if (navController != null) {
                            NavController.navigate$default(navController, "ai_skin_check", null, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    if (UserSession.INSTANCE.requireLogin()) {
                        com.google.android.gms.internal.measurement.u3_2.v(7, null, null);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Case 20 does nothing and returns Unit.
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        // The placeholder is filled with an empty string, giving
                        // "real_name_verify_add?addressJson=".
                        NavController.navigate$default(navController, "real_name_verify_add?addressJson={addressJson}".replace("{addressJson}", ""), null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Cases 22 and 23 differ only in whether "Y" goes in the sixth or the seventh
                    // argument, and in the last number passed.
                    AlertDialogHelper.showDialog$default(null, null, null, null, null, "Y", null, null, null, null, null, 4063);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    AlertDialogHelper.showDialog$default(null, null, null, null, null, null, "Y", null, null, null, null, 4031);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        // Routes with no placeholder, such as "coupon" here and "magazine_list" in
                        // case 27, are passed as they are.
                        NavController.navigate$default(navController, "coupon", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // MenuActions.open is called with no controller or login check.
                    MenuActions.open();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Without a main activity the web page is not opened and nothing is reported.
                    MainActivity mainActivity = NorrovexApplication.mainActivity;
                    if (mainActivity != null) {
                        // Opens a fixed page under a fixed title through ActivityLauncher.
                        ActivityLauncher.openWebView(mainActivity, "新手指南", "https://admin.shop.example/web/publicity/5059333531343133");
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    NavController navController = AppContainer.getApplication().navController;
                    if (navController != null) {
                        NavController.navigate$default(navController, "magazine_list", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Each call builds a new state holding "wx", so two calls never share one.
                    return ComposeRuntimeOps.createState("wx", ComposeCacheKey.DEFAULT);
                }
            default:{
                // The default, which also catches negative ids and values above 28, returns a new
                // state holding false on each call.
                return ComposeRuntimeOps.createState(Boolean.FALSE, ComposeCacheKey.DEFAULT);
            }
        }
    }
}
