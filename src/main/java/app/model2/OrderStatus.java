package app.model2;

/**
 * The order list's tabs, in tab order. key is the od_state filter the list sends (GET order), empty for all orders;
 * the states are the order's od_state values the order screens test (10 unpaid, 20 to ship, 30 to receive, 40
 * finished, 50 to review, 60 after-sale). TRANSACTION_ABORTED (a cancelled order, state 0) is what the settlement
 * dialog's abort hands on.
 */
public enum OrderStatus {
    ALL(""),
    WAIT_PAY("10"),
    WAIT_SEND("20"),
    WAIT_RECEIVE("30"),
    REFUND("60"),
    FINISH("40"),
    WAIT_COMMENT("50"),
    TRANSACTION_ABORTED("0");

    public final String key;

    OrderStatus(String key) {
        this.key = key;
    }
}
