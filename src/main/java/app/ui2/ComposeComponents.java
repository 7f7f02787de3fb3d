/*
 * Builds one page of the picker's pager and its bar. ListItemRow draws a page inside two nested
 * boxes; the inner one is transformed by a GraphicsLayerBlock tied to the page index, and an
 * action icon is added when the item has one. PageItem draws a bar with a label bound to
 * state.onLabelClick, a badge numbered by the item's place in the selection, and an action label
 * that gets onConfirm only when enabled. AnimatedSection shows content with enter and exit
 * transitions driven by state.visible. Each method builds a flags value from its arguments, runs
 * its body unless the masked flags match, and stores a restart lambda holding its own arguments.
 */
package app.ui2;

import app.actions.ComposeLambda;
import app.badge.SelectionBadges;
import app.callback.ConfirmCallback;
import github.leavesczy.matisse.MediaResource;
import app.capture.MediaItemRenderer;
import app.cart.ui2.BottomSheetLib;
import app.imagedecode.ActionDispatcher;
import app.media.MediaComposables;
import app.order.ui.ContentWrapperLambda;
import app.picker.PickerState;
import app.routing.WebActionHandler;
import app.shop.CheckoutCallback;
import app.websocket.ActionHandler;
import java.util.List;
import app.coroutines.q3_2;
import app.coroutines.u8_2;
import q.c0_2;
import q.h0_2;
import q.p0_2;
import q.r0_2;
import app.lambda.e2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;
import app.lambda.x0_2;
import r.f1_2;
import r.g1_2;
import r.s_2;
import v1.w0_2;
import w.r_2;

public abstract class ComposeComponents {
    /**
     * Shared by PageItem's bar modifier and the last of the four values in PageLayoutContent's
     * pager modifier, so changing it affects both.
     */
    public static final float itemSpacing = 56;

