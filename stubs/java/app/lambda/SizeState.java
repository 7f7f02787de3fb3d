// Stand-in for the UI toolkit's Recomposer internals under the name DispatchLambda's kind 28 (the runner job's completion) uses: the
// state lock, the close cause and the state. The composition here runs on the served Recomposer, so nothing makes one.
package app.lambda;

public abstract class SizeState {
    public final Object lock = new Object();
    public Throwable cause;
    public app.concurrent.EventChannel channel;
}
