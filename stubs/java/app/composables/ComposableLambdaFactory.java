// Stand-in for the UI toolkit's rememberComposableLambda under a renamed name: hands on to app.composable.ComposableLambdaFactory.
package app.composables;

public final class ComposableLambdaFactory extends app.composable.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
