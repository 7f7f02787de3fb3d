/*
 * Holds TaskRunner.stepD's locals across a suspension: an index, a result cache in session, the
 * request, scope, result and payload, with flags and the resumed value.
 */
package app.task4;

import app.execution.ExecScope;
import app.execution.ResultCache;
import app.imageloader.ImageRequest;
import app.imageloader.ImageResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TaskRunner.stepD.
public final class StepContinuationD extends ContinuationImpl {
    public int index;
    public ResultCache session;
    public ImageRequest source;
    public ExecScope scope;
    public ImageResult target;
    public TaskRunner runner;
    public Object payload;
    public int flags;
    public Object input;
    public final TaskRunner owner;

    public StepContinuationD(TaskRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of flags, keeping the saved point: 1
        // becomes 0x80000001.
        this.flags = this.flags | Integer.MIN_VALUE;
        // Unlike stepB and stepC, stepD is called on owner; all five ordinary arguments are null.
        return owner.stepD(null, null, null, null, null, this);
    }
}
