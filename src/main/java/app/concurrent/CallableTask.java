package app.concurrent;

import java.util.concurrent.Callable;

/** Kind 9: a chat task run on an executor: the callable's result, under a label (the task's name for the logs). */
public final class CallableTask implements Callable {
    public final Callable callable;
    public final int kind;
    public final Object label;

    public CallableTask(Callable callable, int kind, Object label) {
        this.callable = callable;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object call() throws Exception {
        return callable.call();
    }

    @Override
    public String toString() {
        return "CallableTask(" + label + ")";
    }
}
