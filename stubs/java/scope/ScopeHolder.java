// Stand-in for the UI toolkit's composition coroutine scope under a renamed name: app.lambda.CompositionCoroutineScope implements it.
package scope;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
