/*
 * Holds the arguments for one of three composable bodies and, when n is called with a Composer and
 * an Integer of flags, emits the body picked by variant. Each constructor fixes variant and
 * spreads its arguments over the same nine shared fields, whose meaning depends on the variant, so
 * n casts them back in the matching order before use. Variant 0 lays out a row of icons bound to
 * click callbacks. Variant 1 lays out a video box with play, close and label overlays whose look
 * follows the fullscreen flag. Any other variant forwards to ProfileScreenKt.UserInfoPage, and the
 * overloads taking palette.AppColors or Kotlin function types convert their arguments and delegate
 * to a base constructor.
 */
package app.product.detail;

import android.content.Context;

import com.meldanor.norrovex.data.model.User;
import com.google.android.gms.internal.measurement.e5_2;

import app.home.ShopContentLambda;
import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;
import app.order.ui.StateSetAction;
import app.lambda.f2_2;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;
import fk.AppDimens;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.actions2.ProfileScreenKt;
import app.util2.CommonUtils;
import v1.w0_2;
import w.g1_2;
import app.widgets.ComposeWidgets;
import widgets.ModifierExtensions;
import y1.j1_2;
import y1.m0_2;

public final class ProductCardContent2 implements app.functions.RenamedBinaryFunction {
    /**
     * Selects which case of n runs: 0 and 1 pick the first two cases and any other value falls to
     * the default case; the constructors only ever set 0, 1 or 2.
     */
    public final int variant;
    /**
     * The nine fields below are shared slots: the same field holds a colour set, a Modifier, a
     * User or a callback depending on variant, so each case of n must cast them back in the same
     * layout its constructor stored them.
     */
    public final Object data;
    public final Object primary;
    public final boolean flag;
    public final Object leading;
    public final Object trailing;
    public final Object action;
    public final Object title;
    public final Object handler;

    /** The form ProductScreens builds, the theme's colours read as palette.AppColors (fk.BaseColors is one). */
    public ProductCardContent2(palette.AppColors colors, cl.a_2 onPrev, boolean isFav, cl.a_2 onShare, cl.a_2 onCart, cl.a_2 onBuy, String title, cl.a_2 onPlayPause) { this((BaseColors) colors, onPrev, isFav, onShare, onCart, onBuy, title, onPlayPause); }

    /**
     * Variant 0: colors goes to data, isFav to flag, and the five callbacks plus title to the
     * remaining slots; case 0 of n reads them back with this same mapping.
     */
    public ProductCardContent2(BaseColors colors, cl.a_2 onPrev, boolean isFav, cl.a_2 onShare, cl.a_2 onCart, cl.a_2 onBuy, String title, cl.a_2 onPlayPause) {
        this.variant = 0;
        this.data = colors;
        this.primary = onPrev;
        this.flag = isFav;
        this.leading = onShare;
        this.trailing = onCart;
        this.action = onBuy;
        this.title = title;
        this.handler = onPlayPause;
    }

    /**
     * Variant 1: the fullscreen flag later picks between the two Modifiers for the outer box,
     * pageTitle is handed to the video player, and the two MutableState values feed the player and
     * its keyed effect.
     */
    public ProductCardContent2(boolean isFullscreen, app.compose.modifier.Modifier focusable, app.compose.modifier.Modifier uFullscreenModifier, String pageTitle, cl.c_2 onClose, cl.c_2 onFullscreenToggle, MutableState isPlaying, MutableState isLoading) {
        this.variant = 1;
        this.flag = isFullscreen;
        this.data = focusable;
        this.primary = uFullscreenModifier;
        this.title = pageTitle;
        this.leading = onClose;
        this.trailing = onFullscreenToggle;
        this.action = isPlaying;
        this.handler = isLoading;
    }

