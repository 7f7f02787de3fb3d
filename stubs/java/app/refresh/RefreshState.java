// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name the code holds a composition's scope in: app.lambda.CompositionCoroutineScope implements it.
package app.refresh;

public interface RefreshState extends kotlinx.coroutines.CoroutineScope {
}
