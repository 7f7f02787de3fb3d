// Stands in for kotlinx.coroutines' builders under the name coroutine.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package coroutine;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
