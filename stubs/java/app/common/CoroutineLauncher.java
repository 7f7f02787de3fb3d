// Stands in for kotlinx.coroutines' builders under the name app.common.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package app.common;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
