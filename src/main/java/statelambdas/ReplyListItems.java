package statelambdas;

import app.functions.UnaryFunction;
import app.orders.ui.ActionDispatcher;

/** The merged one-argument lambdas of {@link ActionDispatcher} under the name the reply list builds (kind 7: its lazy list content). */
public final class ReplyListItems implements UnaryFunction {
    private final ActionDispatcher body;

    public ReplyListItems(Object replies, Object onQuoteClick, Object onSubmitReply, int kind) {
        this.body = new ActionDispatcher(replies, onQuoteClick, onSubmitReply, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
