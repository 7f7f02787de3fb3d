// Stands in for kotlinx.coroutines' builders under the name app.launch.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package app.launch;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
