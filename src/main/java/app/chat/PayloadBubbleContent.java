package app.chat;

import app.functions.BinaryFunction;

/** A chat bubble with a JSON payload: the same body as {@link MessageParamContent} (kind 0 product, other kinds order). */
public final class PayloadBubbleContent implements BinaryFunction {
    public final MessageParamContent content;

    public PayloadBubbleContent(Object payload, String label, long color, int kind) {
        this.content = new MessageParamContent(payload, label, color, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
