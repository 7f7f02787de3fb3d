// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the renamed name coroutine.JobKey.key.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class JobKey {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> key = CoroutineExceptionHandler.Key;

    private JobKey() {
    }
}
