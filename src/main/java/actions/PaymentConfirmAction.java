package actions;

import java.util.List;

import ui.banner.CheckItem;

/**
 * The payment-method sheet's confirm button (order.OrderContentLambda 0): the sheet closes, then onPay receives the
 * chosen option's value ("wechatpay" or "alipay", by the selected index into the options).
 */
public final class PaymentConfirmAction implements app.functions.NullaryFunction {
    public final cl.a_2 onConfirm;
    public final cl.c_2 onPay;
    public final List options;
    public final app.lambda.x0_2 selectedIndex;

    public PaymentConfirmAction(cl.a_2 onConfirm, cl.c_2 onPay, List options, app.lambda.x0_2 selectedIndex) {
        this.onConfirm = onConfirm;
        this.onPay = onPay;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.b();
        this.onPay.a(((CheckItem) this.options.get(this.selectedIndex.h())).value);
        return kotlin.Unit.INSTANCE;
    }
}
