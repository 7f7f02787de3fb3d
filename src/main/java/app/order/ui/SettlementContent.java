/*
 * Replays a composable call with the arguments captured at construction, for one of two targets
 * chosen by mode: mode 0 calls SettlementScreen, and any other mode calls chatInputBar. Both modes
 * share one set of fields, so several fields hold different types per mode: address is an Address
 * or a ChatInputState, realName a RealNameVerify or a t_2, and navController an l1_2 or a
 * callback. invoke casts each field back to the type its mode needs. The constructors that take
 * Kotlin function types convert each callback with WidgetArgs and delegate to the matching plain
 * constructor.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.api.SettlementCouponResult;

import input.ChatInputState;

import s.l1_2;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import java.util.List;

import app.pager.state.t_2;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import app.chat.ChatMessageViewsKt;
import app.widgets.WidgetArgs;

import kotlin.Function;
import stdlib.UnitValue;

public final class SettlementContent implements BinaryFunction {

    /**
     * Set to 0 or 1 by the plain constructors; only 0 selects SettlementScreen.
     */
    public final int mode;

    /**
     * An Address in mode 0 and a ChatInputState in mode 1.
     */
    public final Object address;

    /**
     * In mode 0 it holds the stored change flags, with bit 0 set on replay; in mode 1 it is an
     * ordinary argument passed on to chatInputBar.
     */
    public final int changedBits;

    public final List items;

    public final Object realName;

    public final String label;

    public final UnaryFunction onChange;

    public final boolean isEditable;

    public final boolean showPrice;

    public final boolean showCoupon;

    public final UnaryFunction onDismiss;

    public final UnaryFunction onRetry;

    /**
     * coupon, couponInfo and settlementInfo hold data objects in mode 0 and UnaryFunction
     * callbacks in mode 1.
     */
    public final Object coupon;

    public final NullaryFunction onConfirm;

    public final Object couponInfo;

    public final Object settlementInfo;

    public final NullaryFunction onCancel;

    /**
     * An l1_2 in mode 0 and a NullaryFunction in mode 1.
     */
    public final Object navController;

    /**
     * A BinaryFunction in mode 0 and a NullaryFunction in mode 1; invoke casts to match, so a
     * wrong instance fails there with ClassCastException.
     */
    public final Function contentFactory;

    /**
     * Sets mode 1; here the parameters named coupon, couponInfo, settlementInfo, navController and
     * contentFactory are callbacks, not data.
     */
    public SettlementContent(ChatInputState address, int changedBits, List items, t_2 realName, String label, UnaryFunction onChange, boolean isEditable, boolean showPrice, boolean showCoupon, UnaryFunction onDismiss, UnaryFunction onRetry, UnaryFunction coupon, NullaryFunction onConfirm, UnaryFunction couponInfo, UnaryFunction settlementInfo, NullaryFunction onCancel, NullaryFunction navController, NullaryFunction contentFactory, int defaultFlags) {
        this.mode = 1;
        this.address = address;
        this.changedBits = changedBits;
        this.items = items;
        this.realName = realName;
        this.label = label;
        this.onChange = onChange;
        this.isEditable = isEditable;
        this.showPrice = showPrice;
        this.showCoupon = showCoupon;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.coupon = coupon;
        this.onConfirm = onConfirm;
        this.couponInfo = couponInfo;
        this.settlementInfo = settlementInfo;
        this.onCancel = onCancel;
        this.navController = navController;
        this.contentFactory = contentFactory;
    }

    /** The form the chat input bar's restart (ChatMessageViewsKt.chatInputBar) builds it with: its callbacks as Kotlin function types. */
    public SettlementContent(ChatInputState address, int changedBits, List items, t_2 realName, String label, cl.c_2 onChange, boolean isEditable, boolean showPrice, boolean showCoupon, cl.c_2 onDismiss, cl.c_2 onRetry, cl.c_2 coupon, cl.a_2 onConfirm, cl.c_2 couponInfo, cl.c_2 settlementInfo, cl.a_2 onCancel, cl.a_2 navController, cl.a_2 contentFactory, int defaultFlags) {
        // Each Kotlin callback is converted with WidgetArgs in the same parameter position, so the
        // call resolves to the mode-1 constructor.
        this(address, changedBits, items, realName, label, WidgetArgs.unary(onChange), isEditable, showPrice, showCoupon, WidgetArgs.unary(onDismiss), WidgetArgs.unary(onRetry), WidgetArgs.unary(coupon), WidgetArgs.nullary(onConfirm), WidgetArgs.unary(couponInfo), WidgetArgs.unary(settlementInfo), WidgetArgs.nullary(onCancel), WidgetArgs.nullary(navController), WidgetArgs.nullary(contentFactory), defaultFlags);
    }

    /** The form SettlementScreen's restart builds it with: its callbacks as Kotlin function types. */
    public SettlementContent(boolean isEditable, boolean showPrice, Address address, RealNameVerify realName, String label, List items, SettlementCouponResult coupon, MyCoupon couponInfo, OrderSettlementInfo settlementInfo, boolean showCoupon, l1_2 navController, cl.a_2 onConfirm, cl.e_2 contentFactory, cl.c_2 onChange, cl.c_2 onDismiss, cl.a_2 onCancel, cl.c_2 onRetry, int changedBits) {
        // After conversion the callbacks match the plain function types, so this call resolves to
        // the mode-0 constructor.
        this(isEditable, showPrice, address, realName, label, items, coupon, couponInfo, settlementInfo, showCoupon, navController, WidgetArgs.nullary(onConfirm), WidgetArgs.binary(contentFactory), WidgetArgs.unary(onChange), WidgetArgs.unary(onDismiss), WidgetArgs.nullary(onCancel), WidgetArgs.unary(onRetry), changedBits);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                // The second argument is only null-checked through getClass; the incoming flags
                // are not passed on in either mode.
                composer = (Composer) object;
                ((Integer) object2).getClass();
                // changedBits | 1 sets bit 0 before updateChangedFlags; for example, a stored 4
                // becomes 5 and a stored 5 stays 5.
                SettlementScreenKt.SettlementScreen(this.isEditable, this.showPrice, (Address) this.address, (RealNameVerify) this.realName, this.label, this.items, (SettlementCouponResult) this.coupon, (MyCoupon) this.couponInfo, (OrderSettlementInfo) this.settlementInfo, this.showCoupon, (l1_2) this.navController, this.onConfirm, (BinaryFunction) this.contentFactory, this.onChange, this.onDismiss, this.onCancel, this.onRetry, composer, ComposeRuntimeOps.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                composer = (Composer) object;
                ((Integer) object2).getClass();
                // chatInputBar gets changedBits as an ordinary argument, and its own flags come
                // from the constant 1.
                ChatMessageViewsKt.chatInputBar((ChatInputState) this.address, this.changedBits, this.items, (t_2) this.realName, this.label, this.onChange, this.isEditable, this.showPrice, this.showCoupon, this.onDismiss, this.onRetry, (UnaryFunction) this.coupon, this.onConfirm, (UnaryFunction) this.couponInfo, (UnaryFunction) this.settlementInfo, this.onCancel, (NullaryFunction) this.navController, (NullaryFunction) this.contentFactory, composer, ComposeRuntimeOps.updateChangedFlags(1));
                break;
        }

        // Returned for both modes after the replayed call.
        return UnitValue.INSTANCE;
    }

    public SettlementContent(boolean isEditable, boolean showPrice, Address address, RealNameVerify realName, String label, List items, SettlementCouponResult coupon, MyCoupon couponInfo, OrderSettlementInfo settlementInfo, boolean showCoupon, l1_2 navController, NullaryFunction onConfirm, BinaryFunction contentFactory, UnaryFunction onChange, UnaryFunction onDismiss, NullaryFunction onCancel, UnaryFunction onRetry, int changedBits) {
        this.mode = 0;
        this.isEditable = isEditable;
        this.showPrice = showPrice;
        this.address = address;
        this.realName = realName;
        this.label = label;
        this.items = items;
        this.coupon = coupon;
        this.couponInfo = couponInfo;
        this.settlementInfo = settlementInfo;
        this.showCoupon = showCoupon;
        this.navController = navController;
        this.onConfirm = onConfirm;
        this.contentFactory = contentFactory;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }
}
