package app.search;

import app.functions.UnaryFunction;
import kotlin.Unit;
import viewmodel.SmartSearchViewModel;

/** The smart search page's inputs: kind 0 takes the typed query, 1 opens a result's product page. */
public final class SmartSearchInputAction implements UnaryFunction {
    public final SmartSearchViewModel model;
    public final int kind;

    public SmartSearchInputAction(SmartSearchViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.model.query.setValue((String) value);
        } else {
            this.model.openProduct(value);
        }
        return Unit.INSTANCE;
    }
}
