/*
 * Builds two y0.a_2 values once, at class load, each wrapping a separate OrderPanels body created
 * with 11 and 12 respectively.
 */
package aftersale.ui;

import app.order.ui.OrderPanels;

public abstract class AfterSalesComposables {
    public static final y0.a_2 firstContent;
    public static final y0.a_2 secondContent;

    static {
        OrderPanels firstBody = new OrderPanels((byte) 0, 11);
        firstContent = new y0.a_2(firstBody, false, -2013552363);
        OrderPanels secondBody = new OrderPanels((byte) 0, 12);
        secondContent = new y0.a_2(secondBody, false, -218901340);
    }
}
