package submitbar;

import app.address.DialogButtonContent;

/** The forms' submit bars ({@link DialogButtonContent}, by kind: 1 the B2B application's) under the name the B2B form builds. */
public final class SubmitBarLambda implements app.functions.RenamedBinaryFunction {
    private final DialogButtonContent body;

    public SubmitBarLambda(boolean modify, cl.a_2 onConfirm, cl.a_2 onCancel, int kind) {
        this.body = new DialogButtonContent(modify, onConfirm, onCancel, kind);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return body.n(composer, changed);
    }
}
