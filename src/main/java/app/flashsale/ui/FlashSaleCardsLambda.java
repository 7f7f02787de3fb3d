/*
 * Bundles four Compose restart and content lambdas into one class. Each constructor stores its
 * arguments in the shared Object and int fields and sets classId, and n(composer, flags) switches
 * on classId to call the matching composable with those stored values. Ids 0, 1 and 3 re-invoke
 * LabeledIconText, FlashSaleScreen.FlashSaleTabs or ComposeWidgets.showSearchField; id 0 is the
 * one LabeledIconText registers on its recompose scope. Id 2 draws a row of three coloured boxes,
 * each with an icon, a label and a remembered CartEffectAction click handler. Field names do not
 * match their contents, and the layout differs per id.
 */
package app.flashsale.ui;

import a.a_2;

import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.CartEffectAction;
import fk.BaseColors;
import app.discount.ui.FlashSaleScreen;
import app.webview.SearchCallbacks;
import app.webview.SearchOptions;
import app.webview.SearchState;
import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import app.compose.modifier.Modifier;

import cl.c_2;
import cl.e_2;

import com.meldanor.norrovex.data.model.api.DiscountMoreResult;

import dl.l_2;

import f2.e0_2;

import app.lambda.Composer;
import app.lambda.o_2;

import v1.i0;
import v1.w0_2;

import w.g1_2;
import w.m_2;
import w.r_2;

import x1.h_2;
import x1.j_2;

import y0.d_2;

import app.startup.CartNavigator;

/**
 * n casts the fields back according to classId, so a field's type and meaning change from one id
 * to another.
 */
