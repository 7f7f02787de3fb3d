// Stands in for kotlinx.coroutines' builders under the name async.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package async;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
