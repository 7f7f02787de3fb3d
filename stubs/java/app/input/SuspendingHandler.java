// Stand-in: the UI toolkit's suspending pointer-input handler under the name the code uses: the call it waits in.
package app.input;

public abstract class SuspendingHandler {
    public app.coroutines.CancellableCall pendingCall;
}
