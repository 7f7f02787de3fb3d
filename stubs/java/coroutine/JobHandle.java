// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the renamed name coroutine.JobHandle: an uncaught failure goes to onStarted (the name the tree gives handleException).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface JobHandle extends CoroutineExceptionHandler {
    void onStarted();

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        onStarted();
    }
}
