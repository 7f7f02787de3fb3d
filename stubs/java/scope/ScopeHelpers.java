// Stands in for kotlinx.coroutines' delay (DelayKt) and coroutineScope (CoroutineScopeKt) under the name
// scope.ScopeHelpers; the continuation is typed Object so that Kotlin callers pass it themselves.
package scope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** delay(timeMillis) */
    public static Object delay(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** coroutineScope { block } */
    public static Object runInScope(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
