// Stand-in: the UI toolkit's fling behavior (the suspend call performFling(scope, initialVelocity), answering the velocity left) under the name the code uses.
package app.lambdas;

public interface SuspendComputation {
    /** performFling(scope, initialVelocity) with its continuation: the velocity left, or the suspended marker. */
    Object compute(Object scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
