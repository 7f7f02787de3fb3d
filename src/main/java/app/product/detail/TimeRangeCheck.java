/*
 * Computes a Boolean from a pager's first visible item index and scroll offset, with the test
 * chosen by kind; each call reads the state afresh.
 */
package app.product.detail;

import app.functions.NullaryFunction;

import app.pager.state.PagerState;

public final class TimeRangeCheck implements NullaryFunction {
    public final int kind;
    public final PagerState time;

    public TimeRangeCheck(PagerState state, int kind) {
        this.kind = kind;
        this.time = state;
    }

    @Override
    public final Object invoke() {
        // For example, index 0 with offset 59 gives true for kind 0, true for kind 1 and false for
        // kind 2.
        switch (kind) {
            case 0: {
                PagerState state = this.time;
                return Boolean.valueOf(state.getFirstVisibleItemIndex() == 0 && state.getFirstVisibleItemScrollOffset() < 60);
            }
            case 1: {
                PagerState state = this.time;
                return Boolean.valueOf(state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() >= 12);
            }
            case 2: {
                PagerState state = this.time;
                return Boolean.valueOf(state.getFirstVisibleItemIndex() != 0 || state.getFirstVisibleItemScrollOffset() >= 400);
            }
            case 3:
                return Boolean.valueOf(this.time.getFirstVisibleItemIndex() > 0);
            // Covers every kind other than 0 to 3, counting each item as 100 offset units: index 1
            // offset 150 scores 250 and is true, while index 2 offset 0 scores 200 and is false.
            default: {
                PagerState state = this.time;
                return Boolean.valueOf((state.getFirstVisibleItemIndex() * 100) + state.getFirstVisibleItemScrollOffset() > 200);
            }
        }
    }
}