public final class FlashSaleCardsLambda implements app.functions.RenamedBinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final Object $endIcon;
    public final int classId;
    public final Object $startIcon;
    public final Object $style;
    public final Object $text;
    public final Object $modifier;

    /**
     * classId 3: search state, callback, modifier, options and callbacks for showSearchField, plus
     * its changed and default masks.
     */
    public FlashSaleCardsLambda(hb.v_2 searchState, c_2 unaryFunction, Modifier modifier, hb.b_2 searchOptions, hb.a_2 searchCallbacks, int changed, int defaults) {
        this.classId = 3;
        this.$text = searchState;
        this.$style = unaryFunction;
        this.$modifier = modifier;
        this.$startIcon = searchOptions;
        this.$endIcon = searchCallbacks;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Returns the unit value ok.l_2.a in every case; composerObj is the Composer, and flagsObj is
     * read only by id 2.
     */
    @Override
    public final Object n(Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                String str = (String) this.$text;
                Modifier modifier = (Modifier) this.$modifier;
                e0_2 textStyle = (e0_2) this.$style;
                // Passes $$changed with bit 0 set, run through o_2.T; in LabeledIconText bit 0 of
                // changed leads to the branch that keeps the stored modifier, style and icons
                // instead of recomputing defaults, unless composer.B() is true.
                LabeledIconTextKt.LabeledIconText(str, modifier, textStyle, (e_2) this.$startIcon, (e_2) this.$endIcon, composer, o_2.T(this.$$changed | 1), this.$$default);
                return ok.l_2.a;
            case 1:
                Composer composer2 = (Composer) composerObj;
                // In this layout $$changed carries the tab index and $$default the changed mask,
                // so the mask argument is built from $$default.
                FlashSaleScreen.FlashSaleTabs((Modifier) this.$modifier, this.$$changed, (DiscountMoreResult.DataList.FlashSaleDetail) this.$text, (DiscountMoreResult.DataList.FlashSaleDetail) this.$style, (c_2) this.$startIcon, (cl.a_2) this.$endIcon, composer2, o_2.T(this.$$default | 1));
                return ok.l_2.a;
            case 2:
                Composer composer3 = (Composer) composerObj;
                // Skips the whole row when the low two bits of flags equal 2 and the composer
                // reports through D() that skipping is allowed; otherwise it emits the row and its
                // three boxes.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    // Opens a row group with a measure policy from g1_2.a using m_2.a and
                    // c1.b_2.j; the composite key hash and local map are read before the node is
                    // started.
                    composer3.V(693286680);
                    i0 rowMeasurePolicy = g1_2.a(m_2.a, c1.b_2.j, composer3);
                    composer3.V(-1323940314);
                    int rowKeyHash = composer3.P;
                    d_2 rowLocalMap = composer3.n();
                    x1.i composeUiNodeFactory = j_2.b;
                    app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
                    y0.a_2 rowContent = w0_2.h(modifierCompanion);
                    composer3.Y();
                    // O is true while new nodes are being inserted, so the node is created from
                    // the factory then; otherwise j0 is called instead.
                    if (composer3.O) {
                        composer3.m(composeUiNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    h_2 composeNodeSetter = j_2.g;
                    o_2.R(composeNodeSetter, rowMeasurePolicy, composer3);
                    h_2 composeNodeSetter2 = j_2.f;
                    o_2.R(composeNodeSetter2, rowLocalMap, composer3);
                    h_2 composeNodeSetter3 = j_2.j;
                    // The key hash is written only on insert or when the value remembered in the
                    // slot differs from the current hash, so an unchanged node is not rewritten.
                    if (composer3.O || !l_2.b(composer3.L(), Integer.valueOf(rowKeyHash))) {
                        BottomSheetLib.applyCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, composeNodeSetter3);
                    }
                    BottomSheetLib.startLayoutContent(composer3, rowContent, composer3, 0, 2058660585);
                    // Each of the three boxes gets a modifier built from 66 and 1.0f plus its own
                    // color: yellow700, then yellow900, then red200.
                    Modifier firstButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 66), 1.0f), BaseColors.DEFAULT.yellow700, i1.i0.a);
                    composer3.V(-1224400529);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.$text;
                    // The click action is remembered: it is rebuilt only if scope, navigator,
                    // callback, flags or defaults changed, or if the slot holds the empty marker
                    // q0.k_2.a; otherwise the stored instance is reused so the box keeps the same
                    // handler.
                    boolean keysChanged = composer3.h(scope) | composer3.h((CartNavigator) this.$modifier);
                    e_2 binaryFunction = (e_2) this.$startIcon;
                    boolean callbackChanged = keysChanged | composer3.f(binaryFunction);
                    int flags = this.$$changed;
                    boolean flagsChanged = callbackChanged | composer3.d(flags);
                    int defaults = this.$$default;
                    boolean firstChanged = flagsChanged | composer3.d(defaults);
                    Object firstAction = composer3.L();
                    if (firstChanged || firstAction == q0.k_2.a) {
                        // The final argument selects the button, 0 here and 1 and 2 for the next
                        // two boxes; each box takes a different callback: $startIcon, $endIcon,
                        // then $style.
                        firstAction = new CartEffectAction(binaryFunction, flags, defaults, scope, (CartNavigator) this.$modifier, 0);
                        composer3.g0(firstAction);
                    }
                    // Closes the group opened with key -1224400529 around the remembered action.
                    composer3.r(false);
                    Modifier firstClickableModifier = ComposeSections.withCallbackModifier(firstButtonModifier, (cl.a_2) firstAction);
                    c1.g_2 boxAlignment = c1.b_2.e;
                    composer3.V(733328855);
                    // The box repeats the row's node steps: measure policy, local map, node
                    // creation or j0, then the conditional key hash.
                    i0 boxMeasurePolicy = r_2.c(boxAlignment, false, composer3);
                    composer3.V(-1323940314);
                    int boxKeyHash = composer3.P;
                    d_2 boxLocalMap = composer3.n();
                    y0.a_2 boxContent = w0_2.h(firstClickableModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeUiNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    o_2.R(composeNodeSetter, boxMeasurePolicy, composer3);
                    o_2.R(composeNodeSetter2, boxLocalMap, composer3);
                    if (composer3.O || !l_2.b(composer3.L(), Integer.valueOf(boxKeyHash))) {
                        BottomSheetLib.applyCompositeKeyHash(boxKeyHash, composer3, boxKeyHash, composeNodeSetter3);
                    }
                    BottomSheetLib.startLayoutContent(composer3, boxContent, composer3, 0, 2058660585);
                    ComposeSections.IconLabel(android.support.v4.media.a_2.K(2131231059, composer3), a_2.P(2131886433, composer3), null, 18, 0L, BaseColors.DEFAULT.white200, 0, null, composer3, 3072, 212);
                    // Closes the first box's groups and node before the second box starts; the
                    // same pattern repeats for each box.
                    BottomSheetLib.endLayoutGroups(composer3, false, true, false, false);
                    Modifier secondButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 66), 1.0f), BaseColors.DEFAULT.yellow900, i1.i0.a);
                    composer3.V(-1224400529);
                    // Same remember keys as the first box, with $endIcon as the callback.
                    boolean secondChanged = composer3.h(scope) | composer3.h((CartNavigator) this.$modifier) | composer3.f((e_2) this.$endIcon) | composer3.d(flags) | composer3.d(defaults);
                    Object secondAction = composer3.L();
                    if (secondChanged || secondAction == q0.k_2.a) {
                        secondAction = new CartEffectAction((e_2) this.$endIcon, flags, defaults, scope, (CartNavigator) this.$modifier, 1);
                        composer3.g0(secondAction);
                    }
                    composer3.r(false);
                    Modifier secondClickableModifier = ComposeSections.withCallbackModifier(secondButtonModifier, (cl.a_2) secondAction);
                    composer3.V(733328855);
                    i0 secondBoxMeasurePolicy = r_2.c(boxAlignment, false, composer3);
                    composer3.V(-1323940314);
                    int secondBoxKeyHash = composer3.P;
                    d_2 secondBoxLocalMap = composer3.n();
                    y0.a_2 secondBoxContent = w0_2.h(secondClickableModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeUiNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    o_2.R(composeNodeSetter, secondBoxMeasurePolicy, composer3);
                    o_2.R(composeNodeSetter2, secondBoxLocalMap, composer3);
                    if (composer3.O || !l_2.b(composer3.L(), Integer.valueOf(secondBoxKeyHash))) {
                        BottomSheetLib.applyCompositeKeyHash(secondBoxKeyHash, composer3, secondBoxKeyHash, composeNodeSetter3);
                    }
                    BottomSheetLib.startLayoutContent(composer3, secondBoxContent, composer3, 0, 2058660585);
                    ComposeSections.IconLabel(android.support.v4.media.a_2.K(2131231047, composer3), a_2.P(2131886187, composer3), null, 18, 0L, BaseColors.DEFAULT.white200, 0, null, composer3, 3072, 212);
                    BottomSheetLib.endLayoutGroups(composer3, false, true, false, false);
                    Modifier thirdButtonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 66), 1.0f), BaseColors.DEFAULT.red200, i1.i0.a);
                    composer3.V(-1224400529);
                    boolean thirdKeysChanged = composer3.h(scope) | composer3.h((CartNavigator) this.$modifier);
                    // The third box's callback comes from $style, which this id's constructor
                    // fills with its last argument.
                    e_2 binaryFunction3 = (e_2) this.$style;
                    boolean thirdCallbackChanged = thirdKeysChanged | composer3.f(binaryFunction3);
                    boolean thirdChanged = thirdCallbackChanged | composer3.d(flags) | composer3.d(defaults);
                    Object thirdAction = composer3.L();
                    if (thirdChanged || thirdAction == q0.k_2.a) {
                        thirdAction = new CartEffectAction(binaryFunction3, flags, defaults, scope, (CartNavigator) this.$modifier, 2);
                        composer3.g0(thirdAction);
                    }
                    composer3.r(false);
                    Modifier thirdClickableModifier = ComposeSections.withCallbackModifier(thirdButtonModifier, (cl.a_2) thirdAction);
                    composer3.V(733328855);
                    i0 thirdBoxMeasurePolicy = r_2.c(boxAlignment, false, composer3);
                    composer3.V(-1323940314);
                    int thirdBoxKeyHash = composer3.P;
                    d_2 thirdBoxLocalMap = composer3.n();
                    y0.a_2 thirdBoxContent = w0_2.h(thirdClickableModifier);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(composeUiNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    o_2.R(composeNodeSetter, thirdBoxMeasurePolicy, composer3);
                    o_2.R(composeNodeSetter2, thirdBoxLocalMap, composer3);
                    if (composer3.O || !l_2.b(composer3.L(), Integer.valueOf(thirdBoxKeyHash))) {
                        BottomSheetLib.applyCompositeKeyHash(thirdBoxKeyHash, composer3, thirdBoxKeyHash, composeNodeSetter3);
                    }
                    BottomSheetLib.startLayoutContent(composer3, thirdBoxContent, composer3, 0, 2058660585);
                    ComposeSections.IconLabel(android.support.v4.media.a_2.K(2131231119, composer3), a_2.P(2131886230, composer3), null, 18, 0L, BaseColors.DEFAULT.white200, 0, null, composer3, 3072, 212);
                    BottomSheetLib.endLayoutGroups(composer3, false, true, false, false);
                    // The second call closes the row itself, matching the row groups opened before
                    // the first box.
                    BottomSheetLib.endLayoutGroups(composer3, false, true, false, false);
                }
                return ok.l_2.a;
            default:
                Composer composer4 = (Composer) composerObj;
                // The default branch handles classId 3, the id set only by the first constructor.
                ComposeWidgets.showSearchField((hb.v_2) this.$text, (c_2) this.$style, (Modifier) this.$modifier, (hb.b_2) this.$startIcon, (hb.a_2) this.$endIcon, composer4, o_2.T(this.$$changed | 1), this.$$default);
                return ok.l_2.a;
        }
    }

    /**
     * classId 0: text, modifier, text style and two icon lambdas for LabeledIconText, with its
     * changed and default masks kept unchanged for the replay in n.
     */
    public FlashSaleCardsLambda(String str, Modifier modifier, e0_2 textStyle, e_2 binaryFunction, e_2 binaryFunction2, int changed, int defaults) {
        this.classId = 0;
        this.$text = str;
        this.$modifier = modifier;
        this.$style = textStyle;
        this.$startIcon = binaryFunction;
        this.$endIcon = binaryFunction2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * classId 2: scope in $text and navigator in $modifier, which id 2 casts back; the three
     * callbacks go to $startIcon, $endIcon and $style, one per box.
     */
    public FlashSaleCardsLambda(kotlinx.coroutines.CoroutineScope scope, CartNavigator cartNavigator, e_2 binaryFunction, int changed, int defaults, e_2 binaryFunction2, e_2 binaryFunction3) {
        this.classId = 2;
        this.$text = scope;
        this.$modifier = cartNavigator;
        this.$startIcon = binaryFunction;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$endIcon = binaryFunction2;
        this.$style = binaryFunction3;
    }

    /**
     * classId 1: the index is stored in $$changed and the changed mask in $$default, the reverse
     * of the other layouts; n undoes this when calling FlashSaleTabs.
     */
    public FlashSaleCardsLambda(Modifier modifier, int index, DiscountMoreResult.DataList.FlashSaleDetail flashSaleDetail, DiscountMoreResult.DataList.FlashSaleDetail flashSaleDetail2, c_2 unaryFunction, cl.a_2 nullaryFunction, int changed) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$$changed = index;
        this.$text = flashSaleDetail;
        this.$style = flashSaleDetail2;
        this.$startIcon = unaryFunction;
        this.$endIcon = nullaryFunction;
        this.$$default = changed;
    }
}
