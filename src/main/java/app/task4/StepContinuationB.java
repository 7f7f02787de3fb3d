/*
 * Holds TaskRunner.stepB's locals across a suspension: an index, the request, result, scope,
 * session, cache and payload, with the resume flags and the resumed value in input.
 */
package app.task4;

import app.execution.ExecScope;
import app.execution.ResultCache;
import app.imageloader.ImageRequest;
import app.imageloader.ImageResult;
import app.session.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TaskRunner.stepB.
public final class StepContinuationB extends ContinuationImpl {
    public int index;
    public ResultCache extra;
    public ImageRequest source;
    public ExecScope scope;
    public ImageResult target;
    public Session session;
    public TaskRunner runner;
    public Object payload;
    public int flags;
    public Object input;
    public final TaskRunner owner;

    public StepContinuationB(TaskRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // Here flags, not a label field, carries the resume point; OR-ing in Integer.MIN_VALUE
        // sets its sign bit and keeps the low bits, so 1 becomes 0x80000001.
        this.flags = this.flags | Integer.MIN_VALUE;
        // stepB is static, so owner goes in as its first argument, followed by six nulls and this
        // object.
        return TaskRunner.stepB(owner, null, null, null, null, null, null, this);
    }
}
