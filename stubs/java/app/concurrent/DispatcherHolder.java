// Stands in for kotlinx.coroutines.Dispatchers under the name app.concurrent.DispatcherHolder (see app.coroutines.DispatcherHolder).
package app.concurrent;

public final class DispatcherHolder extends app.coroutines.DispatcherHolder {
    private DispatcherHolder() {
    }
}
