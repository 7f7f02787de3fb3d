// Stands in for kotlinx.coroutines' builders under the name app.jobs.CoroutineLauncher (see app.coroutines.CoroutineLauncher).
package app.jobs;

public final class CoroutineLauncher extends app.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }
}
