package app.task4;

import kotlin.coroutines.Continuation;

/** The owner of the suspend step whose frame is StepContinuationH. Its body is not in the tree and nothing starts it; resuming the frame throws. */
public final class TaskScope {
    public Object stepH(Object scope, Continuation frame) {
        throw new IllegalStateException("TaskScope.stepH: not in the tree (nothing starts it)");
    }
}
