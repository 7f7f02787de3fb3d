// Stands in for kotlinx.coroutines' builders under the name app.launcher.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package app.launcher;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
