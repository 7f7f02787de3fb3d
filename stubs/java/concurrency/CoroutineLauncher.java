// Stands in for kotlinx.coroutines' builders under the name concurrency.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package concurrency;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
