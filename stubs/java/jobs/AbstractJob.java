// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the renamed name jobs.AbstractJob: a coroutine context element under its key.
package jobs;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractJob extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractJob(CoroutineContext.Key<?> key) {
        super(key);
    }
}
