/*
 * Renders one of seven composable content blocks behind a single BinaryFunction. A constructor
 * fixes kind and fills five Object slots and the expanded flag; invoke(composer, changedBits)
 * later casts those slots back and emits the matching block. Kinds 1, 2, 5 and the default branch
 * forward to one composable with a constant changed mask. Kind 0 builds a scrolling list with a
 * cached submit callback, kind 3 lays out a scrollable column of menu groups above a clickable
 * bottom row, and kind 4 lays out a header row whose arrow rotation animates with expanded, above
 * a body passed the same flag. Every path of invoke returns ok.l_2.a, so callers get no data back.
 */
package app.cart.ui;

import com.meldanor.norrovex.data.model.Address;

import java.util.List;

import animation.FloatAnimations;

import app.cart.ui2.BottomSheetLib;

import app.channel.DataUtils;

import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;

import app.core.ShapeHolder;

import app.coroutines.IconDisplayKt;
import app.coroutines.TextDisplayKt;
import app.coroutines.ThemeContext;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.home.HomeComposables;

import app.lambda.ComposeCacheKey;
import app.lambda.ComposeEmptyCache;
import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import app.lambda.ProvidableLocal;

import app.order.ui.AddressAndBankContent;
import app.order.ui.ScreenLambda;

import app.pager.state.ListComposables;

import app.product.detail.ResetStateAction;

import app.settings.NavigationAction;

import app.shop.AddressEditViewModel;
import app.shop.RealNameSubmitCallback;

import app.theme2.ThemeKt;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;

import arrangement.ComposeRowAlignment;
import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;
import arrangement.WeightModifier;

import fk.BaseColors;

import composable.ComposableLambdaFactory;
import composable.CompositionScope;

import app.dialog.AlertDialogHelper;

import equality.ComposeEquality;

import graphics.BitmapUtils;
import graphics.ItemStyle;

import measure.ComposeLayoutKt;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNodeFactory;
import node.LayoutNodeCompanion;

import offset.OffsetFactory;

import app.lambda.e2_2;
import app.lambda.Composer;

import scroll.ScrollModifiers;

import vector.ImageVectorHolder;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects which one runs.
 */
public final class ProfileContent implements BinaryFunction {
    /**
     * Selects the switch branch in invoke. The constructors only ever set 0 to 6, and 6 reaches
     * the default branch, as would any other value.
     */
    public final int kind;
    /**
     * The Object slots hold a different type for each kind, whatever their names say. In kind 3
     * modifier holds a MutableState and in kind 4 a NullaryFunction, while onLogout holds a view
     * model, a BinaryFunction, a modifier, a state or a callback. Each case casts the slots back,
     * so a constructor and its case must use the same type in the same slot, or invoke throws
     * ClassCastException.
     */
    public final Object modifier;
    /**
     * Read by every branch. Kinds 0, 3 and 4 also capture it into cached callbacks or nested
     * lambdas, so it is fixed for the life of the instance.
     */
    public final boolean expanded;
    public final Object data;
    public final Object extra;
    public final Object tertiary;
    public final Object onLogout;

