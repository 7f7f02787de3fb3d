package b2b;

/** The merged one-argument lambdas of {@link app.b2b.ActionDispatcher} under the name the product list bodies build (kind 24: a width's item size). */
public final class B2bActionDispatcher implements app.functions.RenamedUnaryFunction {
    private final app.b2b.ActionDispatcher body;

    public B2bActionDispatcher(int kind) {
        this.body = new app.b2b.ActionDispatcher(kind);
    }

    @Override
    public Object a(Object input) {
        return body.a(input);
    }
}
