/*
 * Holds TaskRunner.stepE's state across a suspension: a task scope, a runner reference, the resume
 * flags and the resumed value.
 */
package app.task4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TaskRunner.stepE.
public final class StepContinuationE extends ContinuationImpl {
    public TaskScope scope;
    public TaskRunner runner;
    public int flags;
    public Object input;
    public final TaskRunner owner;

    public StepContinuationE(TaskRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags = this.flags | Integer.MIN_VALUE;
        // The sign bit on flags marks a resume; stepE gets a null argument and this object as
        // continuation.
        return owner.stepE(null, this);
    }
}
