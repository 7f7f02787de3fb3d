/*
 * Guards a refund step for one order by mode. Mode 0 returns a Boolean from the order state and
 * the Instant held in refundState. Any other mode sets refundState to TRUE for orders in state 20
 * and otherwise shows a toast saying the order state does not support refunds.
 */
package app.order.ui;

import com.meldanor.norrovex.data.model.Order;

import app.functions.NullaryFunction;

import java.time.Instant;

import app.lambda.MutableState;

import stdlib.UnitValue;

import app.util.ToastUtil;
public final class RefundStateGuard implements NullaryFunction {

    public final int mode;

    public final Order order;

    public final MutableState refundState;

    public RefundStateGuard(Order order, MutableState refundState, int mode) {
        this.mode = mode;
        this.order = order;
        this.refundState = refundState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // True only for orders in state 99 once the stored instant has passed
                return this.order.getOd_state() != Integer.parseInt("99") ? false
                        : Instant.now().isAfter((Instant) this.refundState.getValue());
            default:
                // The same refundState field is read as an Instant in mode 0 and set to a Boolean
                // here, so each instance needs a state holding the type its mode expects.
                if (this.order.getOd_state() == Integer.parseInt("20")) {
                    this.refundState.setValue(Boolean.TRUE);
                } else {
                    ToastUtil.show("订单状态不支持退款");
                }
                return UnitValue.INSTANCE;
        }
    }
}
