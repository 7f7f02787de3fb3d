// Stand-in: kotlinx-coroutines' CoroutineScope under a type name the code holds a scope in (the home list's scroll connection).
package app.scope;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
