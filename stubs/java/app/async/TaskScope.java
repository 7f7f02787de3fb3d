// Stand-in for the UI toolkit's composition coroutine scope under a renamed name: app.lambda.CompositionCoroutineScope implements it.
package app.async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
