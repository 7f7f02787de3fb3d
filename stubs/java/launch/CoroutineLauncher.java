// Stands in for kotlinx.coroutines' builders under the name launch.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package launch;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
