/*
 * Builds one of seven Compose UI fragments behind a single three-argument function object, chosen
 * by kind each time g runs. The constructors place three captured values in sourceA, sourceB and
 * sourceC, and g casts them to the types that the chosen branch expects. Which constructor
 * argument lands in which field depends on the overload. Each branch keeps its callbacks in the
 * composer and rebuilds one only when the values it captures change. Every branch returns the same
 * Unit value.
 */
package app.product.detail;

import com.meldanor.norrovex.R;
import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.User;

import java.util.List;

import app.coroutines.a9;
import app.coroutines.p6_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import v1.w0_2;

import fk.BaseColors;
import fk.AppDimens;
import app.theme2.ThemeKt;

import app.widgets.ComposeWidgets;
import app.widgets.ComposeSections;

import app.cart.ui2.BottomSheetLib;
import app.order.ui.OrderScreens;

import app.util2.CommonUtils;

import app.shop.RealNameAddressViewModel;
import app.shop.AddressVerifyCallback;
import app.shop.AddCouponAction;

import app.actions2.StateToggleAction;
import app.settings.StateUpdater;

import app.compose.RememberHelper;

import app.realname.RealNameVerifyScreensKt;

import app.orders.ui.UiLambda;
import app.orders.ui.ActionDispatcher;
import app.order.ui.DispatchAction;

import app.search.SearchComposablesKt;

import app.actions.DeferredAction;
import app.callbacks.ArgCallback;
import app.bridge.PresetTexts;

import app.ui.aftersales.LaunchAction;

public final class ProfileComposable implements app.functions.RenamedTernaryFunction {
    /**
     * Branch selector read once at the top of g. Values 0 to 5 pick the numbered cases, and any
     * other value, including a negative one, runs the default preset-text branch.
     */
    public final int kind;
    /**
     * The three fields are untyped and each branch of g casts them. A value of the wrong type for
     * the chosen kind therefore fails with ClassCastException only when g runs, not at
     * construction.
     */
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceA;

