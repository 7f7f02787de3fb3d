package keyboard;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import app.pager.state.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import platform.KeyboardController;

/** The search home's launched effect on a page change (kind 5): closes the keyboard and sets the mode of the shown page. */
public final class PageChangeEffect implements BinaryFunction {
    public final PagerState pagerState;
    public final UnaryFunction onModeChange;
    public final KeyboardController keyboard;
    public final int kind;

    public PageChangeEffect(PagerState pagerState, UnaryFunction onModeChange, KeyboardController keyboard, Continuation continuation, int kind) {
        this.pagerState = pagerState;
        this.onModeChange = onModeChange;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        this.onModeChange.invoke(this.pagerState.currentPage() == 1);
        return Unit.INSTANCE;
    }
}
