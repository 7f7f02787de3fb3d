// Stand-in: the UI toolkit's Recomposer internals under the name the code uses (the served runtime's Recomposer does the
// work; nothing here makes one): the lock, the effect job, the state, the close cause and what is left when it shuts down.
package app.lambda;

public abstract class SizeState {
    public final Object lock = new Object();
    public kotlinx.coroutines.Job effectJob;
    public app.flow.StateCell stateFlow;
    public Object pendingWork;
    public Throwable closeCause;
    public Throwable cause;
    public app.lambda.EventChannel channel;

    /** Takes the continuation waiting for the next frame (null when none waits). */
    public abstract coroutines.ContinuationHandle nextContinuation();
}
