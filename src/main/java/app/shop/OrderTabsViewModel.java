/*
 * Builds the order list tabs from seven statuses in a fixed order, from ALL to WAIT_COMMENT,
 * making one OrderTabItem and one SelectionViewModel for each, both with an empty second argument.
 * tabs is the same list object as statuses, and tabItems and pages are filled by walking that list
 * in order, so index i of each belongs to the same status.
 */
package app.shop;

import app.lambda.ComposeRuntimeOps;
import app.util.AppUtils;
import app.model2.OrderStatus;
import app.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public final class OrderTabsViewModel extends BaseViewModel {
    public final ArrayList tabItems;
    public final List statuses;
    /** The names the order list page reads: tabs (the statuses) and pages (one order list per status, in the same order). */
    public final List tabs;
    public final List pages;

    public OrderTabsViewModel() {
        super();
        ComposeRuntimeOps.trackState(false);
        ComposeRuntimeOps.trackState(false);
        this.tabItems = new ArrayList();
        this.statuses = AppUtils.listOfArgs(new OrderStatus[]{
                OrderStatus.ALL,
                OrderStatus.WAIT_PAY,
                OrderStatus.WAIT_SEND,
                OrderStatus.WAIT_RECEIVE,
                OrderStatus.REFUND,
                OrderStatus.FINISH,
                OrderStatus.WAIT_COMMENT});

        for (OrderStatus status : (List<OrderStatus>) statuses) {
            tabItems.add(new OrderTabItem(status, ""));
        }
        this.tabs = this.statuses;
        this.pages = new ArrayList();
        for (OrderStatus status : (List<OrderStatus>) statuses) {
            pages.add(new SelectionViewModel(status, ""));
        }
    }
}
