// Stands in for kotlinx.coroutines' builders under the name launcher.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package launcher;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
