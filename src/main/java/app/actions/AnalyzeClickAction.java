package app.actions;

import app.functions.NullaryFunction;

/** The merged no-argument lambdas of {@link b8.i} under the name the skin report's share action builds (kind 19: share the report). */
public final class AnalyzeClickAction implements NullaryFunction {
    private final b8.i body;

    public AnalyzeClickAction(int kind, Object capture) {
        this.body = new b8.i(kind, capture);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
