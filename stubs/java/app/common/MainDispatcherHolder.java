// Stands in for kotlinx.coroutines.Dispatchers.Main under the name app.common.MainDispatcherHolder.
package app.common;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