    /**
     * Stores first in sourceB, second in sourceC and third in sourceA. For kind 0, first must be
     * the BaseColors, second the click action and third the layout callback.
     */
    public ProfileComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.sourceB = first;
        this.sourceC = second;
        this.sourceA = third;
    }

    // The flag only selects this overload; here the second argument goes to sourceA.
    public ProfileComposable(Object first, Object second, Object third, int kind, boolean marker) {
        this.kind = kind;
        this.sourceB = first;
        this.sourceA = second;
        this.sourceC = third;
    }

    /**
     * Fixes kind at 1 and stores the arguments in order into sourceA, sourceB and sourceC. Case 1
     * reads them back in that order as firstAction, secondAction and thirdAction.
     */
    public ProfileComposable(cl.c_2 first, cl.c_2 second, cl.c_2 third) {
        this.kind = 1;
        this.sourceA = first;
        this.sourceB = second;
        this.sourceC = third;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int i = this.kind;
        app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
        Object sourceC = this.sourceC;
        Object sourceA = this.sourceA;
        Object sourceB = this.sourceB;
        // unit is what every branch returns. composeCacheKey is the value that every
        // cached-callback check compares against, alongside its input checks.
        kotlin.Unit unit = ok.l_2.a;
        n0_2 composeCacheKey = q0.k_2.a;
        switch (i) {
            case 0:
                // Back icon with a clipped background
                BaseColors baseColors = (BaseColors) sourceB;
                cl.a_2 onClick = (cl.a_2) sourceC;
                cl.c_2 layoutCallback = (cl.c_2) sourceA;
                app.lambda.Composer composer = (app.lambda.Composer) composerArg;
                int changed = (Integer) changedArg;
                // Drawing is skipped, with composer.P() called instead, when changed masked with
                // 17 equals 16 and composer.D() is true. For example, changed 16 gives 16 and can
                // skip, while 17 gives 17 and 0 gives 0, so both always draw.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    m1.f_2 icon = android.support.v4.media.a_2.K(R.drawable.back_arrow, composer);
                    long j = baseColors.iconTint;
                    app.compose.modifier.Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(ComposeSections.onClickModifier(androidx.compose.foundation.a_2.b(CommonUtils.clip(androidx.compose.foundation.layout.d_2.p(companion, 30), ((AppDimens) composer.k(ThemeKt.LocalDimens)).iconShape), baseColors.iconBackground, i1.i0.a), onClick), 6);
                    composer.V(5004770);
                    // The ArgCallback wrapping layoutCallback is rebuilt and stored through g0
                    // only when composer.f(layoutCallback) is true or the stored object equals
                    // composeCacheKey. Otherwise the earlier wrapper is reused.
                    boolean invalid = composer.f(layoutCallback);
                    Object cached = composer.L();
                    if (invalid || cached == composeCacheKey) {
                        cached = new ArgCallback(20, layoutCallback);
                        composer.g0(cached);
                    }
                    cl.c_2 positionedCallback = (cl.c_2) cached;
                    composer.r(false);
                    // The icon takes its tint from baseColors.iconTint and uses the modifier chain
                    // built above, with positionedCallback attached through a_2.d.
                    q3_2.b(icon, "black", androidx.compose.ui.layout.a_2.d(iconModifier, positionedCallback), j, composer, 48, 0);
                }
                return unit;
            case 1:
                cl.c_2 firstAction = (cl.c_2) sourceA;
                cl.c_2 secondAction = (cl.c_2) sourceB;
                cl.c_2 thirdAction = (cl.c_2) sourceC;
                app.lambda.Composer composer2 = (app.lambda.Composer) composerArg;
                app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                composer2.V(-1746271574);
                // The non-short-circuit | makes f run for all three actions on every pass. A true
                // from any of them rebuilds the ActionDispatcher that combines all three with code
                // 9.
                boolean invalid2 = composer2.f(firstAction) | composer2.f(secondAction) | composer2.f(thirdAction);
                Object cached2 = composer2.L();
                if (invalid2 || cached2 == composeCacheKey) {
                    cached2 = new ActionDispatcher(firstAction, secondAction, thirdAction, 9);
                    composer2.g0(cached2);
                }
                cl.c_2 combinedAction = (cl.c_2) cached2;
                composer2.r(false);
                // Both DispatchAction wrappers capture only thirdAction, with codes 6 and 7. They
                // are rebuilt only when thirdAction changes and are unaffected by changes to the
                // other two actions.
                composer2.V(5004770);
                boolean invalid3 = composer2.f(thirdAction);
                Object cached3 = composer2.L();
                if (invalid3 || cached3 == composeCacheKey) {
                    cached3 = new DispatchAction(6, thirdAction);
                    composer2.g0(cached3);
                }
                cl.a_2 firstDispatch = (cl.a_2) cached3;
                composer2.r(false);
                composer2.V(5004770);
                boolean invalid4 = composer2.f(thirdAction);
                Object cached4 = composer2.L();
                if (invalid4 || cached4 == composeCacheKey) {
                    cached4 = new DispatchAction(7, thirdAction);
                    composer2.g0(cached4);
                }
                composer2.r(false);
                // The panel receives the full-width modifier, true, the combined action and the
                // two dispatch wrappers in that order. The remaining arguments are fixed values
                // and masks.
                SearchComposablesKt.SearchPanel(fillModifier, null, true, combinedAction, firstDispatch, (cl.a_2) cached4, 0, false, null, composer2, 390, 450);
                return unit;
            case 2:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sourceB;
                p6_2 sheetState = (p6_2) sourceA;
                cl.a_2 onDismiss = (cl.a_2) sourceC;
                app.lambda.Composer composer3 = (app.lambda.Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.P();
                } else {
                    composer3.V(-1746271574);
                    // scope is checked with h, while sheetState and onDismiss use f. A true from
                    // any of the three rebuilds the LaunchAction, which captures all of them with
                    // code 4.
                    boolean invalid5 = composer3.h(scope) | composer3.f(sheetState) | composer3.f(onDismiss);
                    Object cached5 = composer3.L();
                    if (invalid5 || cached5 == composeCacheKey) {
                        cached5 = new LaunchAction(4, onDismiss, sheetState, scope);
                        composer3.g0(cached5);
                    }
                    composer3.r(false);
                    OrderScreens.SharingMenu((cl.a_2) cached5, composer3, 0);
                }
                return unit;
            case 3:
                // Gender row: label followed by a two-option selector
                User user = (User) sourceB;
                cl.e_2 onSexChange = (cl.e_2) sourceC;
                MutableState sexState = (MutableState) sourceA;
                app.lambda.Composer composer4 = (app.lambda.Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.P();
                } else {
                    c1.e_2 horizontalAlignment = c1.b_2.n;
                    w.f_2 verticalArrangement = w.m_2.e;
                    app.compose.modifier.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(companion, 1.0f);
                    // horizontalPadding is passed in the first and third positions of a_2.n, and
                    // verticalPadding in the second and fourth.
                    float horizontalPadding = 10;
                    float verticalPadding = 5;
                    app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    composer4.V(-483455358);
                    v1.i0 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer4);
                    composer4.V(-1323940314);
                    int keyHash = composer4.P;
                    y0.d_2 localMap = composer4.n();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 skippableContent = w0_2.h(paddedModifier);
                    // Create or reuse the layout node, then bind its policy and locals
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    q0.o_2.R(x1.j_2.g, columnPolicy, composer4);
                    q0.o_2.R(x1.j_2.f, localMap, composer4);
                    x1.h_2 keyHashSetter = x1.j_2.j;
                    // The key hash is applied when composer4.O is true or when
                    // dl.l_2.b(composer4.L(), keyHash) is false. The default branch uses the same
                    // test.
                    if (composer4.O || !dl.l_2.b(composer4.L(), keyHash)) {
                        BottomSheetLib.applyCompositeKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    BottomSheetLib.invokeContent(0, skippableContent, new r1_2(composer4), composer4, 2058660585);
                    // The fixed label takes black200 from LocalColors and field i of
                    // LocalTextStyle, before the selector is laid out in the same column.
                    u8_2.b("性别", null, ((BaseColors) composer4.k(ThemeKt.LocalColors)).black200, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a9) composer4.k(ThemeKt.LocalTextStyle)).i, composer4, 6, 0, 65530);
                    List options = dg.c_2.S(new String[]{"男", "女"});
                    // selectedIndex is 0 only when dl.l_2.b(user.getMb_sex(), "male") is true and
                    // 1 for any other value. The order of the options list must stay in step with
                    // this mapping.
                    int selectedIndex = !dl.l_2.b(user.getMb_sex(), "male") ? 1 : 0;
                    composer4.V(-1633490746);
                    // Only onSexChange is checked before rebuilding, so the cached UiLambda keeps
                    // the sexState it first captured until onSexChange itself changes.
                    boolean invalid6 = composer4.f(onSexChange);
                    Object cached6 = composer4.L();
                    if (invalid6 || cached6 == composeCacheKey) {
                        cached6 = new UiLambda(onSexChange, 21, sexState);
                        composer4.g0(cached6);
                    }
                    composer4.r(false);
                    ComposeWidgets.OptionSelector(options, selectedIndex, (cl.e_2) cached6, null, null, 0L, 0L, 0L, 0L, composer4, 6);
                    BottomSheetLib.endGroups(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                // Shows the hint when the value is empty, then the wrapped field
                f2.e0_2 textStyle = (f2.e0_2) sourceA;
                String text = (String) sourceB;
                String hint = (String) sourceC;
                cl.e_2 innerField = (cl.e_2) receiver;
                app.lambda.Composer composer5 = (app.lambda.Composer) composerArg;
                int changed5 = (Integer) changedArg;
                // When the bits worth 2 and 4 in changed5 are both clear, the state of innerField
                // is added here: 4 if composer5.h(innerField) is true, otherwise 2.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.h(innerField) ? 4 : 2;
                }
                // The skip test uses mask 19. For example, changed5 18 gives 18 and can skip if
                // D() is true, while 20 gives 16 and always draws.
                if ((changed5 & 19) == 18 && composer5.D()) {
                    composer5.P();
                } else {
                    // Each branch passes its own key to V, and the single r(false) after the if
                    // follows whichever branch ran. So the hint is drawn only for an empty string,
                    // and a non-empty text adds nothing before the field.
                    if (text.length() == 0) {
                        composer5.V(76614372);
                        u8_2.b(hint, null, i1.r_2.c, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer5, 384, 3120, 55290);
                    } else {
                        composer5.V(67483694);
                    }
                    composer5.r(false);
                    // innerField receives only the bits under mask 14. For example, a changed5 of
                    // 20 passes 4 and a changed5 of 18 passes 2.
                    innerField.n(composer5, changed5 & 14);
                }
                return unit;
            case 5:
                RealNameAddressViewModel realNameAddressViewModel = (RealNameAddressViewModel) sourceB;
                MutableState toggleState = (MutableState) sourceC;
                MutableState updateState = (MutableState) sourceA;
                app.lambda.Composer composer6 = (app.lambda.Composer) composerArg;
                // The verify state is read through getValue() each time g runs, while address is
                // read as a plain field of the view model.
                RealNameVerify realNameVerify = (RealNameVerify) realNameAddressViewModel.realNameVerify.getValue();
                Address address = realNameAddressViewModel.address;
                composer6.V(5004770);
                // Both view-model callbacks are rebuilt when composer6.h(realNameAddressViewModel)
                // is true: AddressVerifyCallback with code 2 and AddCouponAction with code 4.
                boolean invalid7 = composer6.h(realNameAddressViewModel);
                Object cached7 = composer6.L();
                if (invalid7 || cached7 == composeCacheKey) {
                    cached7 = new AddressVerifyCallback(realNameAddressViewModel, 2);
                    composer6.g0(cached7);
                }
                cl.c_2 verifyCallback = (cl.c_2) cached7;
                composer6.r(false);
                composer6.V(5004770);
                boolean invalid8 = composer6.h(realNameAddressViewModel);
                Object cached8 = composer6.L();
                if (invalid8 || cached8 == composeCacheKey) {
                    cached8 = new AddCouponAction(realNameAddressViewModel, 4);
                    composer6.g0(cached8);
                }
                cl.a_2 couponAction = (cl.a_2) cached8;
                // These two actions are rebuilt only when the returned object equals
                // composeCacheKey, with no input check. The toggleState and updateState captured
                // first therefore stay in use on later passes.
                Object cached9 = RememberHelper.restartAndGetRemembered(5004770, composer6, false);
                if (cached9 == composeCacheKey) {
                    cached9 = new StateToggleAction(toggleState, 17);
                    composer6.g0(cached9);
                }
                cl.a_2 toggleAction = (cl.a_2) cached9;
                Object cached10 = RememberHelper.restartAndGetRemembered(5004770, composer6, false);
                if (cached10 == composeCacheKey) {
                    cached10 = new StateUpdater(updateState, 21);
                    composer6.g0(cached10);
                }
                composer6.r(false);
                // Argument order matters: the verify state and the address come first, then the
                // verify callback, the coupon action, the toggle action and the updater, and then
                // null.
                RealNameVerifyScreensKt.RealNameVerifyScreen(realNameVerify, address, verifyCallback, couponAction, toggleAction, (cl.c_2) cached10, null, composer6, 221184);
                return unit;
            default:
                // Scrollable flow of preset texts; each one is clickable
                s.l1_2 scrollState = (s.l1_2) sourceB;
                cl.c_2 onPick = (cl.c_2) sourceA;
                String target = (String) sourceC;
                app.lambda.Composer composer7 = (app.lambda.Composer) composerArg;
                w.c_2 spacing = w.m_2.a;
                float gap = 10;
                // The same gap of 10 is used for horizontalArrangement, together with c1.b_2.m,
                // and for rowArrangement.
                w.h_2 horizontalArrangement = w.m_2.j(gap, c1.b_2.m);
                w.h_2 rowArrangement = w.m_2.i(gap);
                app.compose.modifier.Modifier scrollModifier = a.a_2.Q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(companion, 1.0f), 200), 0.0f, 15, 0.0f, 0.0f, 13), scrollState);
                composer7.V(1098475987);
                w.j0 rowPolicy = w.h0_2.b(horizontalArrangement, rowArrangement, Integer.MAX_VALUE, composer7);
                composer7.V(-1323940314);
                int keyHash2 = composer7.P;
                y0.d_2 localMap2 = composer7.n();
                x1.i nodeFactory2 = x1.j_2.b;
                y0.a_2 skippableContent2 = w0_2.h(scrollModifier);
                composer7.Y();
                if (composer7.O) {
                    composer7.m(nodeFactory2);
                } else {
                    composer7.j0();
                }
                q0.o_2.R(x1.j_2.g, rowPolicy, composer7);
                q0.o_2.R(x1.j_2.f, localMap2, composer7);
                x1.h_2 keyHashSetter2 = x1.j_2.j;
                if (composer7.O || !dl.l_2.b(composer7.L(), keyHash2)) {
                    BottomSheetLib.applyCompositeKeyHash(keyHash2, composer7, keyHash2, keyHashSetter2);
                }
                BottomSheetLib.invokeContent(0, skippableContent2, new r1_2(composer7), composer7, 2058660585);
                composer7.V(-1083434010);
                // Each preset string gets its own V(-1746271574)/r(false) pair and its own cached
                // action. The V(-1083434010) opened before the loop is matched by the r(false)
                // after endGroups, so with an empty list only those outer calls run.
                for (String item : (List<String>) PresetTexts.values) {
                    long black200 = ((BaseColors) composer7.k(ThemeKt.LocalColors)).black200;
                    // The color and the font size are looked up again on every iteration, so every
                    // item uses black200 and the size derived from 20.
                    long fontSize = android.support.v4.media.session.b_2.z(20);
                    composer7.V(-1746271574);
                    // The item is one of the three inputs checked, so each entry's DeferredAction
                    // captures onPick, target and that item with code 15, and is rebuilt when any
                    // of the three changes.
                    boolean invalid9 = composer7.f(onPick) | composer7.f(target) | composer7.f(item);
                    Object cached11 = composer7.L();
                    if (invalid9 || cached11 == composeCacheKey) {
                        cached11 = new DeferredAction(onPick, target, item, 15);
                        composer7.g0(cached11);
                    }
                    cl.a_2 onItemClick = (cl.a_2) cached11;
                    composer7.r(false);
                    // The item's click action is attached through ComposeSections.onTapModifier on
                    // a bare companion modifier rather than on the scrolled row modifier.
                    u8_2.b(item, ComposeSections.onTapModifier(companion, onItemClick), black200, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131056);
                }
                BottomSheetLib.endGroups(composer7, false, false, true, false);
                composer7.r(false);
                return unit;
        }
    }
}
