// Stands in for kotlinx.coroutines.Dispatchers under the name app.common.DispatcherHolder (see app.coroutines.DispatcherHolder).
package app.common;

public final class DispatcherHolder extends app.coroutines.DispatcherHolder {
    private DispatcherHolder() {
    }
}
