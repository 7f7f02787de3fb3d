/*
 * Holds TaskScope.stepH's state across a suspension: a scope, a runner reference, the resume flags
 * and the resumed value.
 */
package app.task4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TaskScope.stepH.
public final class StepContinuationH extends ContinuationImpl {
    public TaskScope scope;
    public TaskRunner runner;
    public int flags;
    public Object input;
    public final TaskScope owner;

    public StepContinuationH(TaskScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        // The owner here is a TaskScope, not a TaskRunner; stepH is re-entered with a null
        // argument and this continuation.
        return owner.stepH(null, this);
    }
}
