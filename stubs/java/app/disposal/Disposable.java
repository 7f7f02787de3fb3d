// Stand-in: kotlinx.coroutines' DisposableHandle under the name the code uses (the served interface).
package app.disposal;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
