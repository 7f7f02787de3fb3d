/*
 * Compose screens for a product detail page: a buy-options panel with SKU groups, a quantity
 * stepper and one action button; the bottom sheet that hosts it; a draggable floating panel; a
 * back-to-top badge; and a top bar whose pieces appear as the shared list state changes, plus thin
 * list and row wrappers. Each composable folds its arguments into an int with one three-bit slot
 * per parameter, and skips its body when every argument check returned false and composer.D()
 * agrees. Otherwise it builds its layout and reuses callbacks read back from the composer,
 * rebuilding them only when the slots of the arguments they capture change. ResultHolder cases 0
 * to 3 over listState decide what the top bar, badge and panel show, and SkuPanel gives
 * DraggableSheet an offset state it owns. Each composable body ends by handing a restart object
 * with its arguments to the scope composer.v() returns, when that scope is non-null.
 */
package app.product.detail;

import actions.ActionDispatcher;
import app.orders.ui.UiLambda;
import aftersale.ui.ClickAction;

import android.content.res.Configuration;

import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ArgCallback;
import app.cart.ui.BooleanAction;
import app.cart.ui.CartItemLambda;

import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.Sku;
import com.meldanor.norrovex.data.model.SkuCategory;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.u3_2;

import app.actions.ComposeLambda;

import java.util.List;

import app.coroutines.a4_2;
import app.coroutines.a9;
import app.coroutines.d7_2;
import app.coroutines.p6_2;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.merchant.verify.NavAction;
import order.SelectHandler;
import order.SkuSheetContent;
import palette.AppColors;
import fk.AppDimens;
import palette.AppTypography;
import panel.DetailPanelRestart;
import app.cart.ui2.BottomSheetLib;
import app.cart.ui2.CartScreens;
import app.model2.CardAction;

import app.lambda.e2_2;
import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import remember.RememberHelper;
import app.route.RouteDispatcher;
import app.routing.WebActionHandler;
import scroll.ScrollAction;
import app.comment.StateSetLambda;
import app.theme2.ThemeKt;
import themeaccess.ThemeAccess;

import v1.w0_2;

import w.g1_2;
import w.z0_2;

import app.widgets.ComposeSections;
import app.widgets.ComposeWidgets;
import app.widgets.RadioButtonItemData;

import y1.m0_2;

/**
 * Declares only static members, so nothing here depends on an instance; the composables keep their
 * state in objects read back from the composer and in the restart objects they give to
 * composer.v()'s scope.
 */
public abstract class ProductScreens {
    // Shared composable lambdas, each backed by a dispatcher case.
    public static final y0.a_2 lambda25 = new y0.a_2(new RouteDispatcher(25), false, 1681217008);
    public static final y0.a_2 lambda26 = new y0.a_2(new RouteDispatcher(26), false, -678814297);
    public static final y0.a_2 lambda27 = new y0.a_2(new RouteDispatcher(27), false, 1802360296);
    public static final y0.a_2 lambda28 = new y0.a_2(new RouteDispatcher(28), false, -11432407);
    public static final y0.a_2 lambda29 = new y0.a_2(new RouteDispatcher(29), false, -1825225110);
    // The checkout dialogs' contents (CheckoutComposables) are these five lambdas.
    public static final y0.a_2 firstDialogContent = lambda25;
    public static final y0.a_2 secondDialogContent = lambda26;
    public static final y0.a_2 thirdDialogContent = lambda27;
    public static final y0.a_2 fourthDialogContent = lambda28;
    public static final y0.a_2 fifthDialogContent = lambda29;

    // The names the detail page (ProductScreens2) calls these by.
    public static void soldOutDialog(boolean visible, List items, String title, cl.e_2 onSelect, cl.a_2 onDismiss, app.lambda.Composer composer, int changed) { SkuCategorySection(visible, items, title, onSelect, onDismiss, composer, changed); }
    /**
     * optionSheet also forwards changed1 and defaults, whose bits 0x200 to 0x1000 let
     * ProductSummary fill in its four primary and secondary callbacks itself.
     */
    public static void optionSheet(Product product, CardAction action, boolean visible, app.compose.modifier.Modifier modifier, int minHeight, int maxHeight, cl.a_2 onDismiss, cl.f_2 onSkuSelect, cl.c_2 onQuantityChange, cl.a_2 onPrimary, cl.c_2 onPrimaryResult, cl.a_2 onSecondary, cl.c_2 onSecondaryResult, app.lambda.Composer composer, int changed, int changed1, int defaults) { ProductSummary(product, action, visible, modifier, minHeight, maxHeight, onDismiss, onSkuSelect, onQuantityChange, onPrimary, onPrimaryResult, onSecondary, onSecondaryResult, composer, changed, changed1, defaults); }
    /**
     * ScrollPicker takes one changed int, so the order of these eleven arguments must match its
     * parameter order exactly.
     */
    public static void topBar(x.t_2 listState, app.compose.modifier.Modifier modifier, boolean selected, boolean showBadge, String countText, cl.a_2 onScrollTop, cl.a_2 onToggle, cl.a_2 onShare, cl.a_2 onMore, cl.a_2 onPopupClick, cl.c_2 onPopupResult, app.lambda.Composer composer, int changed) { ScrollPicker(listState, modifier, selected, showBadge, countText, onScrollTop, onToggle, onShare, onMore, onPopupClick, onPopupResult, composer, changed); }
    public static void pageIndicator(x.t_2 listState, app.compose.modifier.Modifier modifier, float zIndex, int size, app.lambda.Composer composer, int changed) { TopIndicator(listState, modifier, zIndex, size, composer, changed); }
    public static void videoPlayer(String title, x.t_2 listState, app.compose.modifier.Modifier modifier, boolean visible, boolean expanded, cl.c_2 onExpandedChange, cl.c_2 onAction, app.lambda.Composer composer, int changed) { SkuPanel(title, listState, modifier, visible, expanded, onExpandedChange, onAction, composer, changed); }
    /**
     * CategoryList's skip test checks items and modifier but not onItemClick.
     */
    public static void FilteredProducts(List items, app.compose.modifier.Modifier modifier, cl.e_2 onItemClick, app.lambda.Composer composer, int changed) { CategoryList(items, modifier, onItemClick, composer, changed); }

