// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the name DeauthCallback's kind 5 calls (hands on to the served one).
package scopes;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope fromContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
