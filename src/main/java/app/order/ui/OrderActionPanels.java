/*
 * Builds two Compose pieces for orders. One is an order card that passes the order, its flags and
 * its callbacks into an OrderCardContent lambda. The other is a product row: image, name and
 * option text, an optional price row with coupon price, quantity and send button, and an optional
 * import-tax row. Both methods first fold their arguments into 3-bit flag groups and skip the body
 * when those groups and the composer's D check allow it. Otherwise they fill defaulted parameters
 * from a bitmask and emit content through the Composer argument. Each then hands a restart object,
 * holding its final arguments and the original flag words, to the scope returned by v().
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Order;

import app.cart.ui.IndexedInvokeLambda;
import app.compose.setup.ComposeNodeSetup;
import app.lambda.ComposeRuntimeOps;
import app.merchant.verify.NavAction;
import app.routing.WebActionHandler;
import app.text.StringUtils2;
import fk.BaseColors;
import app.theme2.ThemeKt;
import app.util2.CommonUtils;
import app.widgets.ComposeSections;

import java.util.Arrays;

import app.coroutines.a9;
import app.coroutines.u8_2;

import app.lambda.f2_2;
import app.lambda.ComposeRecomposeScope;
import app.lambda.r1_2;

import v1.w0_2;

import w.g1_2;
import w.y0_2;

import y1.v0_2;
import y1.z0_2;

/**
 * Serves only as a holder of static composables; nothing here reads or creates an instance.
 */
public abstract class OrderActionPanels {

    /**
     * Order card: a full-width container whose content is built from the order,
     * its flags and the given callbacks. Unset callbacks fall back to remembered
     * defaults.
     */
    /** The form the order list items call with their callbacks as Kotlin function types (OrderListContent 1 and 2). */
    public static void renderOrderFooter(Order order, int index, boolean detailObtainFinish, long selected, boolean onLongClick, boolean onClickCallback, boolean onRefund, boolean disabled, boolean hasNewNotification, kotlin.jvm.functions.Function2 onExpressCallback, kotlin.jvm.functions.Function2 onConfirmReceAscription, cl.c_2 onCallback, cl.c_2 onNotification, cl.a_2 onRefund2, cl.a_2 onClick, cl.a_2 modifier, app.compose.modifier.Modifier selected2, app.lambda.Composer slotTable, int endRestartGroup, int invalidationStateInvalid) { renderOrderFooter(order, index, detailObtainFinish, selected, onLongClick, onClickCallback, onRefund, disabled, hasNewNotification, app.widgets.WidgetArgs.fn2(onExpressCallback), app.widgets.WidgetArgs.fn2(onConfirmReceAscription), onCallback, onNotification, onRefund2, onClick, modifier, selected2, slotTable, endRestartGroup, invalidationStateInvalid); }

