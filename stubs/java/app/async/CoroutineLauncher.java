// Stands in for kotlinx.coroutines' builders under the name app.async.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package app.async;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
