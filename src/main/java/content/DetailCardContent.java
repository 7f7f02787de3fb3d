package content;

import app.actions.ComposeLambda;
import app.functions.BinaryFunction;

/** The merged composable bodies of {@link ComposeLambda} under the name the logistics page builds (kind 8: the logistics card). */
public final class DetailCardContent implements BinaryFunction {
    private final ComposeLambda body;

    public DetailCardContent(Object first, Object second, Object third, int kind) {
        this.body = new ComposeLambda(first, second, third, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.n(composer, changed);
    }
}