    /**
     * The flag word endRestartGroup carries one 3-bit group per parameter for order through
     * onExpressCallback, starting at bit 1, plus bit 0. invalidationStateInvalid has bit (1 <<
     * position) set for each parameter to default. For example, onLongClick is parameter 4, so its
     * bit is 0x10, and selected2 is parameter 16, so its bit is 0x10000. Parameters 0 to 3 and
     * onExpressCallback (bit 0x200) are never defaulted.
     */
    public static final void renderOrderFooter(
            Order order,
            int index,
            boolean detailObtainFinish,
            long selected,
            boolean onLongClick,
            boolean onClickCallback,
            boolean onRefund,
            boolean disabled,
            boolean hasNewNotification,
            cl.e_2 onExpressCallback,
            cl.e_2 onConfirmReceAscription,
            cl.c_2 onCallback,
            cl.c_2 onNotification,
            cl.a_2 onRefund2,
            cl.a_2 onClick,
            cl.a_2 modifier,
            app.compose.modifier.Modifier selected2,
            app.lambda.Composer slotTable,
            int endRestartGroup,
            int invalidationStateInvalid) {
        // Throws NullPointerException when order is null, before any composer call.
        order.getClass();
        slotTable.W(-589618095);
        int dirty;
        // Bits 1-2 (mask 6) belong to order. If the caller already filled them they are kept;
        // otherwise the h check on order yields 4 when true and 2 when false.
        if ((endRestartGroup & 6) == 0) {
            dirty = (slotTable.h(order) ? 4 : 2) | endRestartGroup;
        } else {
            dirty = endRestartGroup;
        }
        // Each later parameter owns the next group, shifted by 3. index sits at 0x30 (32 or 16),
        // detailObtainFinish at 0x180 (256 or 128) and selected at 0xc00 (2048 or 1024), each set
        // only when the caller left that group empty.
        if ((endRestartGroup & 0x30) == 0) {
            dirty |= slotTable.d(index) ? 32 : 16;
        }
        if ((endRestartGroup & 0x180) == 0) {
            dirty |= slotTable.g(detailObtainFinish) ? 256 : 128;
        }
        if ((endRestartGroup & 0xc00) == 0) {
            dirty |= slotTable.e(selected) ? 2048 : 1024;
        }
        // When a parameter's default bit is set, both bits of its group are written. For
        // onLongClick that is 0x6000, which is 6 << 12, and that pattern passes the skip test
        // below, so a defaulted parameter alone never forces the body to run.
        int longClickDefault = invalidationStateInvalid & 0x10;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((endRestartGroup & 0x6000) == 0) {
            dirty |= slotTable.g(onLongClick) ? 16384 : 8192;
        }
        int clickCallbackDefault = invalidationStateInvalid & 0x20;
        if (clickCallbackDefault != 0) {
            dirty |= 0x30000;
        } else if ((endRestartGroup & 0x30000) == 0) {
            dirty |= slotTable.g(onClickCallback) ? 131072 : 65536;
        }
        int refundDefault = invalidationStateInvalid & 0x40;
        if (refundDefault != 0) {
            dirty |= 0x180000;
        } else if ((endRestartGroup & 0x180000) == 0) {
            dirty |= slotTable.g(onRefund) ? 1048576 : 524288;
        }
        int disabledDefault = invalidationStateInvalid & 0x80;
        if (disabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((endRestartGroup & 0xc00000) == 0) {
            dirty |= slotTable.g(disabled) ? 8388608 : 4194304;
        }
        int notificationDefault = invalidationStateInvalid & 0x100;
        if (notificationDefault != 0) {
            dirty |= 0x6000000;
        } else if ((endRestartGroup & 0x6000000) == 0) {
            dirty |= slotTable.g(hasNewNotification) ? 67108864 : 33554432;
        }
        // onExpressCallback has no default bit, so its group at 0x30000000 comes from the h check
        // alone: 536870912 (4 << 27) when true, 268435456 when false.
        int dirtyFirst = (endRestartGroup & 0x30000000) == 0
                ? dirty | (slotTable.h(onExpressCallback) ? 536870912 : 268435456)
                : dirty;
        // Change flags of the remaining parameters, which have no caller-provided flags.
        int confirmDefault = invalidationStateInvalid & 0x400;
        // dirtySecond starts from 2, 4 or 6 and never has bit 0 set, so the bit-0 part of the
        // second skip test always holds.
        int dirtySecond;
        if (confirmDefault != 0) {
            dirtySecond = 6;
        } else if (slotTable.h(onConfirmReceAscription)) {
            dirtySecond = 4;
        } else {
            dirtySecond = 2;
        }
        int callbackDefault = invalidationStateInvalid & 0x800;
        if (callbackDefault != 0) {
            dirtySecond |= 0x30;
        } else {
            dirtySecond |= slotTable.h(onCallback) ? 32 : 16;
        }
        int notificationCallbackDefault = invalidationStateInvalid & 0x1000;
        if (notificationCallbackDefault != 0) {
            dirtySecond |= 0x180;
        } else {
            dirtySecond |= slotTable.h(onNotification) ? 256 : 128;
        }
        int refund2Default = invalidationStateInvalid & 0x2000;
        if (refund2Default != 0) {
            dirtySecond |= 0xc00;
        } else {
            dirtySecond |= slotTable.h(onRefund2) ? 2048 : 1024;
        }
        int clickDefault = invalidationStateInvalid & 0x4000;
        if (clickDefault != 0) {
            dirtySecond |= 0x6000;
        } else {
            dirtySecond |= slotTable.h(onClick) ? 16384 : 8192;
        }
        int modifierDefault = invalidationStateInvalid & 0x8000;
        if (modifierDefault != 0) {
            dirtySecond |= 0x30000;
        } else {
            dirtySecond |= !slotTable.h(modifier) ? 65536 : 131072;
        }
        int selectedModifierDefault = invalidationStateInvalid & 0x10000;
        // selected2 is a Modifier and goes through the f check instead of h; defaulting it writes
        // 0x180000.
        dirtySecond = selectedModifierDefault != 0
                ? dirtySecond | 0x180000
                : dirtySecond | (slotTable.f(selected2) ? 1048576 : 524288);
        // 306783378 is 0x12492492. Against mask 0x12492493, the test needs bit 0 clear and the
        // lower bit of all ten groups set, so each group must hold 2 or 6 and none may hold 4.
        // Example: with no caller flags, no defaults and every check false, dirtyFirst is
        // 2|16|128|…|268435456 = 0x12492492 and the first part holds. 599186 is 0x92492, the same
        // rule for the seven groups of dirtySecond.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x92493) == 599186 && slotTable.D()) {
            slotTable.P();
        } else {
            slotTable.R();
            // When bit 0 of endRestartGroup is set and B() returns false, the defaults block is
            // bypassed, so every parameter keeps the value passed in, even if its default bit is
            // set.
            if ((endRestartGroup & 1) != 0 && !slotTable.B()) {
                slotTable.P();
            } else {
                // The defaults are onLongClick false, onClickCallback false, onRefund true,
                // disabled true and hasNewNotification false.
                if (longClickDefault != 0) {
                    onLongClick = false;
                }
                if (clickCallbackDefault != 0) {
                    onClickCallback = false;
                }
                if (refundDefault != 0) {
                    onRefund = true;
                }
                if (disabledDefault != 0) {
                    disabled = true;
                }
                if (notificationDefault != 0) {
                    hasNewNotification = false;
                }
                // A stored value equal to this marker means no object has been placed in that slot
                // yet.
                q0.n0_2 empty = q0.k_2.a;
                if (confirmDefault != 0) {
                    // Each callback default sits in its own V(1849434622)…r(false) section. A new
                    // object is built and passed to g0 only when L() returns the empty marker;
                    // otherwise the value L() returns is cast and used.
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new OrderPanels((byte) 0, 25);
                        slotTable.g0(rememberedValue);
                    }
                    onConfirmReceAscription = (cl.e_2) rememberedValue;
                    slotTable.r(false);
                }
                if (callbackDefault != 0) {
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        // onCallback defaults to WebActionHandler(23), while onNotification below
                        // defaults to WebActionHandler(10).
                        rememberedValue = new WebActionHandler(23);
                        slotTable.g0(rememberedValue);
                    }
                    onCallback = (cl.c_2) rememberedValue;
                    slotTable.r(false);
                }
                if (notificationCallbackDefault != 0) {
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new WebActionHandler(10);
                        slotTable.g0(rememberedValue);
                    }
                    onNotification = (cl.c_2) rememberedValue;
                    slotTable.r(false);
                }
                if (refund2Default != 0) {
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        // onRefund2, onClick and modifier each build their own NavAction(10) in a
                        // separate slot section, not one shared object.
                        rememberedValue = new NavAction(10);
                        slotTable.g0(rememberedValue);
                    }
                    onRefund2 = (cl.a_2) rememberedValue;
                    slotTable.r(false);
                }
                if (clickDefault != 0) {
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavAction(10);
                        slotTable.g0(rememberedValue);
                    }
                    onClick = (cl.a_2) rememberedValue;
                    slotTable.r(false);
                }
                if (modifierDefault != 0) {
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new NavAction(10);
                        slotTable.g0(rememberedValue);
                    }
                    modifier = (cl.a_2) rememberedValue;
                    slotTable.r(false);
                }
                if (selectedModifierDefault != 0) {
                    // Without a caller value, selected2 becomes ModifierCompanion.a, the base that
                    // d_2.g is applied to below.
                    selected2 = app.compose.modifier.ModifierCompanion.a;
                }
            }
            slotTable.s();
            // Read after s() closes the defaults section; the value is only forwarded into
            // OrderCardContent.
            v0_2 platformService = (v0_2) slotTable.k(z0_2.d);
            // The card body is an OrderCardContent built under key -341873250. It captures every
            // final value, after defaults, including the order's selected long and flags. 196608
            // is 0x30000 and 30 is the last flag argument to renderText.
            ComposeSections.renderText(androidx.compose.foundation.layout.d_2.g(selected2, 1.0F), null, 0L, 0,
                    y0.f_2.b(slotTable, -341873250,
                    new OrderCardContent(onRefund, platformService, order, index, detailObtainFinish, onClickCallback,
                            onLongClick, onExpressCallback, onConfirmReceAscription, selected, hasNewNotification,
                            onCallback, disabled, onNotification, onRefund2, onClick, modifier)), slotTable, 196608,
                    30);
        }
        // Lets the composable restart with the same arguments on recomposition.
        ComposeRecomposeScope restartScope = slotTable.v();
        // Passes the values after defaults, together with the untouched endRestartGroup and
        // invalidationStateInvalid. A restart therefore repeats the same default decisions.
        if (restartScope != null) {
            restartScope.d = new OrderCardContentBridge(order, index, detailObtainFinish, selected, onLongClick,
                    onClickCallback, onRefund, disabled, hasNewNotification, onExpressCallback,
                    onConfirmReceAscription, onCallback, onNotification, onRefund2, onClick, modifier, selected2,
                    endRestartGroup, invalidationStateInvalid);
        }
    }

    /** renderOrderProductItem under the name the comment product section (app.comment.ProductReviewSection) calls. */
    public static void productItem(int index, int itemIndex, Order.OrderProduct item, int paddingBottom, int imageEnd, int borderColor, boolean availableQuantity, boolean borderEnable, boolean cancelAdd, boolean currencyPrefix, boolean currency, cl.e_2 outerItem, cl.e_2 outerHeader, long white, y0_2 showImage, app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier hasOuterItem, app.lambda.Composer composer, int changed, int changed1, int defaults) { renderOrderProductItem(index, itemIndex, item, paddingBottom, imageEnd, borderColor, availableQuantity, borderEnable, cancelAdd, currencyPrefix, currency, outerItem, outerHeader, white, showImage, modifier, hasOuterItem, composer, changed, changed1, defaults); }

    /** renderOrderProductItem under the name the after-sale product rows (app.comment.ScreenRenderer kind 7) call. */
    public static void productPanel(int index, int itemIndex, Order.OrderProduct item, int paddingBottom, int imageEnd, int borderColor, boolean availableQuantity, boolean borderEnable, boolean cancelAdd, boolean currencyPrefix, boolean currency, cl.e_2 outerItem, cl.e_2 outerHeader, long white, y0_2 showImage, app.compose.modifier.Modifier modifier, app.compose.modifier.Modifier hasOuterItem, app.lambda.Composer composer, int changed, int changed1, int defaults) { renderOrderProductItem(index, itemIndex, item, paddingBottom, imageEnd, borderColor, availableQuantity, borderEnable, cancelAdd, currencyPrefix, currency, outerItem, outerHeader, white, showImage, modifier, hasOuterItem, composer, changed, changed1, defaults); }

    /**
     * Product row of an order: image, name and option text, optionally a price row
     * with coupon price, quantity and send button, and optionally an import tax row.
     */
    public static final void renderOrderProductItem(
            int index,
            int itemIndex,
            Order.OrderProduct item,
            int paddingBottom,
            int imageEnd,
            int borderColor,
            boolean availableQuantity,
            boolean borderEnable,
            boolean cancelAdd,
            boolean currencyPrefix,
            boolean currency,
            cl.e_2 outerItem,
            cl.e_2 outerHeader,
            long white,
            y0_2 showImage,
            app.compose.modifier.Modifier modifier,
            app.compose.modifier.Modifier hasOuterItem,
            app.lambda.Composer slotTable,
            int startRestartGroup,
            int bottomImageEndSpace,
            int invalidationStateInvalid) {
        // Boxed once and passed as the final changed argument to every applyUpdater and content g
        // call below.
        Integer zero = 0;
        // Throws NullPointerException when item is null, before any composer call.
        item.getClass();
        slotTable.W(274580975);
        int dirty;
        // Groups for index (6), itemIndex (0x30) and item (0x180) follow the same scheme as the
        // order card. The ints use the d check and item uses h.
        if ((startRestartGroup & 6) == 0) {
            dirty = (slotTable.d(index) ? 4 : 2) | startRestartGroup;
        } else {
            dirty = startRestartGroup;
        }
        if ((startRestartGroup & 0x30) == 0) {
            dirty |= slotTable.d(itemIndex) ? 32 : 16;
        }
        if ((startRestartGroup & 0x180) == 0) {
            dirty |= slotTable.h(item) ? 256 : 128;
        }
        // 0x36c00 is 0xc00|0x6000|0x30000, so the groups for paddingBottom, imageEnd and
        // borderColor are set to 6 without any check. On the defaults path these three are
        // overwritten anyway.
        int dirtyFirst = dirty | 0x36c00;
        int availableDefault = invalidationStateInvalid & 0x40;
        if (availableDefault != 0) {
            // When availableQuantity is defaulted, 0x1b6c00 adds its group 0x180000 on top of the
            // fixed 0x36c00.
            dirtyFirst = dirty | 0x1b6c00;
        } else if ((0x180000 & startRestartGroup) == 0) {
            dirtyFirst |= slotTable.g(availableQuantity) ? 1048576 : 524288;
        }
        int borderEnableDefault = invalidationStateInvalid & 0x80;
        if (borderEnableDefault != 0) {
            dirtyFirst |= 0xc00000;
        } else if ((startRestartGroup & 0xc00000) == 0) {
            dirtyFirst |= slotTable.g(borderEnable) ? 8388608 : 4194304;
        }
        int cancelAddDefault = invalidationStateInvalid & 0x100;
        if (cancelAddDefault != 0) {
            dirtyFirst |= 0x6000000;
        } else if ((startRestartGroup & 0x6000000) == 0) {
            dirtyFirst |= slotTable.g(cancelAdd) ? 67108864 : 33554432;
        }
        int currencyPrefixDefault = invalidationStateInvalid & 0x200;
        if (currencyPrefixDefault != 0) {
            dirtyFirst |= 0x30000000;
        } else if ((startRestartGroup & 0x30000000) == 0) {
            dirtyFirst |= slotTable.g(currencyPrefix) ? 536870912 : 268435456;
        }
        int currencyDefault = invalidationStateInvalid & 0x400;
        // bottomImageEndSpace holds the caller's groups for parameters 10 to 16, currency through
        // hasOuterItem, starting at bit 1.
        int dirtySecond;
        if (currencyDefault != 0) {
            dirtySecond = bottomImageEndSpace | 6;
        } else if ((bottomImageEndSpace & 6) == 0) {
            dirtySecond = bottomImageEndSpace | (slotTable.g(currency) ? 4 : 2);
        } else {
            dirtySecond = bottomImageEndSpace;
        }
        int outerItemDefault = invalidationStateInvalid & 0x800;
        if (outerItemDefault != 0) {
            dirtySecond |= 0x30;
        } else {
            dirtySecond |= slotTable.h(outerItem) ? 32 : 16;
        }
        int outerHeaderDefault = invalidationStateInvalid & 0x1000;
        dirtySecond = outerHeaderDefault != 0
                ? dirtySecond | 0x180
                : dirtySecond | (slotTable.h(outerHeader) ? 256 : 128);
        int colorFlag;
        // white gets 2048 only when its default bit 0x2000 is clear and e(white) is true. A
        // defaulted or unchanged-by-e white gets 1024.
        if ((invalidationStateInvalid & 0x2000) == 0 && slotTable.e(white)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        dirtySecond |= colorFlag;
        // Group 0x6000 is filled from g(false) unless default bit 0x4000 is set.
        if ((invalidationStateInvalid & 0x4000) != 0) {
            dirtySecond |= 0x6000;
        } else if ((bottomImageEndSpace & 0x6000) == 0) {
            dirtySecond |= slotTable.g(false) ? 16384 : 8192;
        }
        // 0x5b0000 sets groups 0x30000 (modifier) and 0x180000 (hasOuterItem) to 6 and also sets
        // bit 0x400000.
        int dirtyFinal = dirtySecond | 0x5b0000;
        // 4793490 is 0x492492. With mask 0x492493 the second half needs the lower bit set in each
        // of seven groups, the same rule as dirtyFirst's 0x12492492 test.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x492493 & dirtyFinal) == 4793490 && slotTable.D()) {
            slotTable.P();
        } else {
            slotTable.R();
            app.compose.modifier.ModifierCompanion modifierCompanion = app.compose.modifier.ModifierCompanion.a;
            q0.n0_2 empty = q0.k_2.a;
            int dirtyResolved;
            // On the bypass path, dirtyResolved clears white's group 0x1c00 when white was marked
            // for default. It always clears bits 0x1c00000 through the mask 0xfe3fffff.
            if ((startRestartGroup & 1) != 0 && !slotTable.B()) {
                slotTable.P();
                dirtyResolved = ((invalidationStateInvalid & 0x2000) != 0 ? dirtyFinal & ~0x1c00 : dirtyFinal)
                        & 0xfe3fffff;
            } else {
                // All five boolean defaults are false: availableQuantity, borderEnable, cancelAdd,
                // currencyPrefix and currency.
                if (availableDefault != 0) {
                    availableQuantity = false;
                }
                if (borderEnableDefault != 0) {
                    borderEnable = false;
                }
                if (cancelAddDefault != 0) {
                    cancelAdd = false;
                }
                if (currencyPrefixDefault != 0) {
                    currencyPrefix = false;
                }
                currency = currencyDefault != 0 ? false : currency;
                // outerItem and outerHeader each get an OrderPanels((byte) 0, 25) from a separate
                // slot section.
                if (outerItemDefault != 0) {
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new OrderPanels((byte) 0, 25);
                        slotTable.g0(rememberedValue);
                    }
                    outerItem = (cl.e_2) rememberedValue;
                    slotTable.r(false);
                }
                if (outerHeaderDefault != 0) {
                    slotTable.V(1849434622);
                    Object rememberedValue = slotTable.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new OrderPanels((byte) 0, 25);
                        slotTable.g0(rememberedValue);
                    }
                    outerHeader = (cl.e_2) rememberedValue;
                    slotTable.r(false);
                }
                // A defaulted white takes the accent of the colors read from LocalColors. Its
                // group is cleared so that colorChanged later passes 0 for it.
                if ((invalidationStateInvalid & 0x2000) != 0) {
                    white = ((BaseColors) slotTable.k(ThemeKt.LocalColors)).accent;
                    dirtyFinal &= ~0x1c00;
                }
                // On this path the six layout parameters are always replaced, whatever the caller
                // passed. paddingBottom becomes 90, imageEnd 10 and borderColor 10. showImage
                // becomes the padding a_2.b(10, 0, 0, 0, 14), modifier becomes the companion, and
                // hasOuterItem becomes the companion clipped with d0.e_2.a(10).
                w.z0_2 defaultPadding = androidx.compose.foundation.layout.a_2.b(10, 0.0F, 0.0F, 0.0F, 14);
                hasOuterItem = CommonUtils.clip(modifierCompanion, d0.e_2.a(10));
                dirtyResolved = dirtyFinal & 0xfe3fffff;
                imageEnd = 10;
                borderColor = 10;
                showImage = defaultPadding;
                modifier = modifierCompanion;
                paddingBottom = 90;
            }
            slotTable.s();
            f2_2 colorsLocal = ThemeKt.LocalColors;
            BaseColors colors = (BaseColors) slotTable.k(colorsLocal);
            // The outer column is built on the bare companion, not on the modifier parameter.
            app.compose.modifier.Modifier columnModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            slotTable.V(-483455358);
            w.e_2 columnArrangement = w.m_2.c;
            c1.e_2 columnAlignment = c1.b_2.m;
            v1.i0 columnPolicy = w.w_2.a(columnArrangement, columnAlignment, slotTable);
            slotTable.V(-1323940314);
            // Each layout repeats the same sequence: read the hash P and locals n(), then call
            // m(nodeFactory) when O is true or j0() otherwise. Next, policy and locals are set,
            // the hash is updated only when O is true or L() differs from the hash, and the
            // content is applied.
            int columnHash = slotTable.P;
            y0.d_2 columnLocals = slotTable.n();
            x1.k_2.D0.getClass();
            x1.i nodeFactory = x1.j_2.b;
            y0.a_2 columnContent = w0_2.h(columnModifier);
            slotTable.Y();
            if (slotTable.O) {
                slotTable.m(nodeFactory);
            } else {
                slotTable.j0();
            }
            x1.h_2 setPolicy = x1.j_2.g;
            q0.o_2.R(setPolicy, columnPolicy, slotTable);
            x1.h_2 setLocals = x1.j_2.f;
            q0.o_2.R(setLocals, columnLocals, slotTable);
            x1.h_2 setHash = x1.j_2.j;
            if (slotTable.O || !dl.l_2.b(slotTable.L(), columnHash)) {
                ComposeRuntimeOps.updateCompositeKeyHash(columnHash, slotTable, columnHash, setHash);
            }
            ComposeRuntimeOps.applyUpdater(slotTable, columnContent, slotTable, zero, 2058660585);
            // With the defaults, imageSize is 90.0F. The same size goes to d_2.i on the row
            // modifier and to d_2.p on the image modifier.
            float imageSize = paddingBottom;
            app.compose.modifier.Modifier rowModifier = androidx.compose.foundation.layout.d_2.i(modifier, imageSize);
            slotTable.V(-1746271574);
            // These keep the groups of index (0xe) and itemIndex (0x70). Values 4 and 32 are what
            // the d checks produce when true.
            int indexFlags = dirtyFirst & 0xe;
            int itemIndexFlags = dirtyFirst & 0x70;
            // The handler is rebuilt when outerItem's group equals 32, when index's equals 4, when
            // itemIndex's equals 32, or when the slot is empty. Example: a new index whose d check
            // gave 4 yields indexFlags == 4, so a fresh IndexedInvokeLambda(outerItem, index,
            // itemIndex, 1) replaces the stored one.
            int clickChanged = ((dirtyResolved & 0x70) == 32 ? 1 : 0) | (indexFlags == 4 ? 1 : 0)
                    | (itemIndexFlags == 32 ? 1 : 0);
            Object clickHandler = slotTable.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new IndexedInvokeLambda(outerItem, index, itemIndex, 1);
                slotTable.g0(clickHandler);
            }
            // The row modifier becomes clickable with the stored handler, and 693286680 is passed
            // through as the next group key.
            app.compose.modifier.Modifier clickableRow = ComposeNodeSetup.endGroupClickable(slotTable, false, rowModifier,
                    (cl.a_2) clickHandler, 693286680);
            w.c_2 rowArrangement = w.m_2.a;
            c1.f_2 topAlignment = c1.b_2.j;
            v1.i0 rowPolicy = g1_2.a(rowArrangement, topAlignment, slotTable);
            slotTable.V(-1323940314);
            int rowHash = slotTable.P;
            y0.d_2 rowLocals = slotTable.n();
            y0.a_2 rowContent = w0_2.h(clickableRow);
            slotTable.Y();
            if (slotTable.O) {
                slotTable.m(nodeFactory);
            } else {
                slotTable.j0();
            }
            q0.o_2.R(setPolicy, rowPolicy, slotTable);
            q0.o_2.R(setLocals, rowLocals, slotTable);
            if (slotTable.O || !dl.l_2.b(slotTable.L(), rowHash)) {
                ComposeRuntimeOps.updateCompositeKeyHash(rowHash, slotTable, rowHash, setHash);
            }
            ComposeRuntimeOps.applyUpdater(slotTable, rowContent, slotTable, zero, 2058660585);
            w.k0 rowScope = w.k0.c;
            slotTable.V(733328855);
            v1.i0 boxPolicy = w.r_2.c(c1.b_2.a, false, slotTable);
            slotTable.V(-1323940314);
            int boxHash = slotTable.P;
            y0.d_2 boxLocals = slotTable.n();
            y0.a_2 boxContent = w0_2.h(modifierCompanion);
            slotTable.Y();
            if (slotTable.O) {
                slotTable.m(nodeFactory);
            } else {
                slotTable.j0();
            }
            q0.o_2.R(setPolicy, boxPolicy, slotTable);
            q0.o_2.R(setLocals, boxLocals, slotTable);
            if (slotTable.O || !dl.l_2.b(slotTable.L(), boxHash)) {
                ComposeRuntimeOps.updateCompositeKeyHash(boxHash, slotTable, boxHash, setHash);
            }
            ComposeRuntimeOps.applyUpdater(slotTable, boxContent, slotTable, zero, 2058660585);
            // getOp_image is passed straight to renderImage, drawn over imageBackground with shape
            // i1.i0.a.
            String opImage = item.getOp_image();
            app.compose.modifier.Modifier imageModifier = androidx.compose.foundation.layout.d_2.p(hasOuterItem, imageSize);
            long imageBackground = colors.imageBackground;
            rj.j0 rectangle = i1.i0.a;
            ComposeSections.renderImage(opImage,
                    androidx.compose.foundation.a_2.b(imageModifier, imageBackground, rectangle), null, null, null,
                    false, v1.i.a, slotTable, 1572864, 60);
            // These closing calls end the image box and its groups; the true/false pattern must
            // stay matched with the groups opened above it.
            slotTable.V(443996819);
            slotTable.r(false);
            slotTable.r(false);
            slotTable.r(true);
            slotTable.r(false);
            slotTable.r(false);
            // The text column beside the image is padded with showImage, which is the a_2.b
            // padding on the defaults path.
            app.compose.modifier.Modifier detailModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, showImage);
            slotTable.V(-483455358);
            v1.i0 detailPolicy = w.w_2.a(columnArrangement, columnAlignment, slotTable);
            slotTable.V(-1323940314);
            int detailHash = slotTable.P;
            y0.d_2 detailLocals = slotTable.n();
            y0.a_2 detailContent = w0_2.h(detailModifier);
            slotTable.Y();
            if (slotTable.O) {
                slotTable.m(nodeFactory);
            } else {
                slotTable.j0();
            }
            q0.o_2.R(setPolicy, detailPolicy, slotTable);
            q0.o_2.R(setLocals, detailLocals, slotTable);
            if (slotTable.O || !dl.l_2.b(slotTable.L(), detailHash)) {
                ComposeRuntimeOps.updateCompositeKeyHash(detailHash, slotTable, detailHash, setHash);
            }
            ComposeRuntimeOps.applyUpdater(slotTable, detailContent, slotTable, zero, 2058660585);
            String opName = item.getOp_name();
            // A null product name is shown as an empty string.
            String name = opName == null ? "" : opName;
            k2.j_2 fontWeight = k2.j_2.g;
            f2_2 typographyLocal = ThemeKt.LocalTypography;
            f2.e0_2 nameStyle = ((a9) slotTable.k(typographyLocal)).l;
            float smallSpacing = 2;
            u8_2.b(name, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F,
                    13), 0L, 0L, null, fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, slotTable,
                    196656, 3120, 55260);
            String optNameText = item.getOpt_name_text();
            // A null option text is shown as an empty string, in textSecondary.
            String optionName = optNameText == null ? "" : optNameText;
            long secondaryColor = colors.textSecondary;
            f2.e0_2 optionStyle = ((a9) slotTable.k(typographyLocal)).l;
            float spacing = 5;
            u8_2.b(optionName, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F,
                    13), secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, optionStyle,
                    slotTable, 48, 3120, 55288);
            // Stays null unless the tax branch formats op_price_tax.
            String taxPrice = null;
            // The whole price row depends on availableQuantity; without it only V(1223795651) is
            // opened.
            if (availableQuantity) {
                slotTable.V(1240953655);
                c1.f_2 centerAlignment = c1.b_2.l;
                app.compose.modifier.Modifier priceRowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                        smallSpacing, 5);
                slotTable.V(693286680);
                v1.i0 priceRowPolicy = g1_2.a(rowArrangement, centerAlignment, slotTable);
                slotTable.V(-1323940314);
                int priceRowHash = slotTable.P;
                y0.d_2 priceRowLocals = slotTable.n();
                y0.a_2 priceRowContent = w0_2.h(priceRowModifier);
                slotTable.Y();
                if (slotTable.O) {
                    slotTable.m(nodeFactory);
                } else {
                    slotTable.j0();
                }
                q0.o_2.R(setPolicy, priceRowPolicy, slotTable);
                q0.o_2.R(setLocals, priceRowLocals, slotTable);
                if (slotTable.O || !dl.l_2.b(slotTable.L(), priceRowHash)) {
                    ComposeRuntimeOps.updateCompositeKeyHash(priceRowHash, slotTable, priceRowHash, setHash);
                }
                ComposeRuntimeOps.applyUpdater(slotTable, priceRowContent, slotTable, zero, 2058660585);
                c1.f_2 bottomAlignment = c1.b_2.k;
                app.compose.modifier.Modifier priceModifier = rowScope.a(modifierCompanion, 1.0F, true);
                slotTable.V(693286680);
                v1.i0 pricePolicy = g1_2.a(rowArrangement, bottomAlignment, slotTable);
                slotTable.V(-1323940314);
                int priceHash = slotTable.P;
                y0.d_2 priceLocals = slotTable.n();
                y0.a_2 priceContent = w0_2.h(priceModifier);
                slotTable.Y();
                if (slotTable.O) {
                    slotTable.m(nodeFactory);
                } else {
                    slotTable.j0();
                }
                q0.o_2.R(setPolicy, pricePolicy, slotTable);
                q0.o_2.R(setLocals, priceLocals, slotTable);
                if (slotTable.O || !dl.l_2.b(slotTable.L(), priceHash)) {
                    ComposeRuntimeOps.updateCompositeKeyHash(priceHash, slotTable, priceHash, setHash);
                }
                // Unlike the other layouts, this content is invoked directly with a new r1_2
                // wrapping the composer.
                priceContent.g(new r1_2(slotTable), slotTable, zero);
                slotTable.V(2058660585);
                StringBuilder priceBuilder = new StringBuilder("\u00a5");
                Double opPrice = item.getOp_price();
                String priceText;
                if (opPrice != null) {
                    // Two-decimal formatting uses the default locale, so 12.5 becomes "12.50"
                    // where the decimal mark is a dot. If X matches "0", dropLast(1, 0, …)
                    // shortens the text before it is appended to the prefix.
                    priceText = String.format("%.2f", Arrays.copyOf(new Object[]{opPrice}, 1));
                    // Drops one trailing zero of the two-decimal price.
                    if (ll.p_2.X(priceText, "0", false)) {
                        priceText = StringUtils2.dropLast(1, 0, priceText);
                    }
                } else {
                    priceText = null;
                }
                String price = priceBuilder.append(priceText).toString();
                f2.e0_2 priceStyle = ((a9) slotTable.k(typographyLocal)).k;
                app.compose.modifier.Modifier alignedModifier = rowScope.c(modifierCompanion);
                // Moves white's group from bits 0x1c00 down to 0x380 for the callee. Example: a
                // white flag of 2048 (0x800) becomes 0x100, which is 256.
                int colorChanged = dirtyResolved >> 3 & 0x380;
                int priceFlags = colorChanged | 0x30000;
                u8_2.b(price, alignedModifier, white, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        priceStyle, slotTable, priceFlags, 0, 65496);
                // The coupon part appears only when borderEnable is true, coupon_price is non-null
                // and coupon_price is greater than 0.0.
                if (borderEnable && item.getCoupon_price() != null) {
                    Double couponPrice = item.getCoupon_price();
                    // coupon_price is read from item again at each use, so this null check applies
                    // to the value just fetched.
                    couponPrice.getClass();
                    if (couponPrice > 0.0) {
                        slotTable.V(1859143444);
                        w.d_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.m(
                                        modifierCompanion, 7, 0.0F, 2), (float) 1.5), 10),
                                ((BaseColors) slotTable.k(colorsLocal)).accent, rectangle), slotTable);
                        f2.e0_2 labelStyle = ((a9) slotTable.k(typographyLocal)).n;
                        // The label text uses white with colorChanged | 6 as its flags and
                        // labelStyle from typography field n.
                        u8_2.b("\u4f18\u60e0\u4ef7",
                                rowScope.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F,
                                        spacing, 0.0F, 11)), white, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, slotTable,
                                colorChanged | 6, 0, 65528);
                        StringBuilder couponBuilder = new StringBuilder("\u00a5");
                        Double couponPriceValue = item.getCoupon_price();
                        String couponText;
                        if (couponPriceValue != null) {
                            // Same two-decimal formatting and trailing-character rule as the main
                            // price.
                            couponText = String.format("%.2f", Arrays.copyOf(new Object[]{couponPriceValue}, 1));
                            if (ll.p_2.X(couponText, "0", false)) {
                                couponText = StringUtils2.dropLast(1, 0, couponText);
                            }
                        } else {
                            couponText = null;
                        }
                        String coupon = couponBuilder.append(couponText).toString();
                        f2.e0_2 couponStyle = ((a9) slotTable.k(typographyLocal)).k;
                        u8_2.b(coupon, rowScope.c(modifierCompanion), white, 0L, null, fontWeight, 0L, null, null, 0L,
                                0, false, 0, 0, null, couponStyle, slotTable, priceFlags, 0, 65496);
                    } else {
                        // Both no-coupon paths open the same key 1841080736, so the group
                        // structure is identical whichever condition fails.
                        slotTable.V(1841080736);
                    }
                } else {
                    slotTable.V(1841080736);
                }
                slotTable.r(false);
                ComposeRuntimeOps.endGroups(slotTable, false, true, false, false);
                // The quantity is "x" followed by op_num, so an op_num of 3 gives "x3".
                if (currency) {
                    slotTable.V(-397526017);
                    String quantity = "x" + item.getOp_num();
                    long quantityColor = colors.textSecondary;
                    f2.e0_2 quantityStyle = ((a9) slotTable.k(typographyLocal)).l;
                    u8_2.b(quantity, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F,
                            0.0F, 14), quantityColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            quantityStyle, slotTable, 48, 0, 65528);
                } else {
                    slotTable.V(-416906876);
                }
                slotTable.r(false);
                // The send button depends on currencyPrefix and uses buttonBackground and
                // buttonContent colors.
                if (currencyPrefix) {
                    slotTable.V(-397122769);
                    long buttonBackground = colors.buttonBackground;
                    long buttonContent = colors.buttonContent;
                    app.compose.modifier.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F,
                                    14), 0.0F, 3, 1);
                    slotTable.V(-1746271574);
                    // The handler is rebuilt when outerHeader's group (0x380) equals 256, when
                    // index or itemIndex changed (4 or 32), or when the slot is empty. It wraps
                    // outerHeader with mode 2, where the row click uses mode 1.
                    int sendChanged = ((dirtyResolved & 0x380) == 256 ? 1 : 0) | (indexFlags == 4 ? 1 : 0)
                            | (itemIndexFlags == 32 ? 1 : 0);
                    Object sendHandler = slotTable.L();
                    cl.e_2 sendCallback;
                    if (sendChanged == 0 && sendHandler != empty) {
                        sendCallback = outerHeader;
                    } else {
                        sendHandler = new IndexedInvokeLambda(sendCallback = outerHeader, index, itemIndex, 2);
                        slotTable.g0(sendHandler);
                    }
                    cl.a_2 onSend = (cl.a_2) sendHandler;
                    slotTable.r(false);
                    outerHeader = sendCallback;
                    // 817889286 and 372 are the changed and default flags passed to renderButton.
                    ComposeSections.renderButton("\u53d1\u9001", buttonBackground, 0L, buttonContent, 0L, null, 0, 4,
                            null, buttonModifier, onSend, slotTable, 817889286, 0, 372);
                } else {
                    slotTable.V(-416906876);
                }
                slotTable.r(false);
                slotTable.r(false);
                slotTable.r(true);
                slotTable.r(false);
                // These calls close the price row opened under availableQuantity.
                slotTable.u();
            } else {
                slotTable.V(1223795651);
            }
            slotTable.u();
            slotTable.u();
            slotTable.t();
            slotTable.u();
            slotTable.u();
            slotTable.u();
            slotTable.t();
            slotTable.u();
            slotTable.u();
            // The import-tax row depends on cancelAdd and lays out its two texts with w.m_2.b()
            // arrangement.
            if (cancelAdd) {
                slotTable.V(-1798823930);
                w.f_2 spaceBetween = w.m_2.b();
                app.compose.modifier.Modifier taxRowModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13));
                slotTable.V(693286680);
                v1.i0 taxRowPolicy = g1_2.a(spaceBetween, topAlignment, slotTable);
                slotTable.V(-1323940314);
                // This row reads the hash through q0.o_2.B and the locals through z(), and tests
                // C() where the earlier layouts test O.
                int taxRowHash = q0.o_2.B(slotTable);
                y0.d_2 taxRowLocals = slotTable.z();
                x1.i taxNodeFactory = x1.j_2.a();
                y0.a_2 taxRowContent = w0_2.h(taxRowModifier);
                slotTable.Y();
                if (slotTable.C()) {
                    slotTable.m(taxNodeFactory);
                } else {
                    slotTable.j0();
                }
                // Sets policy and locals in one call and returns the hash setter used on the next
                // line.
                x1.h_2 taxSetHash = ComposeRuntimeOps.setPolicyAndLocals(slotTable, taxRowPolicy, slotTable,
                        taxRowLocals);
                if (slotTable.C() || !dl.l_2.b(slotTable.L(), taxRowHash)) {
                    ComposeRuntimeOps.updateCompositeKeyHash(taxRowHash, slotTable, taxRowHash, taxSetHash);
                }
                taxRowContent.g(r1_2.a(slotTable), slotTable, zero);
                slotTable.V(2058660585);
                f2.e0_2 taxLabelStyle = ((a9) slotTable.k(ThemeKt.localTypography())).b();
                u8_2.b("\u8fdb\u53e3\u7a0e", null, colors.getTextPrimary(), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, taxLabelStyle, slotTable, 6, 0, 65530);
                // When dl.l_2.b(op_contain_tax, "Y") holds, a fixed text is shown instead of an
                // amount.
                if (dl.l_2.b(item.getOp_contain_tax(), "Y")) {
                    slotTable.V(-1907850274);
                    f2.e0_2 includedStyle = ((a9) slotTable.k(ThemeKt.localTypography())).c();
                    u8_2.b("\u4ef7\u683c\u5df2\u542b\u7a0e", null, colors.getTextPrimary(),
                            android.support.v4.media.session.b_2.z(12), null, CommonUtils.boldWeight(), 0L, null, null,
                            0L, 0, false, 0, 0, null, includedStyle, slotTable, 199686, 0, 65490);
                    slotTable.u();
                } else {
                    slotTable.V(-1907509708);
                    StringBuilder taxBuilder = new StringBuilder("\u00a5");
                    Double opPriceTax = item.getOp_price_tax();
                    // A null op_price_tax leaves taxPrice null before it is appended.
                    if (opPriceTax != null) {
                        String formattedTax = String.format("%.2f", Arrays.copyOf(new Object[]{opPriceTax}, 1));
                        // The tax amount uses the two-argument p_2.Y test where the prices use X
                        // with false.
                        taxPrice = ll.p_2.Y(formattedTax, "0") ? StringUtils2.dropLast(1, 0, formattedTax)
                                : formattedTax;
                    }
                    String tax = taxBuilder.append(taxPrice).toString();
                    f2.e0_2 taxStyle = ((a9) slotTable.k(ThemeKt.localTypography())).c();
                    u8_2.b(tax, null, colors.getTextPrimary(), android.support.v4.media.session.b_2.z(12), null,
                            CommonUtils.boldWeight(), 0L, null, null, 0L, 0, false, 0, 0, null, taxStyle, slotTable,
                            199680, 0, 65490);
                    slotTable.u();
                }
                // Closes the tax row's node and groups before the outer groups are ended.
                ComposeRuntimeOps.endNodeGroups(slotTable);
            } else {
                // Without cancelAdd, a group under key -1819278691 is opened and closed at once,
                // keeping slot positions aligned.
                slotTable.V(-1819278691);
                slotTable.u();
            }
            slotTable.u();
            slotTable.t();
            slotTable.u();
            slotTable.u();
        }
        // Lets the composable restart with the same arguments on recomposition.
        ComposeRecomposeScope restartScope = slotTable.v();
        if (restartScope != null) {
            // Unlike the card, which assigns field d, this calls d(…). It passes the post-default
            // values with all three original flag words, so a restart repeats the same default and
            // overwrite decisions.
            restartScope.d(new OrderDetailRenderer(index, itemIndex, item, paddingBottom, imageEnd, borderColor,
                    availableQuantity, borderEnable, cancelAdd, currencyPrefix, currency, outerItem, outerHeader,
                    white, showImage, modifier, hasOuterItem, startRestartGroup, bottomImageEndSpace,
                    invalidationStateInvalid));
        }
    }
}
