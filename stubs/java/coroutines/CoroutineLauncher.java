// Stands in for kotlinx.coroutines' builders under the name coroutines.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package coroutines;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
