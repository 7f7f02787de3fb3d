/*
 * Maps an integer variant chosen at construction to one of many small one-argument callbacks.
 * These callbacks add a list item, pick a column width, navigate, finish the main activity or open
 * web pages from it, build enter and exit transitions, configure navigation options, show a toast,
 * or reset a MutableHolder. The argument's expected type depends on the variant, and a wrong type
 * fails with ClassCastException at the cast. Variant 1 returns an Integer, variants 7 to 10 return
 * transition objects, and the others return Unit.
 */
package app.cart.ui;

import android.app.Activity;

import app.animation.AnimatedVisibilityScope;
import app.animation.EnterExitTransitions;
import app.animation.spec.AnimationSpecs;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.media.AppContainer;
import app.navigation.InitialValues;
import app.navigation.MutableHolder;
import app.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import app.pager.state.LazyListScope;
import app.route2.ActivityLauncher;
import app.text.StringUtils;
import app.util.ToastUtil;
import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.data.model.Magazine;
import com.meldanor.norrovex.ui.activity.MainActivity;
import com.meldanor.norrovex.ui.activity.WebViewActivity;

import kotlin.Unit;

import java.util.Map;

// Small callbacks shared by several screens, chosen by variant.
public final class AppActionDispatcher implements UnaryFunction {

    /**
     * Fixed at construction. Values 0 to 28 select a case; every other value, negative ones
     * included, reaches the default branch.
     */
    public final int variant;

