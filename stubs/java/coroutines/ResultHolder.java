// Stands in for kotlinx.coroutines' CoroutineDispatcher under the name a limited dispatcher's worker (app.task2.SwitchRunnable 19) uses: whether to dispatch, and dispatching a block, handed on to the real dispatcher.
package coroutines;

public final class ResultHolder {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ResultHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean isDispatchNeeded() {
        return dispatcher.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
