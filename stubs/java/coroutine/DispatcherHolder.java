// Stands in for kotlinx.coroutines.Dispatchers under the name coroutine.DispatcherHolder (see app.coroutines.DispatcherHolder).
package coroutine;

public final class DispatcherHolder extends app.coroutines.DispatcherHolder {
    private DispatcherHolder() {
    }
}
