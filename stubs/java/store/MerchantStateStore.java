// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name the code holds a composition's scope in: app.lambda.CompositionCoroutineScope implements it.
package store;

public interface MerchantStateStore extends kotlinx.coroutines.CoroutineScope {
}
