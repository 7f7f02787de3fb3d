package app.search;

import app.functions.NullaryFunction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The results page's "top" button: kind 0 scrolls the list, 1 the grid, back to its first item. */
public final class ScrollToTopAction implements NullaryFunction {
    public final CoroutineScope scope;
    public final y.x_2 gridState;
    public final x.t_2 listState;
    public final int kind;

    public ScrollToTopAction(CoroutineScope scope, y.x_2 gridState, x.t_2 listState, int kind) {
        this.scope = scope;
        this.gridState = gridState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.listState.c.a(0, 0);
        } else {
            this.gridState.a.a(0, 0);
        }
        return Unit.INSTANCE;
    }
}