    /**
     * Draws a full-width GradientPanel running from the theme's gradientStart to gradientEnd
     * colors, with ProductCardContent case 0 built from product as its content. In the skip test,
     * changed | 6 fills the modifier slot, so only product is checked: the masked value is 18 when
     * the product check returned false (16) and bit 0 of changed is clear, e.g. a false check with
     * changed 0 gives 6 | 16 = 22, and 22 & 0x13 = 18.
     */
    public static final void ProductBox(app.compose.modifier.Modifier modifier, Product product, app.lambda.Composer composer, int changed) {
        composer.W(1257570460);
        if (((changed | 6 | (composer.h(product) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            f2_2 localColors = ThemeKt.LocalColors;
            long startColor = ((AppColors) composer.k(localColors)).gradientStart;
            long endColor = ((AppColors) composer.k(localColors)).gradientEnd;
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            ComposeSections.GradientPanel(androidx.compose.foundation.layout.d_2.g(companion, 1.0F), startColor, endColor, false, null,
                    y0.f_2.b(composer, 1752991222, new ProductCardContent(product, 0)), composer, 196608, 24);
            // After a full pass, modifier is replaced by the companion, so the restart object
            // receives the companion instead of the caller's modifier; a skipped pass keeps the
            // caller's value.
            modifier = companion;
        }
        // UiLambda case 14 receives the original changed value, not the flags computed above, so a
        // replay recomputes the checks from scratch.
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new UiLambda(modifier, product, changed, 14);
        }
    }

    /**
     * Lays out a box that fills the modifier and records its size in containerSize, and inside it
     * a sheet positioned through offsetState, sized into sheetSize and draggable in two
     * dimensions, with content drawn in the sheet. The offset argument is read only when
     * offsetState is first created; after that the sheet's position is read from offsetState,
     * which ActionDispatcher, StateMapper and DragOffsetLambda all receive. expanded chooses which
     * StateMapper and DragOffsetLambda are built, and a change to it rebuilds both.
     */
    public static final void DraggableSheet(app.compose.modifier.Modifier modifier, long offset, boolean enabled, cl.c_2 onOffsetChange, boolean expanded,
            y0.a_2 content, app.lambda.Composer composer, int changed) {
        n0_2 policy = n0_2.e;
        Integer zero = 0;
        composer.W(-1886499884);
        int dirty;
        // The modifier, offset, onOffsetChange, expanded and content slots get a value from their
        // own check only when the caller left that slot at zero in changed; otherwise the caller's
        // bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the enabled slot, so enabled never takes part in the skip test.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.e(offset) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onOffsetChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower bit of each checked slot; 74898 (0x12492) is what
        // remains when every check above returned false and bit 0 of changed is clear, e.g.
        // modifier 2 | offset 16 | forced 0x180 | 1024 | 8192 | 65536 masked gives 74898.
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object value = composer.L();
            n0_2 empty = q0.k_2.a;
            if (value == empty) {
                // sheetSize and containerSize start at r2.k_2(0L) and offsetState at
                // h1.c_2(offset); each is created only when composer.L() returns the empty marker,
                // so later passes keep the earlier state objects and their current values.
                value = q0.o_2.J(new r2.k_2(0L), policy);
                composer.g0(value);
            }
            MutableState sheetSize = (MutableState) value;
            Object value1 = RememberHelper.nextRemembered(1849434622, composer, false);
            if (value1 == empty) {
                value1 = q0.o_2.J(new r2.k_2(0L), policy);
                composer.g0(value1);
            }
            MutableState containerSize = (MutableState) value1;
            Object value2 = RememberHelper.nextRemembered(1849434622, composer, false);
            if (value2 == empty) {
                value2 = q0.o_2.J(new h1.c_2(offset), policy);
                composer.g0(value2);
            }
            MutableState offsetState = (MutableState) value2;
            Object value3 = RememberHelper.nextRemembered(-1746271574, composer, false);
            if (value3 == empty) {
                // All three states share the type MutableState, so passing them in another order still
                // compiles. The dispatcher receives them as offset, container, sheet.
                value3 = new ActionDispatcher(offsetState, containerSize, sheetSize, 8);
                composer.g0(value3);
            }
            cl.c_2 onDelta = (cl.c_2) value3;
            composer.r(false);
            composer.V(-1150277615);
            // The drag state is built once, around deltaState rather than onDelta itself, so it
            // reads onDelta through the MutableState that q0.o_2.N returns on each pass.
            MutableState deltaState = q0.o_2.N(onDelta, composer);
            composer.V(-492369756);
            Object value4 = composer.L();
            if (value4 == empty) {
                e0.o_2 deltaCallback = new e0.o_2(deltaState, 6);
                t.n_2 newDragState = new t.n_2(deltaCallback);
                composer.g0(newDragState);
                value4 = newDragState;
            }
            composer.r(false);
            t.n_2 dragState = (t.n_2) value4;
            composer.r(false);
            // The outer box fills the given modifier in both directions (1.0F), and StateSetLambda
            // case 20, which holds containerSize, is attached to it through
            // androidx.compose.ui.layout.a_2.d.
            app.compose.modifier.Modifier filled = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            composer.V(5004770);
            Object value5 = composer.L();
            if (value5 == empty) {
                value5 = new StateSetLambda(containerSize, 20);
                composer.g0(value5);
            }
            cl.c_2 onContainerSized = (cl.c_2) value5;
            composer.r(false);
            app.compose.modifier.Modifier boxModifier = androidx.compose.ui.layout.a_2.d(filled, onContainerSized);
            composer.V(733328855);
            c1.g_2 topStart = c1.b_2.a;
            v1.i0 boxPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 locals = composer.n();
            x1.i factory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, boxPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, locals, composer);
            x1.h_2 setHash = x1.j_2.j;
            // The composite hash is written again only when composer.O is set or the value read
            // back differs from hash; the same open, write-policy, write-locals, compare-hash
            // sequence opens each box, row and column in this file.
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                BottomSheetLib.updateCompositeHash(hash, composer, hash, setHash);
            }
            BottomSheetLib.setContent(composer, boxContent, composer, zero, 2058660585);
            composer.V(-1633490746);
            // expandedBits is 16384 when the expanded slot holds its higher value, set by
            // composer.g(expanded) returning true or by the caller's changed, as SkuPanel passes
            // it; StateMapper is then rebuilt so it captures the current expanded.
            int expandedBits = 0xe000 & flags;
            int expandedChanged = expandedBits == 16384 ? 1 : 0;
            Object value6 = composer.L();
            if (expandedChanged != 0 || value6 == empty) {
                value6 = new StateMapper(offsetState, expanded);
                composer.g0(value6);
            }
            cl.c_2 offsetMapper = (cl.c_2) value6;
            composer.r(false);
            // The sheet's position comes from offsetMapper, which reads offsetState, so moving the
            // sheet means updating offsetState rather than passing a new offset.
            app.compose.modifier.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.g(app.compose.modifier.ModifierCompanion.a, offsetMapper);
            composer.V(5004770);
            Object value7 = composer.L();
            if (value7 == empty) {
                // StateSetLambda case 21 holds sheetSize and is attached after the offset, so it
                // sits on the offset sheet's modifier chain.
                value7 = new StateSetLambda(sheetSize, 21);
                composer.g0(value7);
            }
            cl.c_2 onSheetSized = (cl.c_2) value7;
            composer.r(false);
            app.compose.modifier.Modifier sizedModifier = androidx.compose.ui.layout.a_2.d(offsetModifier, onSheetSized);
            composer.V(-1224400529);
            // DragOffsetLambda is rebuilt when the expanded slot reads 16384 or the onOffsetChange
            // slot (mask 0x1c00) reads 2048, so it captures the current expanded flag,
            // onOffsetChange and the three states.
            int dragChanged = (expandedBits == 16384 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0);
            Object value8 = composer.L();
            if (dragChanged != 0 || value8 == empty) {
                DragOffsetLambda created = new DragOffsetLambda(expanded, onOffsetChange, containerSize, sheetSize, offsetState, null);
                composer.g0(created);
                value8 = created;
            }
            cl.f_2 onDragStopped = (cl.f_2) value8;
            composer.r(false);
            t.k0 dragStart = new t.k0(3, 0, null);
            // The sheet chain runs: offset, size callback, Draggable2DElement over dragState with
            // onDragStopped, a background of i1.r_2.i_3 in d0.e_2.a(16), then d_2.w with c1.b_2.e
            // and 2.
            app.compose.modifier.Modifier sheetModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.a_2.b(sizedModifier.n(new Draggable2DElement(dragState,
                    new t.c0_2(0, 2), dragStart, onDragStopped)), i1.r_2.i_3, d0.e_2.a(16)), c1.b_2.e, 2);
            composer.V(733328855);
            v1.i0 sheetPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int sheetHash = composer.P;
            y0.d_2 sheetLocals = composer.n();
            y0.a_2 sheetContent = w0_2.h(sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, sheetPolicy, composer);
            q0.o_2.R(setLocals, sheetLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), sheetHash)) {
                BottomSheetLib.updateCompositeHash(sheetHash, composer, sheetHash, setHash);
            }
            BottomSheetLib.setContent(composer, sheetContent, composer, zero, 2058660585);
            // flags >> 15 & 0xe moves content's own slot from bits 16 to 18 down to bits 1 to 3,
            // e.g. 131072 becomes 4, so content receives its change state as its first slot.
            content.n(composer, flags >> 15 & 0xe);
            composer.r(false);
            composer.r(true);
            BottomSheetLib.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            // enabled is set to true so the restart object receives true after a full pass; a
            // skipped pass keeps the caller's value.
            enabled = true;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductActionContent(modifier, offset, enabled, onOffsetChange, expanded, content, changed);
        }
    }

    // Reads the packed offset value held by the state.
    public static final long colorOf(MutableState state) {
        // The cast requires the state to hold an h1.c_2, as the offset states made by
        // DraggableSheet and SkuPanel do; a state holding any other type throws ClassCastException
        // here.
        return ((h1.c_2) state.getValue()).a;
    }

    /**
     * Shows ComposeSections.BottomSheet, with visible and onDismiss as its first two arguments and
     * SkuSheetContent case 2, built from title, items and onSelect, as its content.
     */
    public static final void SkuCategorySection(boolean visible, List items, String title, cl.e_2 onSelect, cl.a_2 onDismiss,
            app.lambda.Composer composer, int changed) {
        composer.W(311996055);
        // visible and items are always checked, so the caller's bits for their slots are only ORed
        // in; title, onSelect and onDismiss are checked only when the caller left their slots at
        // zero.
        int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.h(items) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of the five slots; 9362 (0x2492) means all five
        // checks returned false.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            // The changed value gives BottomSheet its first two slots: dirty & 0xe keeps visible's
            // slot, and dirty >> 9 & 0x70 moves onDismiss's slot from bits 13 to 15 down to bits 4
            // to 6, e.g. 16384 becomes 32.
            ComposeSections.BottomSheet(visible, onDismiss, null, null, false, false, false, null, 0L, 0L,
                    y0.f_2.b(composer, 1030403068, new SkuSheetContent(title, items, onSelect, 2)), composer,
                    dirty & 0xe | dirty >> 9 & 0x70, 2044);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new CartItemLambda(visible, items, title, onSelect, onDismiss, changed);
        }
    }

    /** ProductDetailPanel under the name its restart block (app.login.LoginScreenLambda2 classId 1) calls. */
    public static void ProductCard(Product product, CardAction action, cl.f_2 onSkuSelect, cl.c_2 onQuantityChange, cl.a_2 onClose, cl.a_2 onPrimary, cl.a_2 onSecondary, cl.a_2 onTertiary, cl.c_2 onContentSized, app.lambda.Composer composer, int changed) { ProductDetailPanel(product, action, onSkuSelect, onQuantityChange, onClose, onPrimary, onSecondary, onTertiary, onContentSized, composer, changed); }

    /**
     * Builds the buy-options panel top to bottom inside a box in the surface color: a close icon,
     * a header box holding CartScreens.ProductCard that reports through onContentSized, a divider,
     * one OptionGroup per SkuCategory, a quantity row, a second divider and a single action
     * button. canBuy decides both whether the quantity row appears and which button is drawn, and
     * the selected SKU's sellout flag and minimum decide the button's text, color and whether it
     * has a click handler.
     */
    public static final void ProductDetailPanel(Product product, CardAction action, cl.f_2 onSkuSelect, cl.c_2 onQuantityChange,
            cl.a_2 onClose, cl.a_2 onPrimary, cl.a_2 onSecondary, cl.a_2 onTertiary, cl.c_2 onContentSized, app.lambda.Composer composer,
            int changed) {
        c1.g_2 topStart = c1.b_2.a;
        Integer zero = 0;
        composer.W(-61140258);
        // Ten three-bit slots start at bit 1 in parameter order: product 4/2, action's ordinal
        // 32/16, the constant 20 256/128, the constant 350 2048/1024, then onSkuSelect,
        // onQuantityChange, onClose, onPrimary, onSecondary and onTertiary up to
        // 536870912/268435456. The 20 and 350 are the same values given to d_2.j for the option
        // list below.
        int dirty = changed | (composer.h(product) ? 4 : 2) | (composer.d(action.ordinal()) ? 32 : 16) | (composer.d(20) ? 256 : 128)
                | (composer.d(350) ? 2048 : 1024) | (composer.h(onSkuSelect) ? 16384 : 8192)
                | (composer.h(onQuantityChange) ? 131072 : 65536) | (composer.h(onClose) ? 1048576 : 524288)
                | (composer.h(onPrimary) ? 8388608 : 4194304) | (composer.h(onSecondary) ? 67108864 : 33554432)
                | (composer.h(onTertiary) ? 536870912 : 268435456);
        // Ten slots plus bit 0 use 31 bits, so onContentSized, the eleventh, gets its slot in
        // dirty1 at bits 1 to 3.
        int dirty1;
        if (composer.h(onContentSized)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306783378 is 0x12492492, each slot's lower value with bit 0 clear, reached only when all
        // ten checks returned false; (dirty1 & 3) == 2 applies the same test to onContentSized.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            boolean canBuy;
            // canBuy is false only for a limited product whose getCanBuyMaxNumber() is 0 or below;
            // e.g. isLimit true with max 0 gives false, while isLimit false gives true whatever
            // the max.
            if (product.isLimit() && product.getCanBuyMaxNumber() > 0 || !product.isLimit()) {
                canBuy = true;
            } else {
                canBuy = false;
            }
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier rootModifier = androidx.compose.foundation.a_2.c(w.d_2.k(companion),
                    ((AppColors) composer.k(ThemeKt.colorsLocal())).surface());
            composer.V(733328855);
            v1.i0 rootPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int rootHash = q0.o_2.B(composer);
            y0.d_2 rootLocals = composer.z();
            x1.i rootFactory = x1.j_2.a();
            y0.a_2 rootContent = w0_2.h(rootModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            x1.h_2 rootSetHash = BottomSheetLib.setPolicyAndLocals(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), rootHash)) {
                BottomSheetLib.updateCompositeHash(rootHash, composer, rootHash, rootSetHash);
            }
            BottomSheetLib.setContentCompat(composer, rootContent, composer, zero, 2058660585);
            // The close row is aligned by c1.b_2.c and padded with horizontalPadding (20) through
            // a_2.o; the three other padding values are 0.
            app.compose.modifier.Modifier closeAligned = androidx.compose.foundation.layout.b_2.a.a(companion, c1.b_2.c);
            float horizontalPadding = 20;
            app.compose.modifier.Modifier closeModifier = androidx.compose.foundation.layout.a_2.o(closeAligned, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            composer.V(693286680);
            v1.i0 closeRowPolicy = g1_2.a(w.m_2.a, c1.b_2.j, composer);
            composer.V(-1323940314);
            int closeRowHash = q0.o_2.B(composer);
            y0.d_2 closeRowLocals = composer.z();
            x1.i closeRowFactory = x1.j_2.a();
            y0.a_2 closeRowContent = w0_2.h(closeModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(closeRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 closeRowSetHash = BottomSheetLib.setPolicyAndLocals(composer, closeRowPolicy, composer, closeRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), closeRowHash)) {
                BottomSheetLib.updateCompositeHash(closeRowHash, composer, closeRowHash, closeRowSetHash);
            }
            closeRowContent.g(r1_2.a(composer), composer, zero);
            composer.V(2058660585);
            // The close icon is 35 square, moved by a_2.i with -largeSpacing (-40), clipped to
            // sheetShape and tinted with primaryText.
            m1.f_2 closeIcon = e5_2.y();
            long closeTint = ((AppColors) composer.k(ThemeKt.colorsLocal())).primaryText();
            app.compose.modifier.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(companion, 35);
            float largeSpacing = 40;
            app.compose.modifier.Modifier iconModifier = gm.d_2.q(androidx.compose.foundation.layout.a_2.i(iconSize, 0.0F, -largeSpacing, 1),
                    ((AppDimens) composer.k(ThemeKt.shapesLocal())).sheetShape());
            composer.V(5004770);
            // closeBits keeps onClose's slot (mask 0x380000); 1048576 means its check returned
            // true, so ClickAction case 6 is rebuilt around the new onClose. The buy button's
            // change test reuses closeBits.
            int closeBits = dirty & 0x380000;
            boolean closeChanged = closeBits == 1048576;
            Object closeValue = composer.L();
            n0_2 empty = q0.k_2.a;
            if (closeChanged || closeValue == empty) {
                closeValue = new ClickAction(onClose, 6);
                composer.g0(closeValue);
            }
            cl.a_2 closeClick = (cl.a_2) closeValue;
            composer.u();
            q3_2.b(closeIcon, "", ComposeSections.clickableNoRipple(iconModifier, closeClick), closeTint, composer, 48, 0);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.V(-483455358);
            w.e_2 top = w.m_2.c;
            c1.e_2 start = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int columnHash = q0.o_2.B(composer);
            y0.d_2 columnLocals = composer.z();
            x1.i columnFactory = x1.j_2.a();
            y0.a_2 columnContent = w0_2.h(companion);
            composer.Y();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            x1.h_2 columnSetHash = BottomSheetLib.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), columnHash)) {
                BottomSheetLib.updateCompositeHash(columnHash, composer, columnHash, columnSetHash);
            }
            BottomSheetLib.setContentCompat(composer, columnContent, composer, zero, 2058660585);
            app.compose.modifier.Modifier headerPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.h(companion),
                    horizontalPadding, 0.0F, 2);
            composer.V(5004770);
            // sizedChanged reads onContentSized's slot in dirty1, which is 4 when its check
            // returned true; ArgCallback case 18 then wraps the new onContentSized and is attached
            // to the header box, not to the whole panel.
            boolean sizedChanged = (dirty1 & 0xe) == 4;
            Object sizedValue = composer.L();
            if (sizedChanged || sizedValue == empty) {
                sizedValue = new ArgCallback(18, onContentSized);
                composer.g0(sizedValue);
            }
            cl.c_2 onHeaderSized = (cl.c_2) sizedValue;
            composer.u();
            app.compose.modifier.Modifier headerModifier = androidx.compose.ui.layout.a_2.d(headerPadding, onHeaderSized);
            composer.V(733328855);
            v1.i0 headerPolicy = w.r_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int headerHash = q0.o_2.B(composer);
            y0.d_2 headerLocals = composer.z();
            x1.i headerFactory = x1.j_2.a();
            y0.a_2 headerContent = w0_2.h(headerModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }
            x1.h_2 headerSetHash = BottomSheetLib.setPolicyAndLocals(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), headerHash)) {
                BottomSheetLib.updateCompositeHash(headerHash, composer, headerHash, headerSetHash);
            }
            BottomSheetLib.setContentCompat(composer, headerContent, composer, zero, 2058660585);
            // Three flags go to the card: the product's own sellout, the selected SKU's sellout
            // (false when getSelectSku() returns null), and whether getCanBuyMinNumber() exceeds
            // 1, e.g. 2 sets multipleMinimum and 1 does not.
            boolean sellout = product.isSellout();
            Sku selectSku = product.getSelectSku();
            boolean skuSellout = selectSku != null && selectSku.isSellout();
            boolean multipleMinimum = product.getCanBuyMinNumber() > 1;
            float none = 0;
            z0_2 noPadding = new z0_2(none, none, none, none);
            app.compose.modifier.Modifier cardModifier = androidx.compose.foundation.layout.d_2.h(companion);
            composer.V(1849434622);
            Object selectValue = composer.L();
            // SelectHandler is built from constants only, so it is created on the first pass and
            // then reused unchanged.
            if (selectValue == empty) {
                selectValue = new SelectHandler((byte) 0, 13);
                composer.g0(selectValue);
            }
            cl.e_2 onCardSelect = (cl.e_2) selectValue;
            composer.u();
            // Most arguments are literals; product, the three flags, cardModifier, noPadding and
            // onCardSelect vary, and dirty & 0xe forwards product's slot as the card's first slot.
            CartScreens.ProductCard(product, false, false, null, 0, false, false, false, false, true, false, onCardSelect, null, 100, 0,
                    0, null, 0L, 0L, cardModifier, null, noPadding, null, false, null, sellout, skuSellout, multipleMinimum, false,
                    false, null, false, null, 0.0F, composer, dirty & 0xe | 0x30000000, 199686, 3120, 0, 1197431294, 31);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            long dividerColor = ((AppColors) composer.k(ThemeKt.colorsLocal())).divider();
            float smallSpacing = 10;
            // A divider in the theme's divider color, padded through a_2.m with smallSpacing (10).
            a4_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallSpacing, 1), 0.0F, dividerColor, composer, 6, 2);
            app.compose.modifier.Modifier bodyPadding = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            composer.V(-483455358);
            v1.i0 bodyPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int bodyHash = q0.o_2.B(composer);
            y0.d_2 bodyLocals = composer.z();
            x1.i bodyFactory = x1.j_2.a();
            y0.a_2 bodyContent = w0_2.h(bodyPadding);
            composer.Y();
            if (composer.C()) {
                composer.m(bodyFactory);
            } else {
                composer.j0();
            }
            x1.h_2 bodySetHash = BottomSheetLib.setPolicyAndLocals(composer, bodyPolicy, composer, bodyLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), bodyHash)) {
                BottomSheetLib.updateCompositeHash(bodyHash, composer, bodyHash, bodySetHash);
            }
            BottomSheetLib.setContentCompat(composer, bodyContent, composer, zero, 2058660585);
            // The option list is sized by d_2.j with 20 and 350 and holds one OptionGroup per
            // entry of getSkuBtnList().
            app.compose.modifier.Modifier skuListModifier = a.a_2.Q(androidx.compose.foundation.layout.d_2.j(companion, 20, 350), a.a_2.I(1, composer));
            composer.V(-483455358);
            v1.i0 skuListPolicy = w.w_2.a(top, start, composer);
            composer.V(-1323940314);
            int skuListHash = q0.o_2.B(composer);
            y0.d_2 skuListLocals = composer.z();
            x1.i skuListFactory = x1.j_2.a();
            y0.a_2 skuListContent = w0_2.h(skuListModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(skuListFactory);
            } else {
                composer.j0();
            }
            x1.h_2 skuListSetHash = BottomSheetLib.setPolicyAndLocals(composer, skuListPolicy, composer, skuListLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), skuListHash)) {
                BottomSheetLib.updateCompositeHash(skuListHash, composer, skuListHash, skuListSetHash);
            }
            BottomSheetLib.setContentCompat(composer, skuListContent, composer, zero, 2058660585);
            composer.V(378201566);
            int index = 0;
            // Each item is cast to SkuCategory, so the list must hold only SkuCategory objects; a
            // different type throws ClassCastException.
            for (Object item : product.getSkuBtnList()) {
                int next = index + 1;
                if (index < 0) {
                    dg.c_2.g0();
                    throw null;
                }
                SkuCategory category = (SkuCategory) item;
                String categoryName = category.getCategoryName();
                List<RadioButtonItemData> data = category.getData();
                composer.V(-1746271574);
                // The option callback is rebuilt when the category or product check returns true
                // or onSkuSelect's slot (mask 0xe000) reads 16384; ComposeLambda case 9 holds the
                // category, the product and onSkuSelect together.
                boolean categoryChanged = composer.h(category) | composer.h(product) | (dirty & 0xe000) == 16384;
                Object optionValue = composer.L();
                if (categoryChanged || optionValue == empty) {
                    optionValue = new ComposeLambda(category, product, onSkuSelect, 9);
                    composer.g0(optionValue);
                }
                cl.e_2 onOptionSelect = (cl.e_2) optionValue;
                composer.u();
                // categoryName and the category's RadioButtonItemData list are passed to
                // OptionGroup as the group's title and entries.
                ComposeWidgets.OptionGroup(data, onOptionSelect, null, categoryName, 0L, 0L, 0L, 0L, composer, 0);
                index = next;
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            w.f_2 spaceBetween = w.m_2.b();
            c1.f_2 centerVertically = c1.b_2.k;
            // The quantity row fills the width, is 50 high, and spreads its children apart with
            // w.m_2.b() while centering them vertically.
            app.compose.modifier.Modifier quantityRowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.h(companion), 50);
            composer.V(693286680);
            v1.i0 quantityRowPolicy = g1_2.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int quantityRowHash = q0.o_2.B(composer);
            y0.d_2 quantityRowLocals = composer.z();
            x1.i quantityRowFactory = x1.j_2.a();
            y0.a_2 quantityRowContent = w0_2.h(quantityRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(quantityRowFactory);
            } else {
                composer.j0();
            }
            x1.h_2 quantityRowSetHash = BottomSheetLib.setPolicyAndLocals(composer, quantityRowPolicy, composer, quantityRowLocals);
            if (composer.C() || !dl.l_2.b(composer.L(), quantityRowHash)) {
                BottomSheetLib.updateCompositeHash(quantityRowHash, composer, quantityRowHash, quantityRowSetHash);
            }
            BottomSheetLib.setContentCompat(composer, quantityRowContent, composer, zero, 2058660585);
            Sku selectedSku = product.getSelectSku();
            // The quantity section appears only when a SKU is selected, its getOpt_num() is null
            // or nonzero, and canBuy holds; e.g. getOpt_num() 0 leaves it out, while null keeps
            // it.
            if (selectedSku != null) {
                Integer optNum = selectedSku.getOpt_num();
                if ((optNum == null || optNum.intValue() != 0) && canBuy) {
                    composer.V(-152565124);
                    // The label comes from a.a_2.P with a fixed id and is drawn with titleStyle in
                    // AppColors.DEFAULT's primary text color, not the theme's.
                    String quantityLabel = a.a_2.P(2131886524, composer);
                    f2.e0_2 labelStyle = AppTypography.INSTANCE.titleStyle;
                    AppColors defaultColors = AppColors.DEFAULT;
                    u8_2.b(quantityLabel, null, AppColors.DEFAULT.primaryText(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                    // The hint row spaces its texts 6 apart and centers them vertically; up to
                    // three hints follow.
                    w.h_2 hintSpacing = w.m_2.i(6);
                    composer.V(693286680);
                    v1.i0 hintRowPolicy = g1_2.a(hintSpacing, centerVertically, composer);
                    composer.V(-1323940314);
                    int hintRowHash = q0.o_2.B(composer);
                    y0.d_2 hintRowLocals = composer.z();
                    x1.i hintRowFactory = x1.j_2.a();
                    y0.a_2 hintRowContent = w0_2.h(companion);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(hintRowFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 hintRowSetHash = BottomSheetLib.setPolicyAndLocals(composer, hintRowPolicy, composer, hintRowLocals);
                    if (composer.C() || !dl.l_2.b(composer.L(), hintRowHash)) {
                        BottomSheetLib.updateCompositeHash(hintRowHash, composer, hintRowHash, hintRowSetHash);
                    }
                    BottomSheetLib.setContentCompat(composer, hintRowContent, composer, zero, 2058660585);
                    // Shown only for a minimum above 1: a fixed prefix, the minimum, then a fixed
                    // suffix, e.g. getOptMinimum() 3 puts 3 between them.
                    if (selectedSku.getOptMinimum() > 1) {
                        composer.V(-1400948189);
                        String minimumText = "\u6700\u5c11" + selectedSku.getOptMinimum() + "\u4e2a\u8d77\u8d2d";
                        f2.e0_2 hintStyle = ((a9) composer.k(ThemeKt.typographyLocal())).d();
                        u8_2.b(minimumText, null, ((AppColors) composer.k(ThemeKt.colorsLocal())).secondaryText(), 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        composer.u();
                    } else {
                        composer.V(-1410270385);
                        composer.u();
                    }
                    if (product.isDoubled()) {
                        composer.V(-1400558271);
                        // The prefix depends on whether the minimum hint was drawn: minimum 3 and
                        // getDoubledNumber() 2 give ", +2" plus a fixed suffix, moved -6 to close
                        // the gap, while minimum 1 gives "+2" with no shift.
                        String doubledText = (selectedSku.getOptMinimum() > 1 ? new StringBuilder(", +") : new StringBuilder("+"))
                                .append(product.getDoubledNumber()).append("\u9012\u589e").toString();
                        f2.e0_2 hintStyle = ((a9) composer.k(ThemeKt.typographyLocal())).d();
                        long hintColor = ((AppColors) composer.k(ThemeKt.colorsLocal())).secondaryText();
                        u8_2.b(doubledText,
                                androidx.compose.foundation.layout.a_2.i(companion, selectedSku.getOptMinimum() > 1 ? -6 : 0, 0.0F, 2),
                                hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
                        composer.u();
                    } else {
                        composer.V(-1410270385);
                        composer.u();
                    }
                    if (product.isLimit()) {
                        composer.V(-1399987654);
                        // Built as a fixed prefix, getLimitNum(), then a fixed suffix, e.g. limit
                        // 5 puts 5 between them, and padded by smallSpacing (10) on one side.
                        String limitText = "\u9650\u8d2d" + product.getLimitNum() + "\u4ef6";
                        f2.e0_2 hintStyle = ((a9) composer.k(ThemeKt.typographyLocal())).d();
                        long hintColor = ((AppColors) composer.k(ThemeKt.colorsLocal())).secondaryText();
                        u8_2.b(limitText, androidx.compose.foundation.layout.a_2.o(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                                hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    } else {
                        composer.V(-1410270385);
                    }
                    composer.u();
                    // The stepper box is 100 wide through d_2.s.
                    app.compose.modifier.Modifier stepperModifier = androidx.compose.foundation.layout.d_2.s(companion, 100);
                    composer.V(733328855);
                    v1.i0 stepperPolicy = w.r_2.c(topStart, false, composer);
                    composer.V(-1323940314);
                    int stepperHash = q0.o_2.B(composer);
                    y0.d_2 stepperLocals = composer.z();
                    x1.i stepperFactory = x1.j_2.a();
                    y0.a_2 stepperContent = w0_2.h(stepperModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(stepperFactory);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 stepperSetHash = BottomSheetLib.setPolicyAndLocals(composer, stepperPolicy, composer, stepperLocals);
                    if (composer.C() || !dl.l_2.b(composer.L(), stepperHash)) {
                        BottomSheetLib.updateCompositeHash(stepperHash, composer, stepperHash, stepperSetHash);
                    }
                    BottomSheetLib.setContentCompat(composer, stepperContent, composer, zero, 2058660585);
                    // Raise the quantity to the SKU minimum when it is below it.
                    if (selectedSku.hasMinimum() && product.getQuantity() < selectedSku.getOptMinimum()) {
                        onQuantityChange.a(selectedSku.getOptMinimum());
                    }
                    // The stepper receives quantity, getOptMinimum(), getCanBuyMaxNumber() and
                    // getOptDoubled(), along with onQuantityChange and hasMinimum().
                    int optMinimum = selectedSku.getOptMinimum();
                    int quantity = product.getQuantity();
                    int optDoubled = selectedSku.getOptDoubled();
                    int canBuyMaxNumber = product.getCanBuyMaxNumber();
                    // maxMessage switches on isLimit between two fixed texts; the text after it is
                    // built like the minimum hint, with a different fixed suffix.
                    String maxMessage = product.isLimit()
                            ? "\u60a8\u5df2\u8fbe\u5230\u9650\u8d2d\u6570\u91cf\u8d85\u51fa\u8303\u56f4"
                            : "\u60a8\u5df2\u8fbe\u5230\u6700\u5927\u5e93\u5b58";
                    // dirty & 0x70000 forwards onQuantityChange's slot at the same bit position
                    // the stepper gets it in.
                    ComposeWidgets.QuantityStepper(null, quantity, 0.0F, optMinimum, canBuyMaxNumber, onQuantityChange, 0L, 0L, false,
                            selectedSku.hasMinimum(), maxMessage,
                            "\u6700\u5c11" + selectedSku.getOptMinimum() + "\u4e2a\u8d77\u552e", optDoubled, null, composer,
                            dirty & 0x70000, 16837);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                } else {
                    composer.V(-161439122);
                }
            } else {
                composer.V(-161439122);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            long bottomDividerColor = ((AppColors) composer.k(ThemeKt.colorsLocal())).divider();
            a4_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallSpacing, 1), 0.0F, bottomDividerColor, composer, 6, 2);
            // One button is drawn. With canBuy: a sold-out button when the selected SKU is sold
            // out; otherwise a minimum button when the SKU has a minimum above the quantity, e.g.
            // minimum 5 and quantity 2; otherwise the action button, e.g. quantity 5. Without
            // canBuy, the limit button.
            if (canBuy) {
                composer.V(940973211);
                // The labeled block lets the minimum case break out before the action button code,
                // which is where the other canBuy paths end up.
                buttons: {
                    Sku soldOutSku;
                    if (product.getSelectSku() != null && (soldOutSku = product.getSelectSku()) != null
                            && soldOutSku.isSellout()) {
                        // The sold-out button uses a fixed text, soldOutColor, the theme's
                        // buttonText and surface colors, and passes null for the click handler.
                        long textColor = ((AppColors) ThemeAccess.currentColors(940976001, composer)).buttonText();
                        ComposeSections.ActionButton("\u5546\u54c1\u5df2\u552e\u5b8c\uff0c\u79ef\u6781\u5907\u8d27\u4e2d",
                                ((AppColors) composer.k(ThemeKt.colorsLocal())).soldOutColor, textColor,
                                ((AppColors) composer.k(ThemeKt.colorsLocal())).surface(), 0L, null, 0, 0, null,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(companion),
                                        horizontalPadding, smallSpacing, horizontalPadding, largeSpacing), null, composer, 6, 0, 1520);
                        composer.u();
                    } else {
                        if (product.getSelectSku() != null) {
                            Sku minimumSku = product.getSelectSku();
                            if (minimumSku != null && minimumSku.hasMinimum()) {
                                Sku currentSku = product.getSelectSku();
                                if (currentSku.getOptMinimum() > product.getQuantity()) {
                                    composer.V(941689342);
                                    // action's ordinal picks one of three resource ids; an ordinal
                                    // other than 0, 1 or 2 throws bf.m_2, and the action button
                                    // below repeats this choice.
                                    int ordinal = action.ordinal();
                                    String label;
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                composer.V(584568209);
                                                composer.u();
                                                throw new bf.m_2();
                                            }
                                            composer.V(584575034);
                                            label = a.a_2.P(2131886225, composer);
                                            composer.u();
                                        } else {
                                            composer.V(584572573);
                                            label = a.a_2.P(2131886187, composer);
                                            composer.u();
                                        }
                                    } else {
                                        composer.V(584570050);
                                        label = a.a_2.P(2131886107, composer);
                                        composer.u();
                                    }
                                    long textColor = ((AppColors) composer.k(ThemeKt.colorsLocal())).buttonText();
                                    // The minimum button shows the same action label in
                                    // minimumColor but passes null for the click handler.
                                    ComposeSections.ActionButton(label, ((AppColors) composer.k(ThemeKt.colorsLocal())).minimumColor,
                                            textColor, ((AppColors) composer.k(ThemeKt.colorsLocal())).surface(), 0L, null, 0, 0, null,
                                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(companion),
                                                    horizontalPadding, smallSpacing, horizontalPadding, largeSpacing), null, composer, 0, 0,
                                            1520);
                                    composer.u();
                                    break buttons;
                                }
                            }
                        }
                        composer.V(942521909);
                        int ordinal = action.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.V(584593809);
                                    composer.u();
                                    throw new bf.m_2();
                                }
                                composer.V(584600634);
                                label = a.a_2.P(2131886225, composer);
                                composer.u();
                            } else {
                                composer.V(584598173);
                                label = a.a_2.P(2131886187, composer);
                                composer.u();
                            }
                        } else {
                            composer.V(584595650);
                            label = a.a_2.P(2131886107, composer);
                            composer.u();
                        }
                        app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.h(companion), horizontalPadding, smallSpacing, horizontalPadding,
                                largeSpacing);
                        composer.V(-1224400529);
                        // BuyClickAction is rebuilt when the product check returns true or a slot
                        // reads its higher value: action 32 in 0x70, onPrimary 8388608 in
                        // 0x1c00000, onClose 1048576 via closeBits, onSecondary 67108864 in
                        // 0xe000000, or onTertiary 536870912 in 0x70000000.
                        boolean actionChanged = (dirty & 0x70) == 32;
                        boolean clickChanged = composer.h(product) | actionChanged | (dirty & 0x1c00000) == 8388608
                                | closeBits == 1048576 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912;
                        Object clickValue = composer.L();
                        if (clickChanged || clickValue == empty) {
                            // BuyClickAction holds action, product and all four callbacks, so the
                            // tap handler sees the current values of each after any of them
                            // changes.
                            BuyClickAction created = new BuyClickAction(action, product, onPrimary, onClose, onSecondary, onTertiary);
                            composer.g0(created);
                            clickValue = created;
                        }
                        cl.a_2 onButtonClick = (cl.a_2) clickValue;
                        composer.u();
                        // The action button is the only one given a click handler, and passes 0L
                        // for all four color values instead of theme colors.
                        ComposeSections.ActionButton(label, 0L, 0L, 0L, 0L, null, 0, 0, null, buttonModifier, onButtonClick, composer,
                                0, 0, 510);
                        composer.u();
                    }
                }
                composer.u();
            } else {
                long textColor = ((AppColors) ThemeAccess.currentColors(944523765, composer)).buttonText();
                // The limit button uses a fixed text and limitColor and passes null for the click
                // handler.
                ComposeSections.ActionButton("\u8fbe\u5230\u9650\u8d2d\u4e0a\u9650", ((AppColors) composer.k(ThemeKt.colorsLocal())).limitColor,
                        textColor, ((AppColors) composer.k(ThemeKt.colorsLocal())).surface(), 0L, null, 0, 0, null,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(companion), horizontalPadding,
                                smallSpacing, horizontalPadding, largeSpacing), null, composer, 6, 0, 1520);
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            // Here the restart object is handed to the scope through its d method rather than
            // assigned to its d field as elsewhere.
            scope.d(new DetailPanelRestart(product, action, onSkuSelect, onQuantityChange, onClose, onPrimary, onSecondary, onTertiary,
                    onContentSized, changed));
        }
    }

    /**
     * Shows a sheet through a4_2.j when visible, using a4_2.B(6, 2) as the sheet state and a
     * coroutine scope made once. ProductSheetContent holds the product, action, onSkuSelect,
     * onQuantityChange, that scope, the sheet state, onDismiss and the four primary and secondary
     * callbacks, after any defaulted ones have been filled in. When not visible, group 1122015489
     * is opened instead and nothing is drawn.
     */
    public static final void ProductSummary(Product product, CardAction action, boolean visible, app.compose.modifier.Modifier modifier, int minHeight,
            int maxHeight, cl.a_2 onDismiss, cl.f_2 onSkuSelect, cl.c_2 onQuantityChange, cl.a_2 onPrimary, cl.c_2 onPrimaryResult,
            cl.a_2 onSecondary, cl.c_2 onSecondaryResult, app.lambda.Composer composer, int changed, int changed1, int defaults) {
        composer.W(-311657695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(action.ordinal()) ? 32 : 16;
        }
        // 0x36c00 fills the modifier, minHeight and maxHeight slots, so these three never take
        // part in the skip test.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(visible) ? 256 : 128) : dirty) | 0x36c00;
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.h(onSkuSelect) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.h(onQuantityChange) ? 67108864 : 33554432;
        }
        // Bit n of defaults marks parameter n, counted from 0, as left to its default: 0x200 is
        // onPrimary, 0x400 onPrimaryResult, 0x800 onSecondary and 0x1000 onSecondaryResult. A
        // marked argument's slot is filled in so it is not checked.
        int primaryDefault = defaults & 0x200;
        cl.a_2 primary;
        if (primaryDefault != 0) {
            flags |= 0x30000000;
            primary = onPrimary;
        } else {
            primary = onPrimary;
            if ((changed & 0x30000000) == 0) {
                flags |= composer.h(onPrimary) ? 536870912 : 268435456;
            }
        }
        int primaryResultDefault = defaults & 0x400;
        // onPrimary fills the last slot of flags, so onPrimaryResult, onSecondary and
        // onSecondaryResult move to dirty1 at bits 1 to 3, 4 to 6 and 7 to 9.
        int dirty1;
        cl.c_2 primaryResult;
        if (primaryResultDefault != 0) {
            dirty1 = changed1 | 6;
            primaryResult = onPrimaryResult;
        } else {
            primaryResult = onPrimaryResult;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(onPrimaryResult) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int secondaryDefault = defaults & 0x800;
        cl.a_2 secondary;
        if (secondaryDefault != 0) {
            dirty1 |= 0x30;
            secondary = onSecondary;
        } else {
            secondary = onSecondary;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.h(onSecondary) ? 32 : 16;
            }
        }
        int secondaryResultDefault = defaults & 0x1000;
        int flags1;
        if (secondaryResultDefault != 0) {
            flags1 = dirty1 | 0x180;
        } else {
            flags1 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(onSecondaryResult) ? 256 : 128) : dirty1;
        }
        app.compose.modifier.Modifier usedModifier;
        cl.c_2 secondaryResult;
        // Skips only when all ten checks in flags returned false (0x12492493 to 306783378) and the
        // three slots in flags1 read 2, 16 and 128 (0x93 to 146).
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x93) == 146 && composer.D()) {
            composer.P();
            usedModifier = modifier;
            secondaryResult = onSecondaryResult;
        } else {
            n0_2 empty = q0.k_2.a;
            // A defaulted onPrimary is replaced by NavAction case 10, created on the first pass;
            // the restart object then receives this replacement together with the original
            // defaults.
            if (primaryDefault != 0) {
                composer.V(1849434622);
                Object value = composer.L();
                if (value == empty) {
                    value = new NavAction(10);
                    composer.g0(value);
                }
                primary = (cl.a_2) value;
                composer.r(false);
            }
            // A defaulted onPrimaryResult becomes WebActionHandler case 20, and a defaulted
            // onSecondaryResult below becomes case 22; onSecondary takes NavAction case 10 like
            // onPrimary.
            if (primaryResultDefault != 0) {
                composer.V(1849434622);
                Object value = composer.L();
                if (value == empty) {
                    value = new WebActionHandler(20);
                    composer.g0(value);
                }
                primaryResult = (cl.c_2) value;
                composer.r(false);
            }
            if (secondaryDefault != 0) {
                composer.V(1849434622);
                Object value = composer.L();
                if (value == empty) {
                    value = new NavAction(10);
                    composer.g0(value);
                }
                secondary = (cl.a_2) value;
                composer.r(false);
            }
            if (secondaryResultDefault != 0) {
                composer.V(1849434622);
                Object value = composer.L();
                if (value == empty) {
                    value = new WebActionHandler(22);
                    composer.g0(value);
                }
                secondaryResult = (cl.c_2) value;
                composer.r(false);
            } else {
                secondaryResult = onSecondaryResult;
            }
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            if (visible) {
                composer.V(1125557022);
                p6_2 sheetState = a4_2.B(6, 2, composer);
                composer.V(773894976);
                composer.V(-492369756);
                Object value = composer.L();
                // BottomSheetLib.createScope is called only when composer.L() returns the empty
                // marker; the scope is then read from the a field of the q0.v_2 holder.
                Object scopeHolder = value == empty ? BottomSheetLib.createScope(q0.o_2.v(composer), composer) : value;
                composer.r(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) scopeHolder).a;
                composer.r(false);
                f2_2 localColors = ThemeKt.LocalColors;
                // The sheet's container and content colors are both the theme's iconColor.
                long containerColor = ((AppColors) composer.k(localColors)).iconColor;
                long contentColor = ((AppColors) composer.k(localColors)).iconColor;
                w.f0_2 insets = new w.f0_2();
                ProductSheetContent sheetContent = new ProductSheetContent(product, action, onSkuSelect, onQuantityChange, coroutineScope,
                        sheetState, onDismiss, primary, secondary, primaryResult, secondaryResult);
                // flags >> 18 & 0xe moves onDismiss's slot from bits 19 to 21 into slot one, where
                // a4_2.j takes onDismiss, and flags >> 6 & 0x70 moves the filled modifier slot
                // into slot two, where the companion is passed.
                a4_2.j(onDismiss, companion, sheetState, 0.0F, null, containerColor, contentColor, 0.0F, 0L, null, insets, null,
                        y0.f_2.b(composer, 128308249, sheetContent), composer, flags >> 6 & 0x70 | flags >> 18 & 0xe, 2968);
            } else {
                composer.V(1122015489);
            }
            composer.r(false);
            // After a full pass the restart object receives 350, 20 and the companion instead of
            // the arguments, the same 20 and 350 that ProductDetailPanel checks.
            maxHeight = 350;
            usedModifier = companion;
            minHeight = 20;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductSheetWrapper(product, action, visible, usedModifier, minHeight, maxHeight, onDismiss, onSkuSelect,
                    onQuantityChange, primary, primaryResult, secondary, secondaryResult, changed, changed1, defaults);
        }
    }

    /**
     * Shows a round, 45-size back-to-top badge, an arrow icon over a fixed text, when ResultHolder
     * case 3 over listState reads true; a tap runs ScrollAction case 19 with the coroutine scope
     * and listState. When the flag is false, group -2139042378 is opened instead and nothing is
     * drawn.
     */
    public static final void TopIndicator(x.t_2 listState, app.compose.modifier.Modifier modifier, float zIndex, int size, app.lambda.Composer composer, int changed) {
        Integer zero = 0;
        composer.W(419030316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(listState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 fills the zIndex and size slots (bits 7, 8, 10, 11), so only listState and
        // modifier are checked; 0x493 to 1170 requires both checks to have returned false.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            // The coroutine scope is read through r.h_2.c with the same two group keys
            // ProductSummary opens before its own scope, and made by BottomSheetLib.createScope
            // only when the value read is the empty marker.
            Object value = r.h_2.c(773894976, -492369756, composer);
            n0_2 empty = q0.k_2.a;
            Object scopeHolder = value == empty ? BottomSheetLib.createScope(q0.o_2.v(composer), composer) : value;
            composer.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.v_2) scopeHolder).a;
            Object value1 = RememberHelper.nextRemembered(1849434622, composer, false);
            if (value1 == empty) {
                value1 = q0.o_2.y(new ResultHolder(listState, 3));
                composer.g0(value1);
            }
            e2_2 showState = (e2_2) value1;
            composer.r(false);
            if ((Boolean) showState.getValue()) {
                composer.V(-2137434470);
                c1.g_2 center = c1.b_2.e;
                // The badge is sized 45 from the caller's modifier and moved by -10 and -110
                // through a_2.h; c1.a_2.d then gets 8888, the value also stored as zIndex for the
                // restart object.
                app.compose.modifier.Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.p(modifier, 45),
                        -(float) 10, -(float) 110);
                f2_2 localColors = ThemeKt.LocalColors;
                app.compose.modifier.Modifier backgroundModifier = c1.a_2.d(androidx.compose.foundation.a_2.b(offsetModifier,
                        ((AppColors) composer.k(localColors)).overlayColor, ((AppDimens) composer.k(ThemeKt.LocalShapes)).roundShape),
                        8888.0F);
                composer.V(-1633490746);
                // ScrollAction is rebuilt when the coroutine scope object differs from the stored
                // one or listState's slot reads 4, meaning its check returned true.
                boolean scopeChanged = composer.h(coroutineScope) | (flags & 0xe) == 4;
                Object clickValue = composer.L();
                if (scopeChanged || clickValue == empty) {
                    clickValue = new ScrollAction(coroutineScope, 19, listState);
                    composer.g0(clickValue);
                }
                app.compose.modifier.Modifier boxModifier = e4.s0_2.g(composer, false, backgroundModifier, (cl.a_2) clickValue, 733328855);
                v1.i0 boxPolicy = w.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int hash = composer.P;
                y0.d_2 locals = composer.n();
                x1.i factory = x1.j_2.b;
                y0.a_2 boxContent = w0_2.h(boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                x1.h_2 setPolicy = x1.j_2.g;
                q0.o_2.R(setPolicy, boxPolicy, composer);
                x1.h_2 setLocals = x1.j_2.f;
                q0.o_2.R(setLocals, locals, composer);
                x1.h_2 setHash = x1.j_2.j;
                if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                    BottomSheetLib.updateCompositeHash(hash, composer, hash, setHash);
                }
                BottomSheetLib.setContent(composer, boxContent, composer, zero, 2058660585);
                c1.e_2 centerHorizontally = c1.b_2.n;
                app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(companion, 1.0F);
                composer.V(-483455358);
                v1.i0 columnPolicy = w.w_2.a(w.m_2.c, centerHorizontally, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                y0.d_2 columnLocals = composer.n();
                y0.a_2 columnContent = w0_2.h(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setPolicy, columnPolicy, composer);
                q0.o_2.R(setLocals, columnLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), columnHash)) {
                    BottomSheetLib.updateCompositeHash(columnHash, composer, columnHash, setHash);
                }
                BottomSheetLib.setContent(composer, columnContent, composer, zero, 2058660585);
                // The arrow icon is 20 square with padding 2 and is tinted iconColor, like the
                // text below it.
                m1.f_2 arrowIcon = android.support.v4.media.a_2.K(2131231026, composer);
                long tint = ((AppColors) composer.k(localColors)).iconColor;
                q3_2.b(arrowIcon, "",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.p(companion, 20), 2),
                        tint, composer, 432, 0);
                u8_2.b("\u9876\u90e8", null, ((AppColors) composer.k(localColors)).iconColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((a9) composer.k(ThemeKt.LocalTypography)).o, composer, 6, 0, 65530);
                BottomSheetLib.endGroups(composer, false, true, false, false);
                BottomSheetLib.endGroups(composer, false, true, false, false);
            } else {
                composer.V(-2139042378);
            }
            composer.r(false);
            // zIndex and size are overwritten with 8888 and 45, the values the body used, so the
            // restart object receives those rather than the caller's.
            zIndex = 8888.0F;
            size = 45;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new TopIndicatorRestart(listState, modifier, zIndex, size, changed);
        }
    }

    /**
     * Works out a progress value from listState, then draws AnimatedProgressBar when ResultHolder
     * case 0 reads true and AnimatedProgressRow when case 1 reads true, both inside a box given
     * 1.0 through c1.a_2.d. onScrollTop reaches both children only after being wrapped by
     * ClickAction case 9 and then e5_2.D(0, 1, ...).
     */
    public static final void ScrollPicker(x.t_2 listState, app.compose.modifier.Modifier modifier, boolean selected, boolean showBadge, String countText,
            cl.a_2 onScrollTop, cl.a_2 onToggle, cl.a_2 onShare, cl.a_2 onMore, cl.a_2 onPopupClick, cl.c_2 onPopupResult,
            app.lambda.Composer composer, int changed) {
        composer.W(50990558);
        // 0x30 fills the modifier slot; ten slots fill bits 1 to 30 of this single int, and no
        // second changed value is taken, so onPopupResult, the eleventh parameter, has no slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(listState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBadge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(countText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onScrollTop) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMore) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onPopupClick) ? 536870912 : 268435456;
        }
        app.compose.modifier.Modifier usedModifier;
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // progress is listState.i() capped at 60, and 60 when listState.h() is nonzero or i()
            // yields null; e.g. h() 0 with i() 25 gives 25, i() 90 gives 60, and h() 3 gives 60.
            Integer total = listState.i();
            if (listState.h() != 0) {
                total = null;
            }
            int progress = Math.min(total != null ? total.intValue() : 60, 60);
            composer.V(1849434622);
            Object value = composer.L();
            n0_2 empty = q0.k_2.a;
            if (value == empty) {
                value = q0.o_2.y(new ResultHolder(listState, 0));
                composer.g0(value);
            }
            e2_2 showBar = (e2_2) value;
            Object value1 = RememberHelper.nextRemembered(1849434622, composer, false);
            if (value1 == empty) {
                value1 = q0.o_2.y(new ResultHolder(listState, 1));
                composer.g0(value1);
            }
            e2_2 showRow = (e2_2) value1;
            composer.r(false);
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier boxModifier = c1.a_2.d(companion, 1.0F);
            composer.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            y0.d_2 locals = composer.n();
            x1.i factory = x1.j_2.b;
            y0.a_2 boxContent = w0_2.h(boxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, boxPolicy, composer);
            q0.o_2.R(x1.j_2.f, locals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), hash)) {
                BottomSheetLib.updateCompositeHash(hash, composer, hash, setHash);
            }
            BottomSheetLib.setContentWith(0, boxContent, new r1_2(composer), composer, 2058660585);
            composer.V(5004770);
            // ClickAction case 9 is rebuilt when onScrollTop's slot (mask 0x70000) reads 131072,
            // meaning its check returned true.
            boolean scrollChanged = (dirty & 0x70000) == 131072;
            Object clickValue = composer.L();
            if (scrollChanged || clickValue == empty) {
                clickValue = new ClickAction(onScrollTop, 9);
                composer.g0(clickValue);
            }
            cl.a_2 scrollTop = (cl.a_2) clickValue;
            composer.r(false);
            cl.a_2 debouncedScrollTop = e5_2.D(0, 1, scrollTop, composer);
            if ((Boolean) showBar.getValue()) {
                composer.V(-706968808);
                int shiftedRight = dirty >> 6;
                int shiftedLeft = dirty << 18;
                // The shifts move each of this method's slots to the matching slot of
                // AnimatedProgressBar, e.g. onShare from bits 22 to 24 down 6 to bits 16 to 18,
                // selected from bits 7 to 9 up 18 to bits 25 to 27, and countText down 3 into
                // changed1's bits 10 to 12.
                AnimatedProgressBar(progress, 0, debouncedScrollTop, onToggle, onPopupClick, onShare, onMore, null, selected, showBadge, 0,
                        0, onPopupResult, countText, composer,
                        dirty >> 9 & 0x1c00 | dirty >> 15 & 0xe000 | shiftedRight & 0x70000 | shiftedRight & 0x380000
                                | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000, 0x180 | dirty >> 3 & 0x1c00);
            } else {
                composer.V(-719678870);
            }
            composer.r(false);
            if ((Boolean) showRow.getValue()) {
                composer.V(-706417256);
                int shiftedNine = dirty >> 9;
                int shiftedSix = dirty >> 6;
                // The same remapping for the row, whose countText sits in changed1 at bits 4 to 6,
                // so it is moved down 9 from bits 13 to 15.
                AnimatedProgressRow(progress, 0, debouncedScrollTop, onToggle, onPopupClick, onShare, onMore, null, selected, 0, 0,
                        countText, composer,
                        0x70000 & shiftedSix | (shiftedNine & 0x1c00 | dirty >> 15 & 0xe000) | shiftedSix & 0x380000
                                | dirty << 18 & 0xe000000, shiftedNine & 0x70);
            } else {
                composer.V(-719678870);
            }
            composer.r(false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            usedModifier = companion;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new QuestionSection(listState, usedModifier, selected, showBadge, countText, onScrollTop, onToggle, onShare,
                    onMore, onPopupClick, onPopupResult, changed);
        }
    }

    /**
     * Draws a 50-high row with a round scroll-to-top icon, a badge image when showBadge is set,
     * and a group of toggle, popup, share and more buttons spaced 5 apart. The row's modifier goes
     * through fl.a_2.s with 1 minus fraction, where fraction is progress divided by X(60) of the
     * r2.b_2 read from y1.z0_2.e, clamped to 0 to 1 and passed through r.f_2.b with the label
     * animationDP.
     */
    public static final void AnimatedProgressBar(int progress, int maxProgress, cl.a_2 onScrollTop, cl.a_2 onToggle,
            cl.a_2 onPopupClick, cl.a_2 onShare, cl.a_2 onMore, app.compose.modifier.Modifier modifier, boolean selected, boolean showBadge, int buttonSize,
            int barHeight, cl.c_2 onPopupResult, String countText, app.lambda.Composer composer, int changed, int changed1) {
        Integer zero = 0;
        composer.W(-602355880);
        int dirty = ((changed & 6) == 0 ? (composer.d(progress) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onScrollTop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPopupClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 131072 : 65536;
        }
        // 0x30, 0xc00000 and changed1's 0x36 fill the maxProgress, modifier, buttonSize and
        // barHeight slots, so only the callbacks, selected, showBadge, onPopupResult and countText
        // are checked.
        int flags = 0xc00000 | ((0x180000 & changed) == 0 ? dirty | (composer.h(onMore) ? 1048576 : 524288) : dirty);
        if ((0x6000000 & changed) == 0) {
            flags |= composer.g(selected) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.g(showBadge) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onPopupResult) ? 256 : 128;
        }
        int flags1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(countText) ? 2048 : 1024) : dirty1;
        app.compose.modifier.Modifier usedModifier;
        // The skip test needs all checks in flags false (0x12492493 to 306783378) and changed1's
        // slots reading 2, 16, 128 and 1024 (0x493 to 1170).
        if ((0x12492493 & flags) == 306783378 && (flags1 & 0x493) == 1170 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            AppColors colors = (AppColors) composer.k(ThemeKt.LocalColors);
            e2_2 fraction = r.f_2.b(u3_2.f(progress / ((r2.b_2) composer.k(y1.z0_2.e)).X(60), 0.0F, 1.0F), null, "animationDP",
                    composer, 3072, 22);
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier barBase = w.d_2.l(companion);
            float horizontalPadding = 10;
            app.compose.modifier.Modifier barModifier = fl.a_2.s(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.o(barBase, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F), 50),
                    1.0F - ((Number) fraction.getValue()).floatValue());
            c1.f_2 centerVertically = c1.b_2.k;
            w.f_2 arrangement = w.m_2.g;
            composer.V(693286680);
            v1.i0 rowPolicy = g1_2.a(arrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            y0.d_2 rowLocals = composer.n();
            x1.i factory = x1.j_2.b;
            y0.a_2 rowContent = w0_2.h(barModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, rowLocals, composer);
            x1.h_2 setHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), rowHash)) {
                BottomSheetLib.updateCompositeHash(rowHash, composer, rowHash, setHash);
            }
            BottomSheetLib.setContent(composer, rowContent, composer, zero, 2058660585);
            m1.f_2 topIcon = android.support.v4.media.a_2.K(2131231236, composer);
            long topTint = colors.iconColor;
            long iconBackground = colors.buttonBackground;
            float iconSize = 30;
            app.compose.modifier.Modifier topIconSize = androidx.compose.foundation.layout.d_2.p(companion, iconSize);
            f2_2 localShapes = ThemeKt.LocalShapes;
            // Each icon button is 30 square, clipped to roundShape, filled with buttonBackground,
            // made clickable without ripple and padded by 6; only the tap callback differs.
            app.compose.modifier.Modifier topIconClip = gm.d_2.q(topIconSize, ((AppDimens) composer.k(localShapes)).roundShape);
            rj.j0 rectangle = i1.i0.a;
            app.compose.modifier.Modifier topIconModifier = ComposeSections.clickableNoRipple(androidx.compose.foundation.a_2.b(topIconClip, iconBackground,
                    rectangle), onScrollTop);
            float iconPadding = 6;
            q3_2.b(topIcon, "black", androidx.compose.foundation.layout.a_2.k(topIconModifier, iconPadding), topTint, composer, 48, 0);
            if (showBadge) {
                composer.V(-1064363282);
                c1.g_2 centerStart = c1.b_2.d;
                // Same validation as the layout weight modifier.
                if (!(1.0F > 0.0)) {
                    mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                    return;
                }
                // The badge box has weight 1 with fill true, so it takes the row's width left over
                // by the scroll icon and the button group, and is padded 10 on one side.
                app.compose.modifier.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(
                        new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), horizontalPadding, 0.0F,
                        0.0F, 0.0F, 14);
                composer.V(733328855);
                v1.i0 badgePolicy = w.r_2.c(centerStart, false, composer);
                composer.V(-1323940314);
                int badgeHash = composer.P;
                y0.d_2 badgeLocals = composer.n();
                y0.a_2 badgeContent = w0_2.h(badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                q0.o_2.R(setPolicy, badgePolicy, composer);
                q0.o_2.R(setLocals, badgeLocals, composer);
                if (composer.O || !dl.l_2.b(composer.L(), badgeHash)) {
                    BottomSheetLib.updateCompositeHash(badgeHash, composer, badgeHash, setHash);
                }
                BottomSheetLib.setContent(composer, badgeContent, composer, zero, 2058660585);
                qj.u_2.b(q7.b_2.E(2131231151, composer), null, androidx.compose.foundation.layout.d_2.i(companion, 26), null, v1.i.b,
                        0.0F, null, composer, 25008, 104);
                BottomSheetLib.endGroups(composer, false, true, false, false);
            } else {
                composer.V(-1068066170);
            }
            composer.r(false);
            w.h_2 spacing = w.m_2.i(5);
            composer.V(693286680);
            v1.i0 actionsPolicy = g1_2.a(spacing, c1.b_2.j, composer);
            composer.V(-1323940314);
            int actionsHash = composer.P;
            y0.d_2 actionsLocals = composer.n();
            y0.a_2 actionsContent = w0_2.h(companion);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            q0.o_2.R(setPolicy, actionsPolicy, composer);
            q0.o_2.R(setLocals, actionsLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), actionsHash)) {
                BottomSheetLib.updateCompositeHash(actionsHash, composer, actionsHash, setHash);
            }
            BottomSheetLib.setContent(composer, actionsContent, composer, zero, 2058660585);
            // selected picks both the toggle icon id and its tint, selectedColor when selected and
            // iconColor otherwise.
            m1.f_2 toggleIcon = android.support.v4.media.a_2.K(selected ? 2131231241 : 2131231242, composer);
            long toggleTint = selected ? colors.selectedColor : colors.iconColor;
            q3_2.b(toggleIcon, "black", androidx.compose.foundation.layout.a_2.k(ComposeSections.clickableNoRipple(
                    androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(companion, iconSize),
                            ((AppDimens) composer.k(localShapes)).roundShape), iconBackground, rectangle), onToggle), iconPadding),
                    toggleTint, composer, 48, 0);
            // The popup anchor is 30 square and given 9999 through c1.a_2.d; n0.d0_2.b gets
            // QuestionInputContent case 2 with countText and ProfileComposable case 0 with the
            // colors, onPopupClick and onPopupResult.
            app.compose.modifier.Modifier popupModifier = c1.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, iconSize), 9999.0F);
            n0.d0_2.b(y0.f_2.b(composer, 943864232, new QuestionInputContent(countText, 2)), popupModifier,
                    y0.f_2.b(composer, -509522458, new ProfileComposable(colors, onPopupClick, onPopupResult, 0)), composer, 390);
            m1.f_2 shareIcon = android.support.v4.media.a_2.K(2131231240, composer);
            long shareTint = colors.iconColor;
            q3_2.b(shareIcon, "black", androidx.compose.foundation.layout.a_2.k(ComposeSections.clickableNoRipple(
                    androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(companion, iconSize),
                            ((AppDimens) composer.k(localShapes)).roundShape), iconBackground, rectangle), onShare), iconPadding),
                    shareTint, composer, 48, 0);
            m1.f_2 moreIcon = android.support.v4.media.a_2.K(2131231237, composer);
            long moreTint = colors.iconColor;
            q3_2.b(moreIcon, "black", androidx.compose.foundation.layout.a_2.k(ComposeSections.clickableNoRipple(
                    androidx.compose.foundation.a_2.b(gm.d_2.q(androidx.compose.foundation.layout.d_2.p(companion, iconSize),
                            ((AppDimens) composer.k(localShapes)).roundShape), iconBackground,
                            ((AppDimens) composer.k(localShapes)).roundShape), onMore), iconPadding), moreTint, composer, 48, 0);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            BottomSheetLib.endGroups(composer, false, true, false, false);
            usedModifier = companion;
            // maxProgress, buttonSize and barHeight are overwritten with 60, 30 and 50 so the
            // restart object receives those values.
            maxProgress = 60;
            buttonSize = 30;
            barHeight = 50;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, maxProgress, onScrollTop, onToggle, onPopupClick, onShare, onMore, usedModifier,
                    selected, showBadge, buttonSize, barHeight, onPopupResult, countText, changed, changed1);
        }
    }

    /**
     * Draws a d7_2.a surface behind the same buttons, built inside ProductCardContent2 from
     * colors, the callbacks, selected and countText; it has no badge and no onPopupResult.
     * fraction here is progress / 60 clamped to 0 to 1 and animated under the label animationDP;
     * e.g. 30 gives 0.5 and 90 gives 1.0, and that fraction feeds both i1.r_2.b with iconColor and
     * fl.a_2.s.
     */
    public static final void AnimatedProgressRow(int progress, int maxProgress, cl.a_2 onScrollTop, cl.a_2 onToggle,
            cl.a_2 onPopupClick, cl.a_2 onShare, cl.a_2 onMore, app.compose.modifier.Modifier modifier, boolean selected, int buttonSize, int barHeight,
            String countText, app.lambda.Composer composer, int changed, int changed1) {
        composer.W(-689138802);
        int dirty = ((changed & 6) == 0 ? (composer.d(progress) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onScrollTop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPopupClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShare) ? 131072 : 65536;
        }
        // 0xc00000, 0x30000000 and changed1's 6 fill the modifier, buttonSize and barHeight slots,
        // so these never take part in the skip test.
        int withMore = ((0x180000 & changed) == 0 ? dirty | (composer.h(onMore) ? 1048576 : 524288) : dirty) | 0xc00000;
        int flags = ((0x6000000 & changed) == 0 ? withMore | (composer.g(selected) ? 67108864 : 33554432) : withMore) | 0x30000000;
        int dirty1 = changed1 | 6;
        int flags1 = (changed1 & 0x30) == 0 ? dirty1 | (composer.f(countText) ? 32 : 16) : dirty1;
        app.compose.modifier.Modifier usedModifier;
        if ((flags & 0x12492493) == 306783378 && (flags1 & 0x13) == 18 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            f2_2 localColors = ThemeKt.LocalColors;
            AppColors colors = (AppColors) composer.k(localColors);
            e2_2 fraction = r.f_2.b(u3_2.f((float) progress / 60, 0.0F, 1.0F), null, "animationDP", composer, 3072, 22);
            long background = ((AppColors) composer.k(localColors)).iconColor;
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            d7_2.a(fl.a_2.s(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(companion, 1.0F),
                    i1.r_2.b(((Number) fraction.getValue()).floatValue(), background), i1.i0.a),
                    ((Number) fraction.getValue()).floatValue()), null, 0L, 0L, 0.0F, 10,
                    y0.f_2.b(composer, 1371233513, new ProductCardContent2(colors, onScrollTop, selected, onToggle, onShare, onMore,
                            countText, onPopupClick)), composer, 12779520, 94);
            usedModifier = companion;
            buttonSize = 30;
            barHeight = 50;
            maxProgress = 60;
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductCardWrapper(progress, maxProgress, onScrollTop, onToggle, onPopupClick, onShare, onMore, usedModifier,
                    selected, buttonSize, barHeight, countText, changed, changed1);
        }
    }

    /**
     * Shows a floating panel placed by DraggableSheet when visible and ResultHolder case 2 over
     * listState both hold, or whenever expanded is set. The panel's first position comes from the
     * screen size and is kept in offsetState, which DraggableSheet reads and StateSetLambda case
     * 28 receives as the sheet's onOffsetChange. Panel and scrim taps reach onExpandedChange
     * through BooleanAction cases 2 and 3, and ProductCardContent2 receives title, onAction and
     * the two boolean states.
     */
    public static final void SkuPanel(String title, x.t_2 listState, app.compose.modifier.Modifier modifier, boolean visible, boolean expanded,
            cl.c_2 onExpandedChange, cl.c_2 onAction, app.lambda.Composer composer, int changed) {
        n0_2 policy = n0_2.e;
        composer.W(-245583135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(visible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExpandedChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the lower bit of all seven slots; 599186 (0x92492) means every
        // check returned false.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
        } else {
            Configuration configuration = (Configuration) composer.k(m0_2.a);
            r2.b_2 density = (r2.b_2) composer.k(y1.z0_2.e);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            // The start point is X of the screen size minus 120 and 290 dp, read from the
            // Configuration at m0_2.a; e.g. 400 by 800 dp gives X(280) and X(510).
            float startX = density.X(screenWidthDp - 120);
            float startY = density.X(screenHeightDp - 290);
            composer.V(1849434622);
            Object value = composer.L();
            n0_2 empty = q0.k_2.a;
            if (value == empty) {
                // The start point is computed on every pass but used only when offsetState is
                // first created, so a later configuration change does not move an existing panel.
                long start = jc.g_2.f(startX, startY);
                value = q0.o_2.J(new h1.c_2(start), policy);
                composer.g0(value);
            }
            MutableState offsetState = (MutableState) value;
            Object value1 = RememberHelper.nextRemembered(1849434622, composer, false);
            if (value1 == empty) {
                value1 = q0.o_2.y(new ResultHolder(listState, 2));
                composer.g0(value1);
            }
            e2_2 showState = (e2_2) value1;
            composer.r(false);
            // && binds before ||, so expanded alone shows the panel even when visible is false or
            // case 2 reads false.
            if (visible && (Boolean) showState.getValue() || expanded) {
                Object value2 = r.h_2.c(-1836684565, 1849434622, composer);
                if (value2 == empty) {
                    // falseState starts FALSE and trueState starts TRUE; both are created once and
                    // then handed to ProductCardContent2, where their values are read and written.
                    value2 = q0.o_2.J(Boolean.FALSE, policy);
                    composer.g0(value2);
                }
                MutableState falseState = (MutableState) value2;
                Object value3 = RememberHelper.nextRemembered(1849434622, composer, false);
                if (value3 == empty) {
                    value3 = q0.o_2.J(Boolean.TRUE, policy);
                    composer.g0(value3);
                }
                MutableState trueState = (MutableState) value3;
                composer.r(false);
                // The panel is 100 by 150 from the caller's modifier, clipped to cardShape and
                // filled with panelBackground in the same shape.
                app.compose.modifier.Modifier sized = androidx.compose.foundation.layout.d_2.q(modifier, 100, 150);
                f2_2 localShapes = ThemeKt.LocalShapes;
                app.compose.modifier.Modifier clipped = gm.d_2.q(sized, ((AppDimens) composer.k(localShapes)).cardShape);
                f2_2 localColors = ThemeKt.LocalColors;
                app.compose.modifier.Modifier panel = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer.k(localColors)).panelBackground,
                        ((AppDimens) composer.k(localShapes)).cardShape);
                composer.V(-1633490746);
                int callbackBits = dirty & 0x70000;
                int expandedBits = dirty & 0xe000;
                // Both tap actions are rebuilt when the expanded slot reads 16384 or
                // onExpandedChange's slot (mask 0x70000) reads 131072, so each holds the current
                // expanded value and callback.
                int panelChanged = (expandedBits == 16384 ? 1 : 0) | (callbackBits == 131072 ? 1 : 0);
                Object value4 = composer.L();
                if (panelChanged != 0 || value4 == empty) {
                    value4 = new BooleanAction(onExpandedChange, expanded, 2);
                    composer.g0(value4);
                }
                cl.a_2 onPanelClick = (cl.a_2) value4;
                composer.r(false);
                app.compose.modifier.Modifier panelModifier = ComposeSections.clickableNoIndication(panel, onPanelClick);
                app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
                // The scrim fills the screen in overlayColor at 2222 through c1.a_2.d and takes
                // its own tap action, BooleanAction case 3.
                app.compose.modifier.Modifier scrim = c1.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        ((AppColors) composer.k(localColors)).overlayColor, i1.i0.a), 2222.0F);
                composer.V(-1633490746);
                int scrimChanged = (callbackBits == 131072 ? 1 : 0) | (expandedBits == 16384 ? 1 : 0);
                Object value5 = composer.L();
                if (scrimChanged != 0 || value5 == empty) {
                    value5 = new BooleanAction(onExpandedChange, expanded, 3);
                    composer.g0(value5);
                }
                cl.a_2 onScrimClick = (cl.a_2) value5;
                composer.r(false);
                app.compose.modifier.Modifier scrimModifier = ComposeSections.clickableNoIndication(scrim, onScrimClick);
                long offset = ((h1.c_2) offsetState.getValue()).a;
                // Expanded, the sheet has no horizontal padding and is given 9999 through
                // c1.a_2.d; collapsed, it has padding 10 and 3333.
                app.compose.modifier.Modifier sheetModifier = c1.a_2.d(androidx.compose.foundation.layout.a_2.m(companion, expanded ? (float) 0 : 10, 0.0F, 2),
                        expanded ? 9999.0F : 3333.0F);
                composer.V(5004770);
                Object value6 = composer.L();
                if (value6 == empty) {
                    value6 = new StateSetLambda(offsetState, 28);
                    composer.g0(value6);
                }
                cl.c_2 onOffsetChange = (cl.c_2) value6;
                composer.r(false);
                // changed passes expandedBits at the same bit position DraggableSheet's expanded
                // slot uses, and 0x30c00 fills its onOffsetChange and content slots so
                // DraggableSheet does not check them; enabled is passed false.
                DraggableSheet(sheetModifier, offset, false, onOffsetChange, expanded, y0.f_2.b(composer, 210264192,
                        new ProductCardContent2(expanded, scrimModifier, panelModifier, title, onExpandedChange, onAction, trueState,
                                falseState)), composer, expandedBits | 0x30c00);
            } else {
                composer.V(-1839671167);
            }
            composer.r(false);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductTitleContent(title, listState, modifier, visible, expanded, onExpandedChange, onAction, changed);
        }
    }

    /**
     * Hands ComposeSections.renderText a full-width modifier with ProductListContent, built from
     * modifier, items and onItemClick, as its content; the restart object is a ProductListContent
     * made with another constructor that also takes changed.
     */
    public static final void CategoryList(List items, app.compose.modifier.Modifier modifier, cl.e_2 onItemClick, app.lambda.Composer composer, int changed) {
        composer.W(-1312221509);
        // items (2 when its check returned false) and modifier (16) are checked, but onItemClick
        // is not, so the 146 in the skip test needs bit 7 to come from the caller's changed.
        if ((((composer.h(items) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, -1078135160, new ProductListContent(modifier, items, onItemClick)), composer, 196608, 30);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductListContent(items, modifier, onItemClick, changed);
        }
    }

    /**
     * Hands ComposeSections.renderText a full-width modifier with UiLambda case 16, built from
     * product and onClick, as its content; ComposeLambda case 10 is the restart object.
     */
    public static final void ProductRow(Product product, cl.a_2 onClick, app.compose.modifier.Modifier modifier, app.lambda.Composer composer, int changed) {
        composer.W(-2028471352);
        // All three arguments are checked: 146 is product 2, onClick 16 and modifier 128, each the
        // value of a check that returned false.
        if ((((composer.h(product) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93)
                == 146 && composer.D()) {
            composer.P();
        } else {
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), null, 0L, 0,
                    y0.f_2.b(composer, 1311897819, new UiLambda(product, 16, onClick)), composer, 196608, 30);
        }
        ComposeRecomposeScope scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(product, onClick, modifier, changed, 10);
        }
    }
}
