// Stand-in: kotlinx.coroutines' DisposableHandle under the name the counter actions hold a pending handle in (the served interface).
package app.platform;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