    /**
     * Kind-2 constructor. The slot layout here must match the casts at the top of case 2:
     * modifier, data as the click action, extra and tertiary as the two strings, onLogout as the
     * view model.
     */
    public ProfileContent(app.compose.modifier.Modifier modifier, boolean expanded, NullaryFunction onClick, String label, String subtitle, AddressEditViewModel viewModel, int defaultsMask) {
        kind = 2;
        this.modifier = modifier;
        this.expanded = expanded;
        this.data = onClick;
        extra = label;
        tertiary = subtitle;
        this.onLogout = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each case first unboxes its own slots, then treats first as the Composer and second as
        // the boxed changed bits. Passing anything else fails with ClassCastException before
        // anything is emitted.
        switch (this.kind) {
            case 0: {
                x.t_2 pagerState = (x.t_2) this.data;
                app.compose.modifier.Modifier modifierValue = (app.compose.modifier.Modifier) this.modifier;
                UnaryFunction tertiaryFn = (UnaryFunction) tertiary;
                UnaryFunction onLogoutFn = (UnaryFunction) this.onLogout;
                Composer composer = (Composer) first;
                // When the low two bits of the changed value equal 2 and composer.D() returns
                // true, only composer.P() runs and the list is not rebuilt. For example, a changed
                // value of 6 (binary 110) passes the bit test, while 7 or 5 do not.
                if ((((Integer) second).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // A single value of 10 feeds all four sides of the content padding and the
                    // item spacing. Changing it therefore changes both together.
                    float padding = 10;
                    w.z0_2 paddingValues = new w.z0_2(padding, padding, padding, padding);
                    ComposeRowAlignment spacing = w.m_2.i(padding);
                    // The list modifier depends only on expanded through
                    // AlertDialogHelper.conditional, so two instances that differ only in expanded
                    // get different modifiers.
                    app.compose.modifier.Modifier contentModifier = AlertDialogHelper.conditional(ModifierCompanion.INSTANCE, this.expanded);
                    composer.V(-1224400529);
                    Object extraValue = extra;
                    // Uses the non-short-circuit | so all four checks run on every pass, even
                    // after one returns true. Switching to || would skip the later calls whenever
                    // an earlier one is true.
                    boolean changedState = composer.h(extraValue) | composer.f(modifierValue) | composer.f(tertiaryFn) | composer.f(onLogoutFn);
                    Object cached = composer.L();
                    // The submit callback is rebuilt only when a check reported true or the slot
                    // still holds ComposeEmptyCache.EMPTY, that is, on first composition.
                    // Otherwise the stored instance is reused across recompositions.
                    if (changedState || cached == ComposeEmptyCache.EMPTY) {
                        RealNameSubmitCallback callback = new RealNameSubmitCallback(extraValue, modifierValue, tertiaryFn, onLogoutFn, 2);
                        composer.g0(callback);
                        cached = callback;
                    }
                    UnaryFunction onSubmit = (UnaryFunction) cached;
                    composer.r(false);
                    // The pager state from data drives the list, and onSubmit, which closes over
                    // the items in extra and both callbacks, handles its content. The two trailing
                    // ints are constant masks passed through unchanged.
                    ListComposables.ScrollingList(contentModifier, pagerState, paddingValues, false, spacing, null, null, false, onSubmit, composer, 24960, 232);
                }
                // Case 0 returns directly instead of breaking. The value is the same ok.l_2.a
                // returned after the switch.
                return ok.l_2.a;
            }
            case 1: {
                String title = (String) this.data;
                app.compose.modifier.Modifier modifierValue = (app.compose.modifier.Modifier) this.modifier;
                List items = (List) extra;
                NullaryFunction onClick = (NullaryFunction) tertiary;
                BinaryFunction onSelect = (BinaryFunction) this.onLogout;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The changed mask for the forwarded call comes from the constant 49 run through
                // adjustChangedBits, not from the caller's value.
                int changedBits = ComposeRuntimeOps.adjustChangedBits(49);
                HomeComposables.TitledList(title, modifierValue, items, this.expanded, onClick, onSelect, composer, changedBits);
                break;
            }
            case 2: {
                app.compose.modifier.Modifier modifierValue = (app.compose.modifier.Modifier) this.modifier;
                NullaryFunction onClick = (NullaryFunction) this.data;
                String label = (String) extra;
                String subtitle = (String) tertiary;
                AddressEditViewModel viewModel = (AddressEditViewModel) this.onLogout;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedBits = ComposeRuntimeOps.adjustChangedBits(1);
                // All six stored values go to the b_2.f composable in constructor order, with
                // expanded placed second.
                android.support.v4.media.session.b_2.f(modifierValue, this.expanded, onClick, label, subtitle, viewModel, composer, changedBits);
                break;
            }
            case 3: {
                // Kind 3 uses modifier and onLogout for two MutableStates and data for the scroll
                // state holder. The names of the slots do not reflect their contents here.
                s.l1_2 stateHolder = (s.l1_2) this.data;
                MutableState extraState = (MutableState) extra;
                MutableState stateB = (MutableState) this.modifier;
                UnaryFunction onNavigate = (UnaryFunction) tertiary;
                MutableState stateG = (MutableState) this.onLogout;
                Composer composer = (Composer) first;
                int changedBits = ((Integer) second).intValue();
                Integer zero = 0;
                // Same skip test as case 0. When it holds, none of the nested groups below are
                // emitted for this pass.
                if ((changedBits & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer column fills with fraction 1.0, takes the theme background colour
                    // and BitmapUtils.defaultShape, and scrolls through stateHolder.
                    app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                    ProvidableLocal localColors = ThemeKt.LocalColors;
                    long backgroundColor = ((BaseColors) composer.k(localColors)).background;
                    ShapeHolder shape = BitmapUtils.defaultShape;
                    app.compose.modifier.Modifier backgroundModifier = ScrollModifiers.withScroll(androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, shape), stateHolder);
                    composer.V(-483455358);
                    VerticalArrangement verticalArrangement = w.m_2.c;
                    VerticalAlignment verticalAlignment = c1.b_2.m;
                    v1.i0 measurePolicy = w.w_2.a(verticalArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    CompositionScope compositionScope = composer.n();
                    // The node factory and the three setters read here are reused by all five
                    // nested layouts in this case.
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    y0.a_2 contentBlock = ComposeLayoutKt.materializer(backgroundModifier);
                    // Each nested layout follows the same order: begin with composer.Y(), then
                    // create a node with nodeFactory when composer.O is true or call composer.j0()
                    // otherwise, then apply the measure policy and the composition scope.
                    // Reordering these steps desynchronises the node from its content.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                    ComposeRuntimeOps.applyUpdate(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setScope = LayoutNodeCompanion.setLocalMap;
                    ComposeRuntimeOps.applyUpdate(setScope, compositionScope, composer);
                    ComposeNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    // The key hash is written through setCompositeKeyHash when composer.O is true
                    // or the stored value differs from the current one. This avoids a write when
                    // nothing changed.
                    if (composer.O || !ComposeEquality.isEqual(composer.L(), compositeKeyHash)) {
                        BottomSheetLib.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Opens the content of the outer column. This call is closed by the last of
                    // the three endGroups calls at the end of the case.
                    BottomSheetLib.startContent(composer, contentBlock, composer, zero, 2058660585);
                    composer.V(1849434622);
                    Object cachedSettings = composer.L();
                    ComposeCacheKey emptyCache = ComposeEmptyCache.EMPTY;
                    // These NavigationAction callbacks depend on no captured state, so they are
                    // created once when the slot is EMPTY and never rebuilt. Each one is bracketed
                    // by composer.V and composer.r(false), and the pair must stay together.
                    if (cachedSettings == emptyCache) {
                        cachedSettings = new NavigationAction(20);
                        composer.g0(cachedSettings);
                    }
                    NullaryFunction settingsAction = (NullaryFunction) cachedSettings;
                    composer.r(false);
                    // Header for the column, wired to the cached NavigationAction(20).
                    ComposeWidgets.TimedOverlay("\u8bbe\u7f6e", settingsAction, 0L, false, null, null, composer, 54, 60);
                    float largeSpacing = 20;
                    // The first group's modifier differs from the second group's only in the
                    // spacing argument: 20 here, 0 for the second group. Both use the white200
                    // colour and the same shape.
                    app.compose.modifier.Modifier dividedModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, largeSpacing, 1), ((BaseColors) composer.k(localColors)).white200, shape);
                    composer.V(-483455358);
                    v1.i0 measurePolicy2 = w.w_2.a(verticalArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash2 = composer.P;
                    CompositionScope compositionScope2 = composer.n();
                    y0.a_2 contentBlock2 = ComposeLayoutKt.materializer(dividedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.applyUpdate(setMeasurePolicy, measurePolicy2, composer);
                    ComposeRuntimeOps.applyUpdate(setScope, compositionScope2, composer);
                    if (composer.O || !ComposeEquality.isEqual(composer.L(), compositeKeyHash2)) {
                        BottomSheetLib.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    BottomSheetLib.startContent(composer, contentBlock2, composer, zero, 2058660585);
                    composer.V(1849434622);
                    Object cachedProfile = composer.L();
                    if (cachedProfile == emptyCache) {
                        cachedProfile = new NavigationAction(21);
                        composer.g0(cachedProfile);
                    }
                    NullaryFunction profileAction = (NullaryFunction) cachedProfile;
                    composer.r(false);
                    // The four rows of the first group pass true in the position before the
                    // action, together with the masks 3072, 432 and 2039. The fifth row passes
                    // false with 0 and 4087.
                    ComposeSections.MenuRow(null, null, "\u4e2a\u4eba\u57fa\u672c\u4fe1\u606f", null, null, null, null, false, null, true, profileAction, composer, 3072, 432, 2039);
                    composer.V(1849434622);
                    Object cachedRealName = composer.L();
                    if (cachedRealName == emptyCache) {
                        cachedRealName = new NavigationAction(22);
                        composer.g0(cachedRealName);
                    }
                    NullaryFunction realNameAction = (NullaryFunction) cachedRealName;
                    composer.r(false);
                    ComposeSections.MenuRow(null, null, "\u5b9e\u540d\u8ba4\u8bc1", null, null, null, null, false, null, true, realNameAction, composer, 3072, 432, 2039);
                    composer.V(1849434622);
                    Object cachedAddress = composer.L();
                    if (cachedAddress == emptyCache) {
                        cachedAddress = new NavigationAction(23);
                        composer.g0(cachedAddress);
                    }
                    NullaryFunction addressAction = (NullaryFunction) cachedAddress;
                    composer.r(false);
                    ComposeSections.MenuRow(null, null, "\u5730\u5740\u7ba1\u7406", null, null, null, null, false, null, true, addressAction, composer, 3072, 432, 2039);
                    composer.V(1849434622);
                    Object cachedCoupon = composer.L();
                    if (cachedCoupon == emptyCache) {
                        cachedCoupon = new NavigationAction(24);
                        composer.g0(cachedCoupon);
                    }
                    NullaryFunction couponAction = (NullaryFunction) cachedCoupon;
                    composer.r(false);
                    ComposeSections.MenuRow(null, null, "\u6211\u7684\u4f18\u60e0\u5238", null, null, null, null, false, null, true, couponAction, composer, 3072, 432, 2039);
                    composer.V(5004770);
                    // Unlike the NavigationAction rows, this action captures extraState, so it is
                    // rebuilt whenever the check on extraState returns true, not only on first
                    // composition.
                    boolean extraChanged = composer.f(extraState);
                    Object cachedDelete = composer.L();
                    if (extraChanged || cachedDelete == emptyCache) {
                        cachedDelete = new ResetStateAction(extraState, 18);
                        composer.g0(cachedDelete);
                    }
                    NullaryFunction deleteAccountAction = (NullaryFunction) cachedDelete;
                    composer.r(false);
                    // The fifth row of the first group uses ResetStateAction(extraState, 18) and
                    // differs in the flag and masks from the four rows above.
                    ComposeSections.MenuRow(null, null, "\u8d26\u53f7\u6ce8\u9500", null, null, null, null, false, null, false, deleteAccountAction, composer, 3072, 0, 4087);
                    // Closes the first group. The group was opened at its own startContent, so the
                    // next group starts from the outer column again.
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    float zeroSpacing = 0;
                    // Second group with spacing 0. Otherwise it is built exactly like the first.
                    app.compose.modifier.Modifier privacyModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, zeroSpacing, 1), ((BaseColors) composer.k(localColors)).white200, shape);
                    composer.V(-483455358);
                    v1.i0 measurePolicy3 = w.w_2.a(verticalArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash3 = composer.P;
                    CompositionScope compositionScope3 = composer.n();
                    y0.a_2 contentBlock3 = ComposeLayoutKt.materializer(privacyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.applyUpdate(setMeasurePolicy, measurePolicy3, composer);
                    ComposeRuntimeOps.applyUpdate(setScope, compositionScope3, composer);
                    if (composer.O || !ComposeEquality.isEqual(composer.L(), compositeKeyHash3)) {
                        BottomSheetLib.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    BottomSheetLib.startContent(composer, contentBlock3, composer, zero, 2058660585);
                    composer.V(1849434622);
                    Object cachedPrivacy = composer.L();
                    if (cachedPrivacy == emptyCache) {
                        cachedPrivacy = new NavigationAction(25);
                        composer.g0(cachedPrivacy);
                    }
                    NullaryFunction privacyAction = (NullaryFunction) cachedPrivacy;
                    composer.r(false);
                    ComposeSections.MenuRow(null, null, "\u7528\u6237\u9690\u79c1\u653f\u7b56", null, null, null, null, false, null, true, privacyAction, composer, 3072, 432, 2039);
                    // The only row with trailing content. It passes a ComposableLambdaFactory
                    // lambda over expanded, stateB and onNavigate and has no click action. It is
                    // also the only place in case 3 that reads stateB or onNavigate.
                    ComposeSections.MenuRow(null, null, "\u4e2a\u6027\u5316\u63a8\u8350", null, null, null, null, false, ComposableLambdaFactory.create(composer, -1007528424, new AddressAndBankContent(this.expanded, stateB, onNavigate)), true, null, composer, 805309440, 54, 4599);
                    composer.V(1849434622);
                    Object cachedAbout = composer.L();
                    if (cachedAbout == emptyCache) {
                        cachedAbout = new NavigationAction(26);
                        composer.g0(cachedAbout);
                    }
                    NullaryFunction aboutAction = (NullaryFunction) cachedAbout;
                    composer.r(false);
                    // The last row of the second group passes false with masks 384 and 4087, which
                    // matches the shape of the fifth row of the first group.
                    ComposeSections.MenuRow(null, null, "\u5173\u4e8e\u793a\u4f8b\u5546\u57ce", null, null, null, null, false, null, false, aboutAction, composer, 3072, 384, 4087);
                    // Closes the second group.
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    VerticalArrangement columnArrangement = w.m_2.d;
                    // The bottom column takes weight 1.0 and arrangement w.m_2.d instead of
                    // w.m_2.c. It receives the space left under the two groups.
                    app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(WeightModifier.withWeight(companion, 1.0F), 0.0F, zeroSpacing, 1);
                    composer.V(-483455358);
                    v1.i0 measurePolicy4 = w.w_2.a(columnArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash4 = composer.P;
                    CompositionScope compositionScope4 = composer.n();
                    y0.a_2 contentBlock4 = ComposeLayoutKt.materializer(columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.applyUpdate(setMeasurePolicy, measurePolicy4, composer);
                    ComposeRuntimeOps.applyUpdate(setScope, compositionScope4, composer);
                    if (composer.O || !ComposeEquality.isEqual(composer.L(), compositeKeyHash4)) {
                        BottomSheetLib.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    BottomSheetLib.startContent(composer, contentBlock4, composer, zero, 2058660585);
                    HorizontalArrangement horizontalArrangement = w.m_2.e;
                    app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), ((BaseColors) composer.k(localColors)).white200, shape);
                    composer.V(5004770);
                    boolean rowChanged = composer.f(stateG);
                    Object rowCached = composer.L();
                    // The row's click action captures stateG and is rebuilt only when the check on
                    // stateG returns true or the slot is EMPTY.
                    if (rowChanged || rowCached == emptyCache) {
                        rowCached = new ResetStateAction(stateG, 19);
                        composer.g0(rowCached);
                    }
                    // The returned modifier wraps rowModifier with the cached action. The row
                    // layout is then measured with horizontal arrangement w.m_2.e.
                    app.compose.modifier.Modifier buttonModifier = e4.s0_2.g(composer, false, rowModifier, (NullaryFunction) rowCached, 693286680);
                    v1.i0 rowArrangement = w.g1_2.a(horizontalArrangement, c1.b_2.j, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    CompositionScope rowScope = composer.n();
                    y0.a_2 rowContent = ComposeLayoutKt.materializer(buttonModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.applyUpdate(setMeasurePolicy, rowArrangement, composer);
                    ComposeRuntimeOps.applyUpdate(setScope, rowScope, composer);
                    if (composer.O || !ComposeEquality.isEqual(composer.L(), rowHash)) {
                        BottomSheetLib.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    BottomSheetLib.startContent(composer, rowContent, composer, zero, 2058660585);
                    // The only visible content of the bottom row is this text, padded by the same
                    // 20 used for the first group's spacing.
                    TextDisplayKt.displayText("\u9000\u51fa\u767b\u5f55", w.d_2.k(androidx.compose.foundation.layout.a_2.k(companion, largeSpacing)), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // Three closes in a row: first the clickable row, then the weighted column,
                    // then the outer scroll column opened at the start of the case. Removing one
                    // leaves a group open.
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                }
                // As in case 0, the result is returned directly.
                return ok.l_2.a;
            }
            case 4: {
                // Kind 4 reads modifier as the second NullaryFunction and extra as the first,
                // following the slot layout set by its constructor.
                UnaryFunction tertiaryFn = (UnaryFunction) tertiary;
                Address address = (Address) this.data;
                UnaryFunction secondaryCallback = (UnaryFunction) this.onLogout;
                NullaryFunction primaryAction = (NullaryFunction) extra;
                NullaryFunction secondaryAction = (NullaryFunction) this.modifier;
                Composer composer = (Composer) first;
                int changedBits = ((Integer) second).intValue();
                Integer zero = 0;
                if ((changedBits & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // A single full-width column padded by 15 holds both the header row and the
                    // body.
                    app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 15);
                    composer.V(-483455358);
                    v1.i0 measurePolicy = w.w_2.a(w.m_2.c, c1.b_2.m, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    CompositionScope compositionScope = composer.n();
                    ComposeNodeFactory.Companion.getClass();
                    ComposeUiNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
                    y0.a_2 contentBlock = ComposeLayoutKt.materializer(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                    ComposeRuntimeOps.applyUpdate(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setScope = LayoutNodeCompanion.setLocalMap;
                    ComposeRuntimeOps.applyUpdate(setScope, compositionScope, composer);
                    ComposeNodeSetter setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composer.O || !ComposeEquality.isEqual(composer.L(), compositeKeyHash)) {
                        BottomSheetLib.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    BottomSheetLib.startContent(composer, contentBlock, composer, zero, 2058660585);
                    boolean isExpanded = this.expanded;
                    // The target angle is -270 when expanded and -90 otherwise, a half-turn apart.
                    // Toggling expanded animates the arrow between the two values instead of
                    // jumping.
                    e2_2 arrowRotation = FloatAnimations.animateFloat(isExpanded ? -270.0F : -90.0F, null, "animationDP", composer, 3072, 22);
                    HorizontalArrangement horizontalArrangement = w.m_2.g;
                    HorizontalAlignment horizontalAlignment = c1.b_2.k;
                    app.compose.modifier.Modifier arrowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.0F, 0.0F, 5, 0.0F, 11);
                    composer.V(-1633490746);
                    // The header callback captures both tertiaryFn and isExpanded. Either check
                    // returning true rebuilds it, so a click always sees the current flag. The |
                    // ensures both checks run.
                    boolean changedOnExpand = composer.f(tertiaryFn) | composer.g(isExpanded);
                    Object cachedCallback = composer.L();
                    if (changedOnExpand || cachedCallback == ComposeEmptyCache.EMPTY) {
                        cachedCallback = new BooleanAction(tertiaryFn, isExpanded, 6);
                        composer.g0(cachedCallback);
                    }
                    // Wraps the header row's modifier, full width with 5 passed in one of its
                    // offset arguments, with the cached BooleanAction(tertiaryFn, isExpanded, 6).
                    app.compose.modifier.Modifier clickableModifier = e4.s0_2.g(composer, false, arrowModifier, (NullaryFunction) cachedCallback, 693286680);
                    v1.i0 rowArrangement = w.g1_2.a(horizontalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int rowHash = composer.P;
                    CompositionScope rowScope = composer.n();
                    y0.a_2 rowContent = ComposeLayoutKt.materializer(clickableModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposeRuntimeOps.applyUpdate(setMeasurePolicy, rowArrangement, composer);
                    ComposeRuntimeOps.applyUpdate(setScope, rowScope, composer);
                    if (composer.O || !ComposeEquality.isEqual(composer.L(), rowHash)) {
                        BottomSheetLib.updateKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    BottomSheetLib.startContent(composer, rowContent, composer, zero, 2058660585);
                    // The header text takes its style from ThemeKt.LocalTextStyle instead of the
                    // default text parameters.
                    TextDisplayKt.displayText("\u667a\u80fd\u586b\u5199", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeContext) composer.k(ThemeKt.LocalTextStyle)).textStyle, composer, 6, 0, 65534);
                    // The icon is loaded by resource id and tinted gray500. Its size 14 and the
                    // current animated angle go into DataUtils.withShadow for its modifier.
                    ImageVectorHolder icon = android.support.v4.media.a_2.K(2131231236, composer);
                    long iconTint = ((BaseColors) composer.k(ThemeKt.LocalColors)).gray500;
                    IconDisplayKt.displayIcon(icon, "", DataUtils.withShadow(androidx.compose.foundation.layout.d_2.p(companion, 14), ((Number) arrowRotation.getValue()).floatValue()), iconTint, composer, 48, 0);
                    // These four calls pass the same false, true, false, false sequence that
                    // endGroups receives elsewhere, and they end the header row before the body is
                    // emitted.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                    // Shows or hides the body from isExpanded. The body is a ScreenLambda over the
                    // address and the three remaining callbacks, so those slots are read only
                    // inside it.
                    androidx.compose.animation.a_2.d(isExpanded, null, null, null, null, ComposableLambdaFactory.create(composer, -1954163161, new ScreenLambda(address, secondaryCallback, primaryAction, secondaryAction, 1)), composer, 1572870, 30);
                    // Closes the padded column opened at the start of case 4.
                    BottomSheetLib.endGroups(composer, false, true, false, false);
                }
                return ok.l_2.a;
            }
            case 5: {
                List items = (List) this.data;
                ItemStyle loader = (ItemStyle) extra;
                BinaryFunction onItemClick = (BinaryFunction) tertiary;
                app.compose.modifier.Modifier modifierValue = (app.compose.modifier.Modifier) this.modifier;
                app.compose.modifier.Modifier contentModifier = (app.compose.modifier.Modifier) this.onLogout;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming bits are checked for null and discarded. The forwarded mask comes
                // from the constant 196609.
                int changedBits = ComposeRuntimeOps.adjustChangedBits(196609);
                // The stored values go to ComposeSections.ItemList with expanded second, the two
                // modifiers last and onLogout as the content modifier.
                ComposeSections.ItemList(items, this.expanded, loader, onItemClick, modifierValue, contentModifier, composer, changedBits);
                break;
            }
            default: {
                List items = (List) this.data;
                List extraItems = (List) extra;
                UnaryFunction tertiaryFn = (UnaryFunction) tertiary;
                UnaryFunction onLogoutFn = (UnaryFunction) this.onLogout;
                app.compose.modifier.Modifier modifierValue = (app.compose.modifier.Modifier) this.modifier;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int changedBits = ComposeRuntimeOps.adjustChangedBits(1);
                // Kind 6 arrives here. OffsetFactory.OptionLists gets expanded first, then both
                // lists and both callbacks, and the modifier last.
                OffsetFactory.OptionLists(this.expanded, items, extraItems, tertiaryFn, onLogoutFn, modifierValue, composer, changedBits);
                break;
            }
        }
        // Reached only by the cases that break: 1, 2, 5 and the default.
        return ok.l_2.a;
    }

    /**
     * Kind-1 constructor. Title goes to data and items to extra, and case 1 casts them back in
     * that layout.
     */
    public ProfileContent(String title, app.compose.modifier.Modifier modifier, List items, boolean expanded, NullaryFunction onClick, BinaryFunction onSelect, int defaultsMask) {
        kind = 1;
        data = title;
        this.modifier = modifier;
        extra = items;
        this.expanded = expanded;
        tertiary = onClick;
        this.onLogout = onSelect;
    }

    /**
     * Kind-5 constructor. The second modifier is stored in onLogout and read back by case 5 as the
     * content modifier.
     */
    public ProfileContent(List items, boolean expanded, ItemStyle loader, BinaryFunction onItemClick, app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier contentModifier, int defaultsMask) {
        kind = 5;
        data = items;
        this.expanded = expanded;
        extra = loader;
        tertiary = onItemClick;
        this.modifier = modifier;
        this.onLogout = contentModifier;
    }

    /** Kind 5 with the shape and the item callback under the types ComposeSections' item list passes. */
    public ProfileContent(List items, boolean expanded, Object loader, Object onItemClick, app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier contentModifier, int defaultsMask) {
        // The loader is cast here, so a value that is not an ItemStyle fails at construction
        // instead of later inside invoke.
        this(items, expanded, (ItemStyle) loader, app.widgets.WidgetArgs.binary(onItemClick), modifier, contentModifier, defaultsMask);
    }

    /** The kind-3 form of callers holding the navigation callback as a Kotlin Function1. */
    public ProfileContent(s.l1_2 stateHolder, MutableState extraState, boolean expanded, MutableState stateB, kotlin.jvm.functions.Function1 onNavigate, MutableState stateG) {
        // After conversion by WidgetArgs.unary, the callback is stored in tertiary by the
        // constructor below, and case 3 casts it back to UnaryFunction.
        this(stateHolder, extraState, expanded, stateB, app.widgets.WidgetArgs.unary(onNavigate), stateG);
    }

    /**
     * Kind-3 constructor. Both modifier and onLogout receive MutableStates, which case 3 reads as
     * stateB and stateG.
     */
    public ProfileContent(s.l1_2 stateHolder, MutableState extraState, boolean expanded, MutableState stateB, UnaryFunction onNavigate, MutableState stateG) {
        kind = 3;
        data = stateHolder;
        extra = extraState;
        this.expanded = expanded;
        modifier = stateB;
        tertiary = onNavigate;
        this.onLogout = stateG;
    }

    /**
     * Kind-4 constructor. The two NullaryFunctions are stored crosswise: the primary action in
     * extra, the secondary in modifier.
     */
    public ProfileContent(boolean expanded, UnaryFunction tertiaryCallback, Address address, UnaryFunction secondaryCallback, NullaryFunction primaryAction, NullaryFunction secondaryAction) {
        kind = 4;
        this.expanded = expanded;
        tertiary = tertiaryCallback;
        data = address;
        onLogout = secondaryCallback;
        extra = primaryAction;
        modifier = secondaryAction;
    }

    /**
     * Constructor for kind 6, which invoke handles in its default branch.
     */
    public ProfileContent(boolean expanded, List items, List extraItems, UnaryFunction tertiaryCallback, UnaryFunction onLogoutCallback, app.compose.modifier.Modifier modifier, int defaultsMask) {
        kind = 6;
        this.expanded = expanded;
        data = items;
        extra = extraItems;
        tertiary = tertiaryCallback;
        onLogout = onLogoutCallback;
        this.modifier = modifier;
    }

    /**
     * Kind-0 constructor. Items go to extra and are read by case 0 only through the cached submit
     * callback, not passed to the list directly.
     */
    public ProfileContent(boolean expanded, x.t_2 pagerState, List items, app.compose.modifier.Modifier modifier, UnaryFunction tertiaryCallback, UnaryFunction onLogoutCallback) {
        kind = 0;
        this.expanded = expanded;
        data = pagerState;
        extra = items;
        this.modifier = modifier;
        tertiary = tertiaryCallback;
        onLogout = onLogoutCallback;
    }
}
