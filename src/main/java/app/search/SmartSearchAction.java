package app.search;

import app.functions.NullaryFunction;
import kotlin.Unit;
import viewmodel.SmartSearchViewModel;

/** The smart search list's paging: kind 0 loads the next page, 1 loads again from the first. */
public final class SmartSearchAction implements NullaryFunction {
    public final SmartSearchViewModel model;
    public final int kind;

    public SmartSearchAction(SmartSearchViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.model.loadMore();
        } else {
            this.model.refresh();
        }
        return Unit.INSTANCE;
    }
}
