/*
 * Runs a follow-up step after an order action, chosen by action. Actions 0 to 5 show a success
 * toast, report false to onResult and then call onDone. Actions 6 to 9 hand onDone to onResult,
 * either bare or wrapped in a ClickAction. Action 10 passes an empty string and any other value
 * passes ImageSide.FRONT, each before calling onDone.
 */
package app.order.ui;

import aftersale.ui.ClickAction;

import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.model2.ImageSide;

import stdlib.UnitValue;

import app.util.ToastUtil;
public final class OrderActionCallback implements NullaryFunction {

    /**
     * Any value outside 0 to 10 takes the default branch.
     */
    public final int action;

    /**
     * Must be non-null except for actions 7 and 9, which run onDone directly when it is null.
     */
    public final UnaryFunction onResult;

    public final NullaryFunction onDone;

    public OrderActionCallback(UnaryFunction onResult, NullaryFunction onDone, int action) {
        this.action = action;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // The toasts say deleted (0), revoked (1), order cancelled (2), goods received (3),
            // order deleted (4) and refunded (5); 0, 1 and 5 show the toast before calling
            // onResult, while 2 to 4 show it after.
            case 0:
                ToastUtil.show("删除成功");
                this.onResult.invoke(Boolean.FALSE);
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            case 1:
                ToastUtil.show("撤销成功");
                this.onResult.invoke(Boolean.FALSE);
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            case 2:
                this.onResult.invoke(Boolean.FALSE);
                ToastUtil.show("订单取消成功");
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            case 3:
                this.onResult.invoke(Boolean.FALSE);
                ToastUtil.show("收货成功");
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            case 4:
                this.onResult.invoke(Boolean.FALSE);
                ToastUtil.show("订单删除成功");
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            case 5:
                ToastUtil.show("退款成功");
                this.onResult.invoke(Boolean.FALSE);
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            case 6:
                // onDone itself is handed over, not run; whether it runs is up to onResult.
                this.onResult.invoke(this.onDone);
                return UnitValue.INSTANCE;
            case 7:
                // Without a result handler the action runs directly
                if (this.onResult == null) {
                    this.onDone.invoke();
                } else {
                    this.onResult.invoke(this.onDone);
                }
                return UnitValue.INSTANCE;
            case 8:
                // Wrapped with selector 15 here, and with 14 for action 9.
                this.onResult.invoke(new ClickAction(this.onDone, 15));
                return UnitValue.INSTANCE;
            case 9:
                if (this.onResult == null) {
                    this.onDone.invoke();
                } else {
                    this.onResult.invoke(new ClickAction(this.onDone, 14));
                }
                return UnitValue.INSTANCE;
            case 10:
                this.onResult.invoke("");
                this.onDone.invoke();
                return UnitValue.INSTANCE;
            default:
                ImageSide side = ImageSide.FRONT;
                this.onResult.invoke(side);
                this.onDone.invoke();
                return UnitValue.INSTANCE;
        }
    }

    // The argument types its widget passes (one-line delegate; function arguments through WidgetArgs).
    public OrderActionCallback(Object onResult, Object onDone, int action) { this(app.widgets.WidgetArgs.unary(onResult), app.widgets.WidgetArgs.nullary(onDone), action); }
}
