package app.search;

import app.dispatch.EventChannel;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lambda.MutableState;

/** The results' item content under the name the results page constructs: ProductItemContent (variant 0 the list's card, 1 the grid's). */
public final class ResultItemOverlay implements QuaternaryFunction {
    public final ProductItemContent content;

    public ResultItemOverlay(UnaryFunction onItemClick, UnaryFunction onItemAdd, MutableState counter, java.util.List animations, int variant) {
        this.content = new ProductItemContent(onItemClick, onItemAdd, counter, (EventChannel) animations, variant);
    }

    @Override
    public final Object invoke(Object index, Object item, Object composer, Object changed) {
        return this.content.invoke(index, item, composer, changed);
    }
}
