package effects;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import kotlin.Unit;

/**
 * Launched effects of the search pages (they finish at once): kind 12 runs when the input panel's
 * scroll position changes and, once it has moved, runs the outside click (which closes the
 * keyboard); kind 13 searches the question the search page was opened with.
 */
public final class EffectLambda implements BinaryFunction {
    public final Object target;
    public final Object extra;
    public final int kind;

    public EffectLambda(Object target, Object extra, Object continuation, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 12) {
            if (((scroll.ScrollPosition) this.target).offsetState.intValue() > 0) {
                ((NullaryFunction) this.extra).invoke();
            }
        } else {
            String question = (String) this.extra;
            if (question != null && question.length() > 0) {
                ((app.shop.SearchViewModel) this.target).search(question);
            }
        }
        return Unit.INSTANCE;
    }
}
