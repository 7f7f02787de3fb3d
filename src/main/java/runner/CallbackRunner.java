package runner;

/** Runs an action and reports to a callback (DelayedFlagSetter kind 2, which nothing starts, is its only user): what it does is not in the tree. */
public final class CallbackRunner {
    public static final CallbackRunner INSTANCE = new CallbackRunner();

    private CallbackRunner() {
    }

    public Object execute(Object action, Object callback, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("CallbackRunner.execute: not in the tree");
    }
}
