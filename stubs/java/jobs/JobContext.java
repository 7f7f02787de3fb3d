// Stands in for a coroutine context key (kotlin.coroutines.CoroutineContext.Key) under the renamed name jobs.JobContext.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface JobContext extends CoroutineContext.Key {
}
