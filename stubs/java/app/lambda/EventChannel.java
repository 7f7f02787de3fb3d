// Stand-in: the Recomposer's state flow (kotlinx.coroutines' MutableStateFlow, app.flow.StateCell) under the name DispatchLambda's kind 28 closes it by.
package app.lambda;

public interface EventChannel extends app.flow.StateCell {
    /** StateFlow's updateState(expected, update): with no expected value the update is set, else only over the expected one. */
    default boolean close(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
