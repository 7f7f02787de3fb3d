package app.comment;

/** The reply input's send click (kind 0): hands the text shown to onSend. */
public final class SendLambda implements app.functions.NullaryFunction {
    private final cl.c_2 onSend;
    private final String text;

    public SendLambda(cl.c_2 onSend, String text, int kind) {
        this.onSend = onSend;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return onSend.a(text);
    }
}
