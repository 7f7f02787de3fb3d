// Stand-in: kotlinx.coroutines' DisposableHandle under the name the counter actions cast their handle to before dispose().
package app.platform;

public interface DisposableImpl extends DisposableHandle {
}
