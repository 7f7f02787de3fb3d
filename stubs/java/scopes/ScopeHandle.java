// Stand-in for the UI toolkit's composition coroutine scope under a renamed name: app.lambda.CompositionCoroutineScope implements it.
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
