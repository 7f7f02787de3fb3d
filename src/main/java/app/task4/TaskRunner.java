package app.task4;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend steps whose frames are StepContinuationB to E. The steps' bodies are not in the tree and
 * nothing starts them, so a frame is never made; resuming one throws.
 */
public final class TaskRunner {
    public static Object stepB(TaskRunner owner, Object extra, Object source, Object scope, Object target, Object session, Object payload, Continuation frame) {
        throw new IllegalStateException("TaskRunner.stepB: not in the tree (nothing starts it)");
    }

    public static Object stepC(TaskRunner owner, Object first, Object second, Object scope, Object token, Continuation frame) {
        throw new IllegalStateException("TaskRunner.stepC: not in the tree (nothing starts it)");
    }

    public Object stepD(Object session, Object source, Object scope, Object target, Object payload, Continuation frame) {
        throw new IllegalStateException("TaskRunner.stepD: not in the tree (nothing starts it)");
    }

    public Object stepE(Object scope, Continuation frame) {
        throw new IllegalStateException("TaskRunner.stepE: not in the tree (nothing starts it)");
    }
}
