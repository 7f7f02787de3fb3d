// Stands in for kotlinx.coroutines' builders under the name app.coroutine.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package app.coroutine;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
