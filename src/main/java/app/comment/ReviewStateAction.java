package app.comment;

import app.lambda.MutableState;

/** The state actions of {@link BooleanStateAction} (kind 1: set true, here the review form's picture picker) under the name the form's body builds. */
public final class ReviewStateAction implements app.functions.RenamedNullaryFunction {
    private final BooleanStateAction body;

    public ReviewStateAction(MutableState state, int kind) {
        this.body = new BooleanStateAction(state, kind);
    }

    @Override
    public Object b() {
        return body.b();
    }
}
