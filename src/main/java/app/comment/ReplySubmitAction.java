/*
 * Single-argument action with two bodies, selected by the constructor used. Variant 0 takes the
 * typed reply text and, only after a successful login check, launches a SuspendTask through
 * ml.a0_2.s on the captured scope. Variant 1 receives a list scope and registers one entry per
 * element of the captured list, each rendered by a CategoryTabContent. The fields are untyped and
 * cast back per branch, so each constructor decides what each slot holds. Both branches return
 * ok.l_2.a.
 */
package app.comment;

import com.meldanor.norrovex.data.model.Reply;

import app.cart.ui.ListIndexLambda;
import app.cart.ui.CategoryTabContent;

import app.imageloader.SuspendTask;

import fk.BaseColors;

import app.account.UserSession;

import java.util.List;

import app.lambda.x0_2;

public final class ReplySubmitAction implements app.functions.RenamedUnaryFunction {

    // Selects which captured body runs: 0 = send reply, 1 = list items
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public ReplySubmitAction(List first, BaseColors second, x0_2 third, kotlinx.coroutines.CoroutineScope fourth, x.t_2 fifth) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object input) {
        int variant = this.variant;
        kotlin.Unit unit = ok.l_2.a;
        switch (variant) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    Reply reply = (Reply) this.second;
                    cl.f_2 onReply = (cl.f_2) this.fourth;
                    Reply target = (Reply) this.third;
                    cl.a_2 onDismiss = (cl.a_2) this.fifth;
                    String it = (String) input;
                    // A false result from requireLogin drops the text without launching anything.
                    if (UserSession.requireLogin()) {
                        // The task is given the source reply, the typed text, the reply callback,
                        // the target reply and onDismiss.
                        ml.a0_2.s(scope, null, new SuspendTask(reply, it, onReply, target, onDismiss, null, 7), 3);
                    }
                    return unit;
                }
            default:
                {
                    BaseColors colors = (BaseColors) this.second;
                    x0_2 intState = (x0_2) this.third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                    x.t_2 listState = (x.t_2) this.fifth;
                    x.e_2 listScope = (x.e_2) input;
                    Object list = this.first;
                    // The count handed to listScope.L is the list size at the time of the call; an
                    // empty list passes 0.
                    int size = ((List) list).size();
                    // The ListIndexLambda and the CategoryTabContent both capture the same list
                    // object, so the entries they produce refer to the same data.
                    ListIndexLambda keyLambda = new ListIndexLambda(1, list);
                    CategoryTabContent content = new CategoryTabContent((List) list, colors, intState, scope, listState);
                    listScope.L(size, null, keyLambda, new y0.a_2(content, true, -1091073711));
                    return unit;
                }
        }
    }

    /**
     * Constructor for variant 0. Its parameter order differs from the field order: the target
     * Reply is stored in third and the callback in fourth, matching the casts in case 0.
     */
    public ReplySubmitAction(kotlinx.coroutines.CoroutineScope first, Reply second, cl.f_2 fourth, Reply third, cl.a_2 fifth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}
