package app.model2;

/**
 * An order-list tab: key is the od_state filter the order list sends (GET order), label the tab's text.
 */
public enum OrderStatus {
    ALL("", "全部"),
    WAIT_PAY("10", "待付款"),
    WAIT_SEND("20", "待发货"),
    WAIT_RECEIVE("40", "待收货"),
    REFUND("60", "退款/售后"),
    FINISH("99", "已完成"),
    WAIT_COMMENT("50", "待评价"),
    TRANSACTION_ABORTED("0", "交易关闭");

    public final String key;
    public final String label;

    OrderStatus(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
