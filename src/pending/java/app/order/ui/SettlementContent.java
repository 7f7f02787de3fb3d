package app.order.ui;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.api.SettlementCouponResult;

import controller.ScreenController;

import foundation.ScrollHolder;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import java.util.List;

import paging.PageState;

import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;

import screens.ControllerScreenKt;

import kotlin.jvm.internal.FunctionBase;
import stdlib.UnitValue;

/**
 * One class serves two screens, chosen by constructor: mode 0 renders SettlementScreen and mode 1
 * renders ControllerScreen. Fields are typed Object because their content depends on the mode. The
 * names follow mode 0, so in mode 1 they hold unrelated values.
 */
public final class SettlementContent implements BinaryFunction {

    public final int mode;

    public final Object address;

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

    public final Object coupon;

    public final NullaryFunction onConfirm;

    public final Object couponInfo;

    public final Object settlementInfo;

    public final NullaryFunction onCancel;

    public final Object navController;

    public final FunctionBase contentFactory;

    /**
     * Mode 1 constructor. Here address holds a ScreenController and realName a PageState. coupon,
     * couponInfo and settlementInfo hold UnaryFunctions, while navController and contentFactory
     * hold NullaryFunctions. defaultFlags is never stored.
     */
    public SettlementContent(ScreenController address, int changedBits, List items, PageState realName, String label, UnaryFunction onChange, boolean isEditable, boolean showPrice, boolean showCoupon, UnaryFunction onDismiss, UnaryFunction onRetry, UnaryFunction coupon, NullaryFunction onConfirm, UnaryFunction couponInfo, UnaryFunction settlementInfo, NullaryFunction onCancel, NullaryFunction navController, NullaryFunction contentFactory, int defaultFlags) {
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

    /** Mode 1 with the chat input bar's callback types (its restart, ChatMessageViewsKt.chatInputBar). */
    public SettlementContent(ScreenController address, int changedBits, List items, PageState realName, String label, cl.c_2 onChange, boolean isEditable, boolean showPrice, boolean showCoupon, cl.c_2 onDismiss, cl.c_2 onRetry, cl.c_2 coupon, cl.a_2 onConfirm, cl.c_2 couponInfo, cl.c_2 settlementInfo, cl.a_2 onCancel, cl.a_2 navController, cl.a_2 contentFactory, int defaultFlags) { this(address, changedBits, items, realName, label, app.chat.ChatArgs.unary(onChange), isEditable, showPrice, showCoupon, app.chat.ChatArgs.unary(onDismiss), app.chat.ChatArgs.unary(onRetry), app.chat.ChatArgs.unary(coupon), app.chat.ChatArgs.nullary(onConfirm), app.chat.ChatArgs.unary(couponInfo), app.chat.ChatArgs.unary(settlementInfo), app.chat.ChatArgs.nullary(onCancel), app.chat.ChatArgs.nullary(navController), app.chat.ChatArgs.nullary(contentFactory), defaultFlags); }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) object;
                ((Integer) object2).getClass();
                SettlementScreenKt.SettlementScreen(this.isEditable, this.showPrice, (Address) this.address, (RealNameVerify) this.realName, this.label, this.items, (SettlementCouponResult) this.coupon, (MyCoupon) this.couponInfo, (OrderSettlementInfo) this.settlementInfo, this.showCoupon, (ScrollHolder) this.navController, this.onConfirm, (BinaryFunction) this.contentFactory, this.onChange, this.onDismiss, this.onCancel, this.onRetry, composer, ComposeRuntimeOps.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                composer = (Composer) object;
                ((Integer) object2).getClass();
                // In mode 1, changedBits travels as an ordinary argument, and the change flags are
                // always the constant 1 run through updateChangedFlags.
                ControllerScreenKt.ControllerScreen((ScreenController) this.address, this.changedBits, this.items, (PageState) this.realName, this.label, this.onChange, this.isEditable, this.showPrice, this.showCoupon, this.onDismiss, this.onRetry, (UnaryFunction) this.coupon, this.onConfirm, (UnaryFunction) this.couponInfo, (UnaryFunction) this.settlementInfo, this.onCancel, (NullaryFunction) this.navController, (NullaryFunction) this.contentFactory, composer, ComposeRuntimeOps.updateChangedFlags(1));
                break;
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Mode 0 constructor. The change flags are changedBits with the lowest bit set, run through
     * updateChangedFlags.
     */
    public SettlementContent(boolean isEditable, boolean showPrice, Address address, RealNameVerify realName, String label, List items, SettlementCouponResult coupon, MyCoupon couponInfo, OrderSettlementInfo settlementInfo, boolean showCoupon, ScrollHolder navController, NullaryFunction onConfirm, BinaryFunction contentFactory, UnaryFunction onChange, UnaryFunction onDismiss, NullaryFunction onCancel, UnaryFunction onRetry, int changedBits) {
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
