/*
 * Builds two Compose pieces: a block with five dialogs over a content section, and a row that
 * shows a label, a value and an optional icon. OrderSummary keeps five remembered Boolean states,
 * starting false. Each dialog is drawn through ComposeSections.ExpandableSurface only while its
 * state is true, with a cached dismiss action that holds that state. All five states, the product,
 * the address and both callbacks go to ProductInfoSection, which ComposeSections.renderText draws.
 * Both composables pack per-argument marks into an int, may skip their body, and end by storing a
 * restart object built from their resolved arguments.
 */
package app.product.detail;

import aftersale.ui.ClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.ui.ContentLambda2;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.Product;

import fk.AppDimens;
import fk.BaseColors;

import app.merchant.verify.NavAction;

import app.coroutines.a9;
import app.coroutines.q3_2;
import app.coroutines.u8_2;

import app.order.ui.StateSetAction;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.n0_2;
import app.lambda.r1_2;
import app.lambda.MutableState;

import app.theme2.ThemeKt;

import v1.w0_2;

import w.g1_2;

import app.widgets.ComposeSections;

/**
 * Abstract class holding only static composables, so it cannot be instantiated directly and serves
 * as a namespace.
 */
public abstract class CheckoutComposables {
    /**
     * The color argument is replaced by the theme's black200 whenever the default branch below
     * runs, so a caller-supplied color survives only on the path where bit 0 of changed is set and
     * composer.B() is false.
     */
    public static final void OrderSummary(Product product, Address shippingAddress, app.compose.modifier.Modifier modifier, long color,
            cl.c_2 onEditClick, cl.a_2 onQuantityChanged, app.lambda.Composer composer, int changed) {
        n0_2 policy = n0_2.e;
        product.getClass();
        composer.W(-1641393382);
        // Each argument gets a 3-bit slot: product bits 0-2 (4 or 2), address 3-5 (32 or 16),
        // modifier 6-8 (256 or 128), color 9-11 fixed at 0x400, onEditClick 12-14,
        // onQuantityChanged 15-17; the higher value is chosen when the composer.h or composer.f
        // check is true.
        int flags = changed | (composer.h(product) ? 4 : 2) | (composer.h(shippingAddress) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x400
                | (composer.h(onEditClick) ? 16384 : 8192) | (composer.h(onQuantityChanged) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower mark of each slot, and 74898 is 0x12492, so the body
        // is skipped only when bit 0 is clear, every slot holds its lower value (2, 16, 128, 1024,
        // 8192, 65536) and composer.D() is true; one higher mark such as 4 for product fails the
        // test.
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                // Both branches clear bits 10-12, the color slot, because color is resolved here
                // rather than taken from the caller's marks.
                resolvedFlags = flags & ~0x1c00;
            } else {
                color = ((BaseColors) composer.k(ThemeKt.LocalColors)).black200;
                resolvedFlags = flags & ~0x1c00;
            }
            Object firstRemembered = z6.a_2.h(1849434622, composer);
            n0_2 empty = q0.k_2.a;
            // A new false state is made only when the cached value is the q0.k_2.a sentinel;
            // otherwise the earlier state object is reused, so an opened dialog stays open across
            // passes.
            if (firstRemembered == empty) {
                firstRemembered = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(firstRemembered);
            }
            MutableState firstDialogVisible = (MutableState) firstRemembered;
            composer.r(false);
            if ((Boolean) firstDialogVisible.getValue()) {
                composer.V(-547174797);
                boolean visible = (Boolean) firstDialogVisible.getValue();
                composer.V(5004770);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // The first dialog's dismiss action is a StateSetAction with 29, while the
                    // other four use DialogStateAction with 0 to 3; each action is cached once and
                    // bound to its own state.
                    dismissAction = new StateSetAction(firstDialogVisible, 29);
                    composer.g0(dismissAction);
                }
                cl.a_2 onDismiss = (cl.a_2) dismissAction;
                composer.r(false);
                // All five dialogs pass the same 48 and 2044 as flag arguments and differ only in
                // visibility state, dismiss action and the ProductScreens content they show.
                ComposeSections.ExpandableSurface(visible, onDismiss, null, null, false, false, false, null, 0L, 0L,
                        ProductScreens.firstDialogContent, composer, 48, 2044);
                composer.r(false);
            } else {
                // The closed branch of every dialog uses the same group key -549692152, while the
                // open branches each use their own key.
                composer.V(-549692152);
                composer.r(false);
            }
            composer.V(1849434622);
            Object secondRemembered = composer.L();
            if (secondRemembered == empty) {
                secondRemembered = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(secondRemembered);
            }
            MutableState secondDialogVisible = (MutableState) secondRemembered;
            composer.r(false);
            if ((Boolean) secondDialogVisible.getValue()) {
                composer.V(-546904973);
                boolean visible = (Boolean) secondDialogVisible.getValue();
                composer.V(5004770);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new DialogStateAction(secondDialogVisible, 0);
                    composer.g0(dismissAction);
                }
                cl.a_2 onDismiss = (cl.a_2) dismissAction;
                composer.r(false);
                ComposeSections.ExpandableSurface(visible, onDismiss, null, null, false, false, false, null, 0L, 0L,
                        ProductScreens.secondDialogContent, composer, 48, 2044);
                composer.r(false);
            } else {
                composer.V(-549692152);
                composer.r(false);
            }
            composer.V(1849434622);
            Object thirdRemembered = composer.L();
            if (thirdRemembered == empty) {
                thirdRemembered = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(thirdRemembered);
            }
            MutableState thirdDialogVisible = (MutableState) thirdRemembered;
            composer.r(false);
            if ((Boolean) thirdDialogVisible.getValue()) {
                composer.V(-546635149);
                boolean visible = (Boolean) thirdDialogVisible.getValue();
                composer.V(5004770);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new DialogStateAction(thirdDialogVisible, 1);
                    composer.g0(dismissAction);
                }
                cl.a_2 onDismiss = (cl.a_2) dismissAction;
                composer.r(false);
                ComposeSections.ExpandableSurface(visible, onDismiss, null, null, false, false, false, null, 0L, 0L,
                        ProductScreens.thirdDialogContent, composer, 48, 2044);
                composer.r(false);
            } else {
                composer.V(-549692152);
                composer.r(false);
            }
            composer.V(1849434622);
            Object fourthRemembered = composer.L();
            if (fourthRemembered == empty) {
                fourthRemembered = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(fourthRemembered);
            }
            MutableState fourthDialogVisible = (MutableState) fourthRemembered;
            composer.r(false);
            if ((Boolean) fourthDialogVisible.getValue()) {
                composer.V(-546365294);
                boolean visible = (Boolean) fourthDialogVisible.getValue();
                composer.V(5004770);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new DialogStateAction(fourthDialogVisible, 2);
                    composer.g0(dismissAction);
                }
                cl.a_2 onDismiss = (cl.a_2) dismissAction;
                composer.r(false);
                ComposeSections.ExpandableSurface(visible, onDismiss, null, null, false, false, false, null, 0L, 0L,
                        ProductScreens.fourthDialogContent, composer, 48, 2044);
                composer.r(false);
            } else {
                composer.V(-549692152);
                composer.r(false);
            }
            composer.V(1849434622);
            Object fifthRemembered = composer.L();
            if (fifthRemembered == empty) {
                fifthRemembered = q0.o_2.J(Boolean.FALSE, policy);
                composer.g0(fifthRemembered);
            }
            MutableState fifthDialogVisible = (MutableState) fifthRemembered;
            composer.r(false);
            if ((Boolean) fifthDialogVisible.getValue()) {
                composer.V(-546092401);
                boolean visible = (Boolean) fifthDialogVisible.getValue();
                composer.V(5004770);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new DialogStateAction(fifthDialogVisible, 3);
                    composer.g0(dismissAction);
                }
                cl.a_2 onDismiss = (cl.a_2) dismissAction;
                composer.r(false);
                ComposeSections.ExpandableSurface(visible, onDismiss, null, null, false, false, false, null, 0L, 0L,
                        ProductScreens.fifthDialogContent, composer, 48, 2044);
            } else {
                composer.V(-549692152);
            }
            // Unlike the first four blocks, the fifth dialog's two branches share this single
            // closing call.
            composer.r(false);
            // resolvedFlags >> 6 & 0xe moves the modifier slot into bits 1-3 of renderText's
            // flags, so a modifier mark of 256 becomes 4 and 128 becomes 2; 0x30000 is added as
            // fixed. ProductInfoSection takes the states in the order second, third, first,
            // fourth, fifth.
            ComposeSections.renderText(modifier, null, 0L, 0,
                    y0.f_2.b(composer, 1293108269, new ProductInfoSection(onEditClick, color, product,
                            shippingAddress, onQuantityChanged, secondDialogVisible, thirdDialogVisible,
                            firstDialogVisible, fourthDialogVisible, fifthDialogVisible)),
                    composer, resolvedFlags >> 6 & 0xe | 0x30000, 30);
        }
        // The restart object holds the original changed value and the color as resolved above,
        // which may be the theme color rather than the caller's.
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductSummarySection(product, shippingAddress, modifier, color, onEditClick,
                    onQuantityChanged, changed);
        }
    }

    /** The row under the name its restart lambda uses. */
    public static void infoRow(String label, String value, cl.a_2 onClick, long textColor, app.compose.modifier.Modifier modifier, boolean showEditIcon, app.lambda.Composer composer, int changed, int defaultMask) { LabeledValueRow(label, value, onClick, textColor, modifier, showEditIcon, composer, changed, defaultMask); }

    /**
     * defaultMask bit 0x4 marks onClick as defaulted and bit 0x20 marks showEditIcon as defaulted;
     * label and value must be non-null, since getClass() on null throws.
     */
    public static final void LabeledValueRow(String label, String value, cl.a_2 onClick, long textColor,
            app.compose.modifier.Modifier modifier, boolean showEditIcon, app.lambda.Composer composer, int changed, int defaultMask) {
        label.getClass();
        value.getClass();
        composer.W(324913979);
        // The label slot (bits 0-2) is computed only when the caller left bits 1-2 of changed at
        // zero; otherwise the caller's mark is kept. The value slot, bits 3-5, is always computed.
        int flags = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        int onClickDefault = defaultMask & 4;
        int flagsWithClick;
        cl.a_2 onClick2;
        if (onClickDefault != 0) {
            // A defaulted onClick gets 0x180, both of its slot's bits set, so it never reads as
            // the higher mark 256 that the click cache tests for below.
            flagsWithClick = flags | 0x180;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            flagsWithClick = flags | (composer.h(onClick) ? 256 : 128);
        }
        int flagsWithColor = flagsWithClick | (composer.e(textColor) ? 2048 : 1024);
        // 0x6000 marks the modifier slot as fixed. A defaulted showEditIcon sets 0x30000 as well,
        // and otherwise its slot is computed only when the caller left bits 16-17 of changed
        // empty.
        int allFlags = flagsWithColor | 0x6000;
        int showEditIconDefault = defaultMask & 0x20;
        if (showEditIconDefault != 0) {
            allFlags = 0x36000 | flagsWithColor;
        } else if ((changed & 0x30000) == 0) {
            allFlags |= composer.g(showEditIcon) ? 131072 : 65536;
        }
        app.compose.modifier.Modifier modifier3;
        // Same skip test as in OrderSummary: bit 0 clear, every slot at its lower mark and
        // composer.D() true, so the passed modifier and callbacks are kept as they are.
        if ((0x12493 & allFlags) == 74898 && composer.D()) {
            composer.P();
            modifier3 = modifier;
        } else {
            composer.R();
            app.compose.modifier.ModifierCompanion companion = app.compose.modifier.ModifierCompanion.a;
            n0_2 empty = q0.k_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                modifier3 = modifier;
            } else {
                // A defaulted onClick is replaced by a NavAction(10), built once and reused from
                // the cache on later passes.
                if (onClickDefault != 0) {
                    composer.V(1849434622);
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavAction(10);
                        composer.g0(rememberedValue);
                    }
                    onClick2 = (cl.a_2) rememberedValue;
                    composer.r(false);
                }
                // A defaulted showEditIcon is forced to true, so callers that omit it get the
                // icon.
                if (showEditIconDefault != 0) {
                    modifier3 = companion;
                    showEditIcon = true;
                } else {
                    modifier3 = companion;
                }
            }
            composer.s();
            c1.f_2 verticalAlignment = c1.b_2.k;
            app.compose.modifier.Modifier clipToShape = gm.d_2.q(androidx.compose.foundation.layout.a_2.m(modifier3, 10, 0.0F, 2),
                    ((AppDimens) composer.k(ThemeKt.LocalContentColor)).cardShape);
            composer.V(5004770);
            // The click wrapper is rebuilt when the onClick slot holds exactly 256, e.g. allFlags
            // & 0x380 == 256 for a changed callback, or when no wrapper is cached yet; a defaulted
            // onClick with 0x180 only ever builds it once.
            int onClickChanged = (allFlags & 0x380) == 256 ? 1 : 0;
            Object clickModifierTargetValue = composer.L();
            if (onClickChanged != 0 || clickModifierTargetValue == empty) {
                clickModifierTargetValue = new ClickAction(onClick2, 12);
                composer.g0(clickModifierTargetValue);
            }
            cl.a_2 rowClick = (cl.a_2) clickModifierTargetValue;
            composer.r(false);
            app.compose.modifier.Modifier clickableModifier = ComposeSections.withClick(clipToShape, rowClick);
            // The same 5 is passed for both padding arguments of the clickable modifier.
            float padding = 5;
            app.compose.modifier.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding, padding);
            composer.V(693286680);
            v1.i0 rowMeasurePolicy = g1_2.a(w.m_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            y0.d_2 currentScope = composer.n();
            x1.k_2.D0.getClass();
            x1.i nodeConstructor = x1.j_2.b;
            y0.a_2 materializedModifier = w0_2.h(paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            q0.o_2.R(x1.j_2.g, rowMeasurePolicy, composer);
            q0.o_2.R(x1.j_2.f, currentScope, composer);
            x1.h_2 setCompositeKeyHash = x1.j_2.j;
            if (composer.O || !dl.l_2.b(composer.L(), compoundKeyHash)) {
                p9.i.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            p9.i.w(0, materializedModifier, new r1_2(composer), composer, 2058660585);
            f2_2 localTextStyle = ThemeKt.LocalTextStyle;
            f2.e0_2 textStyle = ((a9) composer.k(localTextStyle)).o;
            app.compose.modifier.Modifier labelModifier = androidx.compose.foundation.layout.d_2.s(companion, 55);
            // Shifting right by 3 moves the value slot (bits 3-5) to bits 0-2 and the textColor
            // slot (bits 9-11) to bits 6-8; for example a textColor mark of 2048 becomes 256.
            int shiftedFlags = allFlags >> 3;
            // The label text gets its own slot from allFlags & 0xe, a fixed 0x30, and the shifted
            // color slot in 0x380.
            u8_2.b(label, labelModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, allFlags & 0xe | 0x30 | shiftedFlags & 0x380, 0, 65528);
            f2.e0_2 textStyle2 = ((a9) composer.k(localTextStyle)).o;
            if (!(1.0F > 0.0)) {
                mm.n_2.h(e4.s0_2.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The value text takes weight 1.0 with fill true in the row, so it fills the space
            // left after the label; its flags combine the shifted value slot and color slot
            // through 0x38e.
            u8_2.b(value, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor,
                    0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer,
                    shiftedFlags & 0x38e, 3120, 55288);
            // The icon is tinted with the theme's gray700. Both branches open a group under
            // different keys, and the single closing call after them ends either one.
            if (showEditIcon) {
                composer.V(573041845);
                m1.f_2 icon = android.support.v4.media.a_2.K(2131231023, composer);
                long iconTint = ((BaseColors) composer.k(ThemeKt.LocalColors)).gray700;
                // Icon drawn mirrored horizontally
                q3_2.b(icon, "",
                        androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 12),
                                -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 131070),
                        iconTint, composer, 48, 0);
            } else {
                composer.V(565679779);
            }
            composer.r(false);
            p9.i.C(composer, false, true, false, false);
        }
        // The restart object stores onClick2, modifier3 and showEditIcon after default resolution,
        // together with the original changed and defaultMask.
        ComposeRecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(label, value, onClick2, textColor, modifier3, showEditIcon, changed,
                    defaultMask);
        }
    }
}
