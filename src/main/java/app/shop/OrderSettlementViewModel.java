/*
 * Holds reply-list state for one order and starts loading it on construction. Several fields are
 * second names for one shared state: writing remark also changes content and text, and writing
 * refreshing also changes submitting and loading.
 */
package app.shop;

import app.base.BaseViewModel;

public final class OrderSettlementViewModel extends BaseViewModel {
    public final String orderId;
    public final q0.a1_2 text;
    public final q0.a1_2 loading;
    public final q0.x0_2 currentOrderIndex;
    public final q0.a1_2 visible;
    public final s.l1_2 scrollState;
    public final x.t_2 listState;
    public final a1.w_2<com.meldanor.norrovex.data.model.Reply> items;
    // The names the reply callbacks and the comment screen read these states by.
    public final q0.a1_2 remark, content, refreshing, submitting;
    public final app.lambda.IntState selectedIndex, replyCount;
    public final x.t_2 pagerState;
    public final a1.w_2<com.meldanor.norrovex.data.model.Reply> replies;

    public OrderSettlementViewModel(String orderId) {
        this.orderId = orderId;
        q0.n0_2 policy = q0.n0_2.e;
        this.text = q0.o_2.J("", policy);
        Boolean initial = Boolean.FALSE;
        this.loading = q0.o_2.J(initial, policy);
        this.currentOrderIndex = q0.o_2.G(0);
        this.visible = q0.o_2.J(initial, policy);
        this.scrollState = new s.l1_2(0);
        this.listState = new x.t_2(0, 0);
        this.items = new a1.w_2();
        this.remark = this.content = this.text;
        this.refreshing = this.submitting = this.loading;
        // The cast requires q0.o_2.G(0) to return an app.lambda.IntState; otherwise construction
        // throws ClassCastException.
        this.selectedIndex = this.replyCount = (app.lambda.IntState) this.currentOrderIndex;
        this.pagerState = this.listState;
        this.replies = this.items;
        // loading is set to true before ReplyListLoader (tag 1) is launched, so refreshing and
        // submitting also read true from the start.
        this.loading.setValue(Boolean.TRUE);
        ml.a0_2.s(androidx.lifecycle.q0_2.i(this), null, new ReplyListLoader(this, null, 1), 3);
    }
}