    // Bar with a clickable label, the selection badge and the action label.
    public static final void PageItem(int maxSelection, PickerState state, int currentPage, ConfirmCallback onConfirm, app.lambda.Composer composer, int changed) {
        composer.W(-595641570);
        // Each argument adds one of two flags: the larger one (32, 256, 2048, 16384) when its
        // composer check returns true, else the smaller. The mask 46811 drops the larger flags'
        // bit, so any larger flag makes the comparison with 9362 (2+16+128+1024+8192) fail and the
        // body runs. Bit 1 must come from changed.
        int dirty = changed | (composer.d(maxSelection) ? 32 : 16) | (composer.f(state) ? 256 : 128) | (composer.d(currentPage) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // Example: changed 6 with all four smaller flags gives 6|16|128|1024|8192 = 9366, and 9366
        // & 46811 = 9362. Only in that case does composer.D() decide whether composer.P() replaces
        // the body.
        if ((46811 & dirty) != 9362 || !composer.D()) {
            List list = state.selectedItems;
            boolean actionEnabled = state.actionEnabled;
            List list2 = state.items;
            composer.V(-1690023751);
            // The index is rebuilt when currentPage's slot holds 2048 or composer.f(list) returns
            // true. Otherwise the value from composer.L() is reused, unless it is the q0.k_2.a
            // sentinel.
            boolean indexChanged = (dirty & 7168) == 2048 | composer.f(list);
            Object indexObject = composer.L();
            n0_2 emptyValue = q0.k_2.a;
            if (indexChanged || indexObject == emptyValue) {
                // indexOf compares with equals and yields -1 when the current page's item is not
                // selected. get throws IndexOutOfBoundsException if currentPage is outside items.
                indexObject = q0.o_2.G(list.indexOf(list2.get(currentPage)));
                composer.g0(indexObject);
            }
            x0_2 intState = (x0_2) indexObject;
            composer.r(false);
            int selectedIndex = intState.h();
            composer.V(-1690016626);
            boolean selectionChanged = composer.d(selectedIndex);
            Object enabledObject = composer.L();
            if (selectionChanged || enabledObject == emptyValue) {
                // Selectable while already selected or below the selection limit.
                enabledObject = q0.o_2.J(intState.h() > -1 || list.size() < maxSelection, n0_2.e);
                composer.g0(enabledObject);
            }
            e2_2 focusState = (MutableState) enabledObject;
            composer.r(false);
            c1.g_2 barAlignment = c1.b_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier barModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(w.d_2.k(androidx.compose.foundation.a_2.b(boxScope.a(modifierCompanion,
                    barAlignment), q1.c_2.n(2131100380, composer), i1.i0.a)), 1.0f), itemSpacing);
            composer.V(733328855);
            v1.i0 measurePolicy = r_2.c(c1.b_2.a, false, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            y0.d_2 localMap = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 barContent = w0_2.h(barModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, measurePolicy, composer);
            q0.o_2.R(x1.j_2.f, localMap, composer);
            x1.h_2 keySetter = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                BottomSheetLib.updateCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
            }
            BottomSheetLib.invokeContent(0, barContent, new r1_2(composer), composer, 2058660585);
            app.compose.modifier.Modifier startModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(boxScope.a(modifierCompanion, c1.b_2.d),
                    state.onLabelClick), 1.0f);
            float horizontalPadding = 24;
            app.compose.modifier.Modifier paddedStart = androidx.compose.foundation.layout.a_2.m(startModifier, horizontalPadding, 0.0f, 2);
            c1.g_2 centerAlignment = c1.b_2.e;
            app.compose.modifier.Modifier labelModifier = androidx.compose.foundation.layout.d_2.w(paddedStart, centerAlignment, 2);
            u8_2.b(a.a_2.P(2131886423, composer), labelModifier, q1.c_2.n(2131100378, composer), android.support.v4.media.session.b_2.z(16),
                    null, null, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            app.compose.modifier.Modifier badgeModifier = boxScope.a(modifierCompanion, centerAlignment);
            // The badge shows a one-based selection order: index 1 displays "2", and an unselected
            // item gets an empty string.
            String badgeText = intState.h() > -1 ? String.valueOf(intState.h() + 1) : "";
            boolean isSelected = intState.h() > -1;
            // The badge's enabled value comes from the remembered state above, and its click
            // builds a CheckoutCallback over state, items and currentPage.
            SelectionBadges.SelectionBadge(badgeModifier, badgeText, (Boolean) focusState.getValue(), isSelected, new CheckoutCallback(state, list2, currentPage, 2), composer, 0);
            app.compose.modifier.Modifier actionModifier = androidx.compose.foundation.layout.d_2.w(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(boxScope.a(modifierCompanion,
                    c1.b_2.f).n(actionEnabled ? androidx.compose.foundation.a_2.f(modifierCompanion, onConfirm) : modifierCompanion), 1.0f), horizontalPadding, 0.0f, 2), centerAlignment, 2);
            u8_2.b(state.actionLabel, actionModifier, q1.c_2.n(actionEnabled ? 2131100381 : 2131100382, composer), android.support.v4.media.session.b_2.z(16),
                    null, null, 0L, null, new q2.i(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            BottomSheetLib.endNodeGroups(composer, false, true, false, false);
        } else {
            composer.P();
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed, not the computed dirty flags.
            recomposeScope.d = new ContentWrapperLambda(maxSelection, state, currentPage, onConfirm, changed);
        }
    }

    public static final void AnimatedSection(PickerState state, ActionHandler actionHandler, ConfirmCallback onConfirm, app.lambda.Composer composer, int changed) {
        // getClass() throws NullPointerException for a null state before any composer call.
        state.getClass();
        composer.W(-355612212);
        // The flags are 4/2, 32/16 and 256/128 for state, actionHandler and onConfirm. Mask 731
        // keeps bits 0, 1, 3, 4, 6, 7 and 9, so the body is skipped only when the masked value is
        // 146 (2+16+128) and composer.D() returns true. That needs every argument to take its
        // smaller flag and bit 0 to be clear.
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(actionHandler) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128)) & 731) != 146 || !composer.D()) {
            boolean visible = state.visible;
            s_2 easing = r.y_2.a;
            // Enter and exit use the same 400 and easing values and a WebActionHandler(19) offset.
            // They differ only in the second argument to q.c_2, 13 versus 14.
            f1_2 enterSpec = r.e_2.u(400, 0, easing, 2);
            WebActionHandler enterOffset = new WebActionHandler(19);
            q.c_2 enterSlide = new q.c_2(enterOffset, 13);
            g1_2 defaultSpec = c0_2.a;
            h0_2 enterTransition = new h0_2(new r0_2(null, new p0_2(enterSlide, enterSpec), null, null, null, 61));
            f1_2 exitSpec = r.e_2.u(400, 0, easing, 2);
            WebActionHandler exitOffset = new WebActionHandler(19);
            q.c_2 exitSlide = new q.c_2(exitOffset, 14);
            androidx.compose.animation.a_2.c(visible, null, enterTransition,
                    new q.i0(new r0_2(null, new p0_2(exitSlide, exitSpec), null, null, null, 61)), null,
                    y0.f_2.b(composer, 1151177892, new AfterSaleCallbackFactory(state, onConfirm, actionHandler, 1)), composer, 196608, 18);
        } else {
            composer.P();
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(state, actionHandler, onConfirm, changed, 7);
        }
    }

    // Page content inside a layer scaled by its pager offset, with an optional action icon.
    public static final void ListItemRow(a0.i0 loadController, int page, MediaItemRenderer renderer, MediaResource item, ActionHandler actionHandler, app.lambda.Composer composer, int changed) {
        Integer boxedZero = 0;
        composer.W(-1042155389);
        int dirty;
        // Unlike PageItem, each argument's flag is computed only when the caller left its
        // three-bit slot zero; a nonzero slot is kept as passed. ItemContentWrapper passes only
        // the page slot, so the other four flags are computed here.
        if ((changed & 14) == 0) {
            dirty = (composer.f(loadController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(page) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(renderer) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(item) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.h(actionHandler) ? 16384 : 8192;
        }
        // Same 46811/9362 test as PageItem, over the five slots for loadController, page,
        // renderer, item and actionHandler.
        if ((46811 & dirty) != 9362 || !composer.D()) {
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            app.compose.modifier.Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            c1.g_2 centerAlignment = c1.b_2.e;
            composer.V(733328855);
            v1.i0 outerPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int outerKey = composer.P;
            y0.d_2 outerLocals = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 outerContent = w0_2.h(fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 policySetter = x1.j_2.g;
            q0.o_2.R(policySetter, outerPolicy, composer);
            x1.h_2 localsSetter = x1.j_2.f;
            q0.o_2.R(localsSetter, outerLocals, composer);
            x1.h_2 keySetter = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(outerKey))) {
                BottomSheetLib.updateCompositeKeyHash(outerKey, composer, outerKey, keySetter);
            }
            // The inner box opened next takes its modifier from the GraphicsLayerBlock. The
            // renderer content and the action icon are both emitted before either endNodeGroups
            // call, so both sit inside that layer.
            BottomSheetLib.invokeContentBoxed(composer, outerContent, composer, boxedZero, 2058660585);
            composer.V(-1982424513);
            // A new GraphicsLayerBlock is built when loadController's slot holds 4, page's slot
            // holds 32, or the stored value is the sentinel. The block captures both values, so it
            // must be rebuilt when either changes or it applies an old page offset.
            int layerInputsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object layerObject = composer.L();
            n0_2 emptyValue = q0.k_2.a;
            if (layerInputsChanged != 0 || layerObject == emptyValue) {
                layerObject = new GraphicsLayerBlock(loadController, page);
                composer.g0(layerObject);
            }
            cl.c_2 layerBlock = (cl.c_2) layerObject;
            composer.r(false);
            app.compose.modifier.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            composer.V(733328855);
            v1.i0 innerPolicy = r_2.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            y0.d_2 innerLocals = composer.n();
            y0.a_2 innerContent = w0_2.h(layerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            q0.o_2.R(policySetter, innerPolicy, composer);
            q0.o_2.R(localsSetter, innerLocals, composer);
            if (composer.O || !dl.l_2.b(composer.L(), Integer.valueOf(innerKey))) {
                BottomSheetLib.updateCompositeKeyHash(innerKey, composer, innerKey, keySetter);
            }
            BottomSheetLib.invokeContentBoxed(composer, innerContent, composer, boxedZero, 2058660585);
            // Repacks item's slot (bits 10-12) into bits 1-3 and renderer's slot (bits 7-9) into
            // bits 4-6 to fit Content's parameter order. For example, item 2048 and renderer 256
            // give 4 | 32 = 36.
            renderer.Content(item, composer, dirty >> 9 & 14 | dirty >> 3 & 112);
            composer.V(443660185);
            // The icon's text argument is item.description, and its click runs an ActionDispatcher
            // built from actionHandler, 14 and item.
            if (item.hasAction()) {
                app.compose.modifier.Modifier clippedModifier = gm.d_2.q(modifierCompanion, d0.e_2.a);
                composer.V(443665342);
                // Rebuilt when actionHandler's slot holds 16384 or item's slot holds 2048, the two
                // values the dispatcher captures.
                int actionInputsChanged = ((dirty & 57344) == 16384 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
                Object actionObject = composer.L();
                if (actionInputsChanged != 0 || actionObject == emptyValue) {
                    actionObject = new ActionDispatcher(actionHandler, 14, item);
                    composer.g0(actionObject);
                }
                cl.a_2 onAction = (cl.a_2) actionObject;
                composer.r(false);
                app.compose.modifier.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clippedModifier,
                        onAction), 10), 48);
                m1.f_2 icon = MediaComposables.actionIcon();
                long tint = q1.c_2.n(2131100391, composer);
                q3_2.b(icon, item.description, iconModifier, tint, composer, 0, 0);
            }
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            BottomSheetLib.endNodeGroups(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
        }
        ComposeRecomposeScope recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The stored ComposeCallWrapper re-invokes ListItemRow with these same arguments,
            // passing changed with bit 0 set through q0.o_2.T.
            recomposeScope.d = new ComposeCallWrapper(loadController, page, renderer, item, actionHandler, changed);
        }
    }
}
