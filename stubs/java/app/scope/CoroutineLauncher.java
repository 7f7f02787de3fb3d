// Stands in for kotlinx.coroutines' builders under the name app.scope.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package app.scope;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
