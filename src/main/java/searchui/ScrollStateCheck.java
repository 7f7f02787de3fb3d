package searchui;

import app.functions.NullaryFunction;

/** Whether the results list has scrolled past its first item (kind 4). */
public final class ScrollStateCheck implements NullaryFunction {
    public final x.t_2 listState;
    public final int kind;

    public ScrollStateCheck(x.t_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.listState.i() > 0;
    }
}
