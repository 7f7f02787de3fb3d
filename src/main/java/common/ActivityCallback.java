package common;

import app.functions.NullaryFunction;

/** The merged no-argument lambdas of {@link b8.i} under the name the image preview builds (kind 12: the preview activity closes). */
public final class ActivityCallback implements NullaryFunction {
    private final b8.i body;

    public ActivityCallback(int kind, Object capture) {
        this.body = new b8.i(kind, capture);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