    public AppActionDispatcher(int i) {
        this.variant = i;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // Adds exactly one item, whose content is CartScreens.listItemContent.
                LazyListScope.item(lazyListScope, CartScreens.listItemContent);
                return Unit.INSTANCE;
            // Thresholds are checked in order: 1600 and up gives 220, below 840 gives 200, 840 to
            // 1079 gives 160, and 1080 to 1599 gives 150. For example, 900 is below 1080 but not
            // below 840, so the result is 160.
            case 1:
                // Column width for the given screen width.
                return Integer.valueOf(((Number) obj).intValue() >= 1600 ? 220 : ((Number) obj).intValue() < 1080 ? ((Number) obj).intValue() < 840 ? 200 : 160 : 150);
            case 2:
                // Navigation is skipped for an empty id or when AppContainer holds no
                // NavController. The id replaces the {magazineId} placeholder, so id 42 yields the
                // route magazine_details/42.
                String mz_id = ((Magazine) obj).getMz_id();
                if (mz_id.length() > 0) {
                    NorrovexApplication norrovexApplication = NorrovexApplication.instance;
                    NavController navigator = AppContainer.getInstance().navController;
                    if (navigator != null) {
                        NavController.navigate(navigator, StringUtils.replace("magazine_details/{magazineId}", "{magazineId}", mz_id), null, 6);
                    }
                }
                return Unit.INSTANCE;
            // Only checks the map for null; the variant has no other effect.
            case 3:
                ((Map) obj).getClass();
                return Unit.INSTANCE;
            // The callback is only null-checked. The application's main activity is finished, and
            // a null activity throws NullPointerException at getClass before finish is reached.
            case 4:
                ((NullaryFunction) obj).getClass();
                Activity activity = NorrovexApplication.mainActivity;
                activity.getClass();
                activity.finish();
                return Unit.INSTANCE;
            // Variants 5 and 12 open the same web page with the same title; variants 6, 11, 13 and
            // 17 open a second page with its own title. Each of them does nothing when no main
            // activity is set, and the string argument is only null-checked.
            case 5:
                ((String) obj).getClass();
                MainActivity mainActivity = NorrovexApplication.mainActivity;
                if (mainActivity != null) {
                    int i = WebViewActivity.classInit;
                    ActivityLauncher.openWebView(mainActivity, "会员服务协议", "https://admin.shop.example/web/treaty/index?level=service&device=android");
                }
                return Unit.INSTANCE;
            case 6:
                ((String) obj).getClass();
                MainActivity mainActivity2 = NorrovexApplication.mainActivity;
                if (mainActivity2 != null) {
                    int i2 = WebViewActivity.classInit;
                    ActivityLauncher.openWebView(mainActivity2, "示例商城隐私政策", "https://admin.shop.example/web/treaty/index?level=privacy&device=android");
                }
                return Unit.INSTANCE;
            // Variants 7 and 9 build the same scale transition from a tween of 150 and differ only
            // in the scale factor, 0.9 or 1.1. Variants 8 and 10 build identical fades from a
            // tween of 0.
            case 7:
                ((AnimatedVisibilityScope) obj).getClass();
                return EnterExitTransitions.scale(AnimationSpecs.tween(150, 0, null, 6), 0.9f, 4);
            case 8:
                ((AnimatedVisibilityScope) obj).getClass();
                return EnterExitTransitions.fade(AnimationSpecs.tween(0, 0, null, 6), 2);
            case 9:
                ((AnimatedVisibilityScope) obj).getClass();
                return EnterExitTransitions.scale(AnimationSpecs.tween(150, 0, null, 6), 1.1f, 4);
            case 10:
                ((AnimatedVisibilityScope) obj).getClass();
                return EnterExitTransitions.fade(AnimationSpecs.tween(0, 0, null, 6), 2);
            case 11:
                ((String) obj).getClass();
                MainActivity mainActivity3 = NorrovexApplication.mainActivity;
                if (mainActivity3 != null) {
                    int i3 = WebViewActivity.classInit;
                    ActivityLauncher.openWebView(mainActivity3, "示例商城隐私政策", "https://admin.shop.example/web/treaty/index?level=privacy&device=android");
                }
                return Unit.INSTANCE;
            case 12:
                ((String) obj).getClass();
                MainActivity mainActivity4 = NorrovexApplication.mainActivity;
                if (mainActivity4 != null) {
                    int i4 = WebViewActivity.classInit;
                    ActivityLauncher.openWebView(mainActivity4, "会员服务协议", "https://admin.shop.example/web/treaty/index?level=service&device=android");
                }
                return Unit.INSTANCE;
            case 13:
                ((String) obj).getClass();
                MainActivity mainActivity5 = NorrovexApplication.mainActivity;
                if (mainActivity5 != null) {
                    int i5 = WebViewActivity.classInit;
                    ActivityLauncher.openWebView(mainActivity5, "示例商城隐私政策", "https://admin.shop.example/web/treaty/index?level=privacy&device=android");
                }
                return Unit.INSTANCE;
            // Variants 14 and 15 set the same options and differ only in the route string. They
            // mutate the builder passed in, so the options take effect only through the caller's
            // later use of that builder.
            case 14:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                navOptionsBuilder.getClass();
                navOptionsBuilder.route("login");
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.inclusive = true;
                navOptionsBuilder.saveState = false;
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                navOptionsBuilder2.getClass();
                navOptionsBuilder2.route("login_phone");
                navOptionsBuilder2.popUpToId = -1;
                navOptionsBuilder2.inclusive = true;
                navOptionsBuilder2.saveState = false;
                return Unit.INSTANCE;
            // Shows a fixed toast text whatever string is passed; the argument is only
            // null-checked.
            case 16:
                ((String) obj).getClass();
                ToastUtil.show("发送成功");
                return Unit.INSTANCE;
            case 17:
                ((String) obj).getClass();
                MainActivity mainActivity6 = NorrovexApplication.mainActivity;
                if (mainActivity6 != null) {
                    int i6 = WebViewActivity.classInit;
                    ActivityLauncher.openWebView(mainActivity6, "示例商城隐私政策", "https://admin.shop.example/web/treaty/index?level=privacy&device=android");
                }
                return Unit.INSTANCE;
            // Cases 18 to 28 reset a holder by writing the raw holder.value first and then calling
            // set with a plain value. The string holders (18, 20, 22, 24, 25, 28) get
            // STRING_DEFAULT and then the empty string. The boolean holders (19, 21, 23, 26, 27)
            // get BOOL_DEFAULT and then false.
            case 18:
                MutableHolder mutableHolder = (MutableHolder) obj;
                mutableHolder.getClass();
                mutableHolder.holder.value = InitialValues.STRING_DEFAULT;
                mutableHolder.set("");
                return Unit.INSTANCE;
            case 19:
                MutableHolder mutableHolder2 = (MutableHolder) obj;
                mutableHolder2.getClass();
                mutableHolder2.holder.value = InitialValues.BOOL_DEFAULT;
                mutableHolder2.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                MutableHolder mutableHolder3 = (MutableHolder) obj;
                mutableHolder3.getClass();
                mutableHolder3.holder.value = InitialValues.STRING_DEFAULT;
                mutableHolder3.set("");
                return Unit.INSTANCE;
            case 21:
                MutableHolder mutableHolder4 = (MutableHolder) obj;
                mutableHolder4.getClass();
                mutableHolder4.holder.value = InitialValues.BOOL_DEFAULT;
                mutableHolder4.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                MutableHolder mutableHolder5 = (MutableHolder) obj;
                mutableHolder5.getClass();
                mutableHolder5.holder.value = InitialValues.STRING_DEFAULT;
                mutableHolder5.set("");
                return Unit.INSTANCE;
            case 23:
                MutableHolder mutableHolder6 = (MutableHolder) obj;
                mutableHolder6.getClass();
                mutableHolder6.holder.value = InitialValues.BOOL_DEFAULT;
                mutableHolder6.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                MutableHolder mutableHolder7 = (MutableHolder) obj;
                mutableHolder7.getClass();
                mutableHolder7.holder.value = InitialValues.STRING_DEFAULT;
                mutableHolder7.set("");
                return Unit.INSTANCE;
            case 25:
                MutableHolder mutableHolder8 = (MutableHolder) obj;
                mutableHolder8.getClass();
                mutableHolder8.holder.value = InitialValues.STRING_DEFAULT;
                mutableHolder8.set("");
                return Unit.INSTANCE;
            case 26:
                MutableHolder mutableHolder9 = (MutableHolder) obj;
                mutableHolder9.getClass();
                mutableHolder9.holder.value = InitialValues.BOOL_DEFAULT;
                mutableHolder9.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                MutableHolder mutableHolder10 = (MutableHolder) obj;
                mutableHolder10.getClass();
                mutableHolder10.holder.value = InitialValues.BOOL_DEFAULT;
                mutableHolder10.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                MutableHolder mutableHolder11 = (MutableHolder) obj;
                mutableHolder11.getClass();
                mutableHolder11.holder.value = InitialValues.STRING_DEFAULT;
                mutableHolder11.set("");
                return Unit.INSTANCE;
            // Reached by every variant not listed above. An out-of-range variant therefore resets
            // an integer holder to INT_DEFAULT and then 0, and it fails with ClassCastException if
            // the argument is not a MutableHolder.
            default:
                MutableHolder mutableHolder12 = (MutableHolder) obj;
                mutableHolder12.getClass();
                mutableHolder12.holder.value = InitialValues.INT_DEFAULT;
                mutableHolder12.set(0);
                return Unit.INSTANCE;
        }
    }

    /** The spelling DispatchLambda tag 1 uses: invoke. */
    public final Object dispatch(Object value) {
        // Delegates with no extra logic, so the result and side effects match invoke for every
        // variant.
        return invoke(value);
    }
}