    /** The variant-2 form of callers holding the callbacks as Kotlin function types. */
    public ProductCardContent2(User userModel, boolean showMyProductOnlyColumn, kotlin.jvm.functions.Function1 onChangeEditInfo, kotlin.jvm.functions.Function2 onChangeSpinner, kotlin.jvm.functions.Function1 onDatePickerClick, kotlin.jvm.functions.Function2 onClickUpdate, kotlin.jvm.functions.Function1 onWatchRedeem, app.compose.modifier.Modifier statementVisability, int i10) {
        // Each Kotlin function is wrapped through WidgetArgs.fn1 or fn2 according to its arity, so
        // the base constructor receives cl.c_2 or cl.e_2 values.
        this(userModel, showMyProductOnlyColumn, app.widgets.WidgetArgs.fn1(onChangeEditInfo), app.widgets.WidgetArgs.fn2(onChangeSpinner), app.widgets.WidgetArgs.fn1(onDatePickerClick), app.widgets.WidgetArgs.fn2(onClickUpdate), app.widgets.WidgetArgs.fn1(onWatchRedeem), statementVisability, i10);
    }

    /**
     * Variant 2: the Modifier is kept in the title slot and the boolean in flag, which the default
     * case of n passes on as the second UserInfoPage argument.
     */
    public ProductCardContent2(User userModel, boolean showMyProductOnlyColumn, cl.c_2 onChangeEditInfo, cl.e_2 onChangeSpinner, cl.c_2 onDatePickerClick, cl.e_2 onClickUpdate, cl.c_2 onWatchRedeem, app.compose.modifier.Modifier statementVisability, int i10) {
        this.variant = 2;
        this.data = userModel;
        this.flag = showMyProductOnlyColumn;
        this.primary = onChangeEditInfo;
        this.leading = onChangeSpinner;
        this.trailing = onDatePickerClick;
        this.action = onClickUpdate;
        this.handler = onWatchRedeem;
        this.title = statementVisability;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                BaseColors colors = (BaseColors) this.data;
                cl.a_2 onPrev = (cl.a_2) this.primary;
                cl.a_2 onShare = (cl.a_2) this.leading;
                cl.a_2 onCart = (cl.a_2) this.trailing;
                cl.a_2 onBuy = (cl.a_2) this.action;
                String title = (String) this.title;
                cl.a_2 onPlayPause = (cl.a_2) this.handler;
                app.lambda.Composer nVar = (app.lambda.Composer) obj;
                // The Integer cast throws if obj2 is not an Integer; intValue carries the flag
                // bits tested just below.
                int intValue = (Integer) obj2;
                Integer zero = 0;
                // When the low two bits of intValue equal 2 and nVar.D() returns true, only
                // nVar.P() runs and no icons are emitted; otherwise the whole row is built. For
                // intValue 6 the low bits are 2, so the outcome rests on D alone.
                if ((intValue & 3) == 2 && nVar.D()) {
                    nVar.P();
                } else {
                    c1.f_2 verticalAlignment = c1.b_2.k;
                    w.f_2 horizontalArrangement = w.m_2.g;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    float horizontalPadding;
                    // horizontalPadding is assigned 10 inside the argument list and passed again
                    // as a later argument, so both horizontal padding values always stay equal.
                    app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(w.d_2.l(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                            1.0F)), horizontalPadding = 10, 0.0F, horizontalPadding, 0.0F, 10), 50);
                    nVar.V(693286680);
                    // The outer row's measure policy combines horizontalArrangement with the
                    // alignment chosen above; the sequence that follows (policy, hash, local map,
                    // node creation, then property writes) repeats for every layout in this class.
                    v1.i0 rowPolicy = g1_2.a(horizontalArrangement, verticalAlignment, nVar);
                    nVar.V(-1323940314);
                    int compoundKeyHash = nVar.P;
                    y0.d_2 localMap = nVar.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 rowContent = w0_2.h(rowModifier);
                    nVar.Y();
                    // nVar.O decides between nVar.m(nodeFactory) and nVar.j0(); both paths are
                    // followed by the same property writes.
                    if (nVar.O) {
                        nVar.m(nodeFactory);
                    } else {
                        nVar.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.g;
                    q0.o_2.R(setMeasurePolicy, rowPolicy, nVar);
                    x1.h_2 setLocalMap = x1.j_2.f;
                    q0.o_2.R(setLocalMap, localMap, nVar);
                    x1.h_2 setCompoundKeyHash = x1.j_2.j;
                    // p9.i.v writes compoundKeyHash only when nVar.O is set or dl.l_2.b(nVar.L(),
                    // compoundKeyHash) is false.
                    if (nVar.O || !dl.l_2.b(nVar.L(), compoundKeyHash)) {
                        p9.i.v(compoundKeyHash, nVar, compoundKeyHash, setCompoundKeyHash);
                    }
                    p9.i.D(nVar, rowContent, nVar, zero, 2058660585);
                    // First icon: 30 units square, clipped to the theme's iconShape, bound to
                    // onPrev, with padding 4 applied around the click modifier.
                    m1.f_2 firstIcon = android.support.v4.media.a_2.K(2131231236, nVar);
                    long firstTint = colors.black200;
                    float iconSize = 30;
                    app.compose.modifier.Modifier firstIconModifier = androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize);
                    f2_2 localDimens = ThemeKt.LocalDimens;
                    q3_2.b(firstIcon, "black",
                            androidx.compose.foundation.layout.a_2.k(ModifierExtensions.clickable(CommonUtils.clipToShape(firstIconModifier, ((AppDimens) nVar.k(localDimens)).iconShape), onPrev),
                            4), firstTint, nVar, 48, 0);
                    // An inner row, spaced 5 apart and aligned by c1.b_2.j, groups the remaining
                    // four controls as a single child of the outer row, so the outer arrangement
                    // places them as one unit.
                    w.h_2 iconSpacing = w.m_2.i(5);
                    nVar.V(693286680);
                    v1.i0 iconRowPolicy = g1_2.a(iconSpacing, c1.b_2.j, nVar);
                    nVar.V(-1323940314);
                    int compoundKeyHash2 = nVar.P;
                    y0.d_2 localMap2 = nVar.n();
                    y0.a_2 iconRowContent = w0_2.h(modifierCompanion);
                    nVar.Y();
                    if (nVar.O) {
                        nVar.m(nodeFactory);
                    } else {
                        nVar.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, iconRowPolicy, nVar);
                    q0.o_2.R(setLocalMap, localMap2, nVar);
                    if (nVar.O || !dl.l_2.b(nVar.L(), compoundKeyHash2)) {
                        p9.i.v(compoundKeyHash2, nVar, compoundKeyHash2, setCompoundKeyHash);
                    }
                    p9.i.D(nVar, iconRowContent, nVar, zero, 2058660585);
                    // flag picks both the drawable and the tint: true gives the first drawable
                    // tinted red200, false the second tinted black200. Its click goes to the
                    // callback held in leading.
                    boolean z10 = this.flag;
                    m1.f_2 likeIcon = android.support.v4.media.a_2.K(z10 ? 2131231241 : 2131231242, nVar);
                    long likeTint = z10 ? colors.red200 : colors.black200;
                    q3_2.b(likeIcon, "black",
                            ModifierExtensions.clickable(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize), ((AppDimens) nVar.k(localDimens)).iconShape),
                            onShare), likeTint, nVar, 48, 0);
                    // The zIndex modifier applies 999 to a 30-unit size; n0.d0_2.b receives it
                    // along with two composable lambdas, one built from title and one from colors
                    // and onPlayPause.
                    app.compose.modifier.Modifier zIndex2 = c1.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize), 999.0F);
                    n0.d0_2.b(y0.f_2.b(nVar, -913420135, new QuestionInputContent(title, 3)), zIndex2,
                            y0.f_2.b(nVar, 752440987, new ShopContentLambda(colors, 1, onPlayPause)), nVar, 390);
                    // Cart icon, same size and clip as the others, padded 2 and bound to the
                    // callback held in trailing.
                    m1.f_2 cartIcon = android.support.v4.media.a_2.K(2131231240, nVar);
                    long cartTint = colors.black200;
                    q3_2.b(cartIcon, "black",
                            androidx.compose.foundation.layout.a_2.k(ModifierExtensions.clickable(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                            iconSize), ((AppDimens) nVar.k(localDimens)).iconShape), onCart), 2), cartTint, nVar, 48, 0);
                    // Last icon has no extra padding and is bound to the callback held in action.
                    m1.f_2 lastIcon = android.support.v4.media.a_2.K(2131231237, nVar);
                    long lastTint = colors.black200;
                    q3_2.b(lastIcon, "black",
                            ModifierExtensions.clickable(CommonUtils.clipToShape(androidx.compose.foundation.layout.d_2.p(modifierCompanion, iconSize), ((AppDimens) nVar.k(localDimens)).iconShape),
                            onBuy), lastTint, nVar, 48, 0);
                    // The two identical p9.i.C calls match the two rows opened above, inner one
                    // first, so the outer row closes only after all its children.
                    p9.i.C(nVar, false, true, false, false);
                    p9.i.C(nVar, false, true, false, false);
                }
                // Every case returns the same ok.l_2.a value; all layout work is done through the
                // Composer, not through the return.
                return ok.l_2.a;
            }
            case 1: {
                app.compose.modifier.Modifier focusable = (app.compose.modifier.Modifier) this.data;
                app.compose.modifier.Modifier uFullscreenModifier = (app.compose.modifier.Modifier) this.primary;
                String pageTitle = (String) this.title;
                cl.c_2 onClose = (cl.c_2) this.leading;
                cl.c_2 onFullscreenToggle = (cl.c_2) this.trailing;
                MutableState isPlaying = (MutableState) this.action;
                MutableState isLoading = (MutableState) this.handler;
                app.lambda.Composer nVar2 = (app.lambda.Composer) obj;
                int intValue2 = (Integer) obj2;
                Integer zero = 0;
                // Same shortcut as case 0: when the low two bits are 2 and nVar2.D() is true, only
                // nVar2.P() runs.
                if ((intValue2 & 3) == 2 && nVar2.D()) {
                    nVar2.P();
                } else {
                    c1.g_2 center = c1.b_2.e;
                    boolean z11 = this.flag;
                    // The flag picks the outer box Modifier: true uses the value stored from
                    // focusable, false the one stored from uFullscreenModifier.
                    app.compose.modifier.Modifier boxModifier = !z11 ? uFullscreenModifier : focusable;
                    nVar2.V(733328855);
                    v1.i0 boxPolicy = w.r_2.c(center, false, nVar2);
                    nVar2.V(-1323940314);
                    int compoundKeyHash = nVar2.P;
                    y0.d_2 localMap = nVar2.n();
                    x1.k_2.D0.getClass();
                    x1.i nodeFactory = x1.j_2.b;
                    y0.a_2 boxContent = w0_2.h(boxModifier);
                    nVar2.Y();
                    if (nVar2.O) {
                        nVar2.m(nodeFactory);
                    } else {
                        nVar2.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.j_2.g;
                    q0.o_2.R(setMeasurePolicy, boxPolicy, nVar2);
                    x1.h_2 setLocalMap = x1.j_2.f;
                    q0.o_2.R(setLocalMap, localMap, nVar2);
                    x1.h_2 setCompoundKeyHash = x1.j_2.j;
                    if (nVar2.O || !dl.l_2.b(nVar2.L(), compoundKeyHash)) {
                        p9.i.v(compoundKeyHash, nVar2, compoundKeyHash, setCompoundKeyHash);
                    }
                    p9.i.D(nVar2, boxContent, nVar2, zero, 2058660585);
                    nVar2.V(11558641);
                    // The bracketed read of j1_2.a yields the Boolean that decides whether the
                    // player and its effect are emitted at all.
                    boolean inInspectionMode = (Boolean) nVar2.k(j1_2.a);
                    nVar2.r(false);
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    n0_2 emptyValue = q0.k_2.a;
                    // The video player is skipped in inspection mode.
                    if (!inInspectionMode) {
                        nVar2.V(1103360436);
                        // The player receives the local Context, pageTitle and the current values
                        // of isPlaying and isLoading, filling the full size of the box.
                        ComposeWidgets.VideoPlayer((Context) nVar2.k(m0_2.b), pageTitle, (Boolean) isPlaying.getValue(), true, (Boolean) isLoading.getValue(),
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), nVar2, 199680);
                        Boolean fullscreenKey = z11;
                        nVar2.V(-1746271574);
                        // The effect block is rebuilt and stored with nVar2.g0 only when
                        // nVar2.g(z11) returns true or the slot still holds q0.k_2.a, so an
                        // unchanged flag reuses the stored ToggleCoroutine.
                        boolean fullscreenChanged = nVar2.g(z11);
                        Object effectBlock = nVar2.L();
                        if (fullscreenChanged || effectBlock == emptyValue) {
                            effectBlock = new ToggleCoroutine(z11, isLoading, isPlaying, null);
                            nVar2.g0(effectBlock);
                        }
                        cl.e_2 effect = (cl.e_2) effectBlock;
                        nVar2.r(false);
                        // q0.o_2.e receives the block with the boxed flag as its key, so a new
                        // fullscreen value pairs with a freshly built block.
                        q0.o_2.e(effect, fullscreenKey, nVar2);
                        nVar2.r(false);
                    } else {
                        // Both branches make a matching nVar2.V and nVar2.r(false) pair, so the
                        // call structure is the same whether or not the player is emitted.
                        nVar2.V(1099251944);
                        nVar2.r(false);
                    }
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The play button exists only in fullscreen: 40 units square, padded with 20
                    // and 40, drawn on blackOpacity30 in buttonShape and aligned by c1.b_2.a.
                    if (z11) {
                        nVar2.V(1103814741);
                        float f10 = 40;
                        float f11 = 20;
                        app.compose.modifier.Modifier playButtonBase = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                f11, f10, 0.0F, 0.0F, 12), f10);
                        f2_2 localColors = ThemeKt.LocalColors;
                        app.compose.modifier.Modifier playButtonModifier = boxScope.a(androidx.compose.foundation.a_2.b(playButtonBase, ((BaseColors) nVar2.k(localColors)).blackOpacity30,
                                ((AppDimens) nVar2.k(ThemeKt.LocalDimens)).buttonShape), c1.b_2.a);
                        nVar2.V(5004770);
                        // StateSetAction(isPlaying, 28) is built once, when the slot holds
                        // q0.k_2.a, and reused afterwards; unlike the close action it has no
                        // change keys.
                        Object togglePlaying = nVar2.L();
                        if (togglePlaying == emptyValue) {
                            togglePlaying = new StateSetAction(isPlaying, 28);
                            nVar2.g0(togglePlaying);
                        }
                        app.compose.modifier.Modifier playClickable = e4.s0_2.g(nVar2, false, playButtonModifier, (cl.a_2) togglePlaying, 733328855);
                        v1.i0 playBoxPolicy = w.r_2.c(center, false, nVar2);
                        nVar2.V(-1323940314);
                        int compoundKeyHash3 = nVar2.P;
                        y0.d_2 localMap3 = nVar2.n();
                        y0.a_2 playBoxContent = w0_2.h(playClickable);
                        nVar2.Y();
                        if (nVar2.O) {
                            nVar2.m(nodeFactory);
                        } else {
                            nVar2.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, playBoxPolicy, nVar2);
                        q0.o_2.R(setLocalMap, localMap3, nVar2);
                        if (nVar2.O || !dl.l_2.b(nVar2.L(), compoundKeyHash3)) {
                            p9.i.v(compoundKeyHash3, nVar2, compoundKeyHash3, setCompoundKeyHash);
                        }
                        p9.i.D(nVar2, playBoxContent, nVar2, zero, 2058660585);
                        m1.f_2 imageVector;
                        // The drawable follows isPlaying, each choice opening its own group before
                        // the shared nVar2.r(false).
                        if ((Boolean) isPlaying.getValue()) {
                            nVar2.V(-1322000269);
                            imageVector = android.support.v4.media.a_2.K(2131230861, nVar2);
                        } else {
                            nVar2.V(-1321998093);
                            imageVector = android.support.v4.media.a_2.K(2131230862, nVar2);
                        }
                        nVar2.r(false);
                        long j13 = ((BaseColors) nVar2.k(localColors)).white200;
                        // Inside this branch z11 is always true, so the icon size is always 26,
                        // never 20.
                        q3_2.b(imageVector, "", androidx.compose.foundation.layout.d_2.p(modifierCompanion, z11 ? 26 : f11), j13, nVar2, 48, 0);
                        p9.i.C(nVar2, false, true, false, false);
                    } else {
                        nVar2.V(1099251944);
                    }
                    nVar2.r(false);
                    // Close button sizing follows the flag: fullscreen gives padding values 40 and
                    // 20 and a size of 40; otherwise both paddings are 0 and the size is 24.
                    app.compose.modifier.Modifier closeButtonBase = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            0.0F, z11 ? (float) 40 : 0, z11 ? (float) 20 : 0, 0.0F, 9), z11 ? 40 : 24);
                    f2_2 colorsLocal = ThemeKt.LocalColors;
                    app.compose.modifier.Modifier closeButtonModifier = boxScope.a(androidx.compose.foundation.a_2.b(closeButtonBase, ((BaseColors) nVar2.k(colorsLocal)).blackOpacity30,
                            ((AppDimens) nVar2.k(ThemeKt.LocalDimens)).buttonShape), c1.b_2.c);
                    nVar2.V(-1746271574);
                    // The non-short-circuit | makes all three checks run every time, so the flag
                    // and both callbacks are each compared; any change rebuilds the ToggleAction.
                    boolean z14 = nVar2.g(z11) | nVar2.f(onClose) | nVar2.f(onFullscreenToggle);
                    Object closeAction = nVar2.L();
                    if (z14 || closeAction == emptyValue) {
                        // The action captures the flag from this composition, which is why the
                        // flag is part of the rebuild check above.
                        closeAction = new ToggleAction(0, onClose, onFullscreenToggle, z11);
                        nVar2.g0(closeAction);
                    }
                    app.compose.modifier.Modifier closeClickable = e4.s0_2.g(nVar2, false, closeButtonModifier, (cl.a_2) closeAction, 733328855);
                    v1.i0 closeBoxPolicy = w.r_2.c(center, false, nVar2);
                    nVar2.V(-1323940314);
                    int compoundKeyHash4 = nVar2.P;
                    y0.d_2 localMap4 = nVar2.n();
                    y0.a_2 closeBoxContent = w0_2.h(closeClickable);
                    nVar2.Y();
                    if (nVar2.O) {
                        nVar2.m(nodeFactory);
                    } else {
                        nVar2.j0();
                    }
                    q0.o_2.R(setMeasurePolicy, closeBoxPolicy, nVar2);
                    q0.o_2.R(setLocalMap, localMap4, nVar2);
                    if (nVar2.O || !dl.l_2.b(nVar2.L(), compoundKeyHash4)) {
                        p9.i.v(compoundKeyHash4, nVar2, compoundKeyHash4, setCompoundKeyHash);
                    }
                    // Here the content lambda is invoked directly with an r1_2 around nVar2,
                    // followed by nVar2.V with the same 2058660585 value the other layouts pass to
                    // p9.i.D.
                    closeBoxContent.g(new r1_2(nVar2), nVar2, zero);
                    nVar2.V(2058660585);
                    m1.f_2 closeIcon = e5_2.y();
                    long closeTint = ((BaseColors) nVar2.k(colorsLocal)).white200;
                    // The close icon is 26 units in fullscreen and 20 otherwise, tinted white200
                    // in both cases.
                    q3_2.b(closeIcon, "", androidx.compose.foundation.layout.d_2.p(modifierCompanion, z11 ? (float) 26 : 20), closeTint, nVar2, 48,
                            0);
                    p9.i.C(nVar2, false, true, false, false);
                    // Outside fullscreen, a full-width label strip aligned by c1.b_2.h is drawn on
                    // red200, showing a fixed text in white200 with the theme text style's o
                    // entry.
                    if (!z11) {
                        nVar2.V(1106211351);
                        app.compose.modifier.Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                                1.0F), c1.b_2.h), ((BaseColors) nVar2.k(colorsLocal)).red200, i1.i0.a), 0.0F, 3, 1);
                        nVar2.V(733328855);
                        v1.i0 labelBoxPolicy = w.r_2.c(center, false, nVar2);
                        nVar2.V(-1323940314);
                        int compoundKeyHash5 = nVar2.P;
                        y0.d_2 localMap5 = nVar2.n();
                        y0.a_2 labelBoxContent = w0_2.h(labelModifier);
                        nVar2.Y();
                        if (nVar2.O) {
                            nVar2.m(nodeFactory);
                        } else {
                            nVar2.j0();
                        }
                        q0.o_2.R(setMeasurePolicy, labelBoxPolicy, nVar2);
                        q0.o_2.R(setLocalMap, localMap5, nVar2);
                        if (nVar2.O || !dl.l_2.b(nVar2.L(), compoundKeyHash5)) {
                            p9.i.v(compoundKeyHash5, nVar2, compoundKeyHash5, setCompoundKeyHash);
                        }
                        p9.i.D(nVar2, labelBoxContent, nVar2, zero, 2058660585);
                        f2.e0_2 textStyle = ((a9) nVar2.k(ThemeKt.LocalTextStyle)).o;
                        u8_2.b("商品展示", null, ((BaseColors) nVar2.k(colorsLocal)).white200, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, nVar2, 6, 0, 65530);
                        p9.i.C(nVar2, false, true, false, false);
                    } else {
                        nVar2.V(1099251944);
                    }
                    // nVar2.r(false) ends the label's conditional group, and p9.i.C then closes
                    // the outer box opened at the start of this case.
                    nVar2.r(false);
                    p9.i.C(nVar2, false, true, false, false);
                }
                return ok.l_2.a;
            }
            default: {
                // Any variant other than 0 or 1 reaches here; the stored fields are cast back to
                // the variant-2 types in their constructor order.
                User user2 = (User) this.data;
                cl.c_2 onChangeEditInfo = (cl.c_2) this.primary;
                cl.e_2 onChangeSpinner = (cl.e_2) this.leading;
                cl.c_2 onDatePickerClick = (cl.c_2) this.trailing;
                cl.e_2 onClickUpdate = (cl.e_2) this.action;
                cl.c_2 onWatchRedeem = (cl.c_2) this.handler;
                app.compose.modifier.Modifier statementVisability = (app.compose.modifier.Modifier) this.title;
                app.lambda.Composer nVar3 = (app.lambda.Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from the constant 385 through q0.o_2.T, not from obj2,
                // whose only use is the Integer cast check above.
                int changedFlags = q0.o_2.T(385);
                ProfileScreenKt.UserInfoPage(user2, this.flag, onChangeEditInfo, onChangeSpinner, onDatePickerClick, onClickUpdate, onWatchRedeem, statementVisability, nVar3, changedFlags);
                return ok.l_2.a;
            }
        }
    }
}
