/*
 * Builds a no-argument action that, each time it runs, starts a new PagerScrollCoroutine on the
 * held coroutine scope with the held list state and pager state. The variant field only decides
 * whether that coroutine is built with variant 0 or 1, so any variant other than 0 maps to 1.
 */
package app.search;

import kotlin.Unit;
import app.functions.NullaryFunction;
import app.list.LazyListStateHolder;
import app.pager.state.PagerState;
import app.scope.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements NullaryFunction {
    public final int variant;
    public final CoroutineScope scope;
    public final LazyListStateHolder listState;
    public final PagerState pagerState;

    public LaunchAction(CoroutineScope coroutineScope, LazyListStateHolder lazyListStateHolder, PagerState pagerState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.listState = lazyListStateHolder;
        this.pagerState = pagerState;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PagerScrollCoroutine coroutine = new PagerScrollCoroutine(this.listState, this.pagerState, null, 0);
                // A fresh coroutine object is built on each call, so repeated invocations each
                // hand their own coroutine to CoroutineLauncher.launch on the same scope.
                CoroutineLauncher.launch(this.scope, null, coroutine, 3);
                break;
            }
            default: {
                PagerScrollCoroutine coroutine = new PagerScrollCoroutine(this.listState, this.pagerState, null, 1);
                CoroutineLauncher.launch(this.scope, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
