package status;

import com.meldanor.norrovex.R;

/**
 * The logistics page's progress steps (LogisticsComposablesKt.OrderStatusSteps), in order: each is an order state
 * (the od_state the shop sends: 10 unpaid, 20 paid and waiting to ship, 40 shipped, 99 done) with the label the
 * order list's tabs give that state (app.model2.OrderStatus) and its icon. The page's current step is the one whose
 * state is the order's od_state, MERCHANT_SHIPS when none is.
 */
public enum OrderStatus {
    WAIT_PAY(10, "待付款", R.drawable.ic_order_to_pay),
    WAIT_SEND(20, "待发货", R.drawable.ic_order_to_ship),
    MERCHANT_SHIPS(40, "待收货", R.drawable.ic_order_to_receive),
    FINISH(99, "已完成", R.drawable.ic_order_to_review);

    public static final wk.a_2<OrderStatus> entries = new wk.a_2<>(values());

    public final int state;
    public final String label;
    public final int iconRes;

    OrderStatus(int state, String label, int iconRes) {
        this.state = state;
        this.label = label;
        this.iconRes = iconRes;
    }
}
