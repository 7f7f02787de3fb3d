// Stand-in: kotlinx.coroutines' cancellation of a child because its parent failed, under the name the code uses.
package app.errors;

public final class ChildCancelledException extends java.util.concurrent.CancellationException {
    public final transient Object child;

    public ChildCancelledException(Object child) {
        super("Parent job is cancelled");
        this.child = child;
    }
}
