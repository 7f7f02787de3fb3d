// Stand-in for the UI toolkit's rememberComposableLambda under a renamed name: hands on to app.composable.ComposableLambdaFactory.
package composable;

public final class ComposableLambdas extends app.composable.ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
