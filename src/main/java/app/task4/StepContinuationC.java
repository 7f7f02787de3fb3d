/*
 * Holds TaskRunner.stepC's locals across a suspension: two plain objects, the scope, four result
 * holders, a runner reference, the resume flags and the resumed value.
 */
package app.task4;

import app.execution.ExecScope;
import app.holder.ResultHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TaskRunner.stepC.
public final class StepContinuationC extends ContinuationImpl {
    public Object first;
    public Object second;
    public ExecScope scope;
    public ResultHolder token1;
    public ResultHolder token2;
    public ResultHolder token3;
    public ResultHolder token4;
    public int flags;
    public Object input;
    public TaskRunner runner;
    public final TaskRunner owner;

    public StepContinuationC(TaskRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Only the sign bit of flags is set; the saved point stays in the low bits, so 2 becomes
        // 0x80000002.
        this.flags = this.flags | Integer.MIN_VALUE;
        // stepC is static, so owner is passed first, followed by four null arguments and this
        // continuation.
        return TaskRunner.stepC(owner, null, null, null, null, this);
    }
}
