// Stand-in for the UI toolkit's content transform holder under the name DispatchLambda's kind 25 reads: a state holding the size transform.
package app.transition;

public class LayoutCacheOwner {
    public final app.lambda.MutableState stateFlow = (app.lambda.MutableState) app.lambda.ComposeRuntimeOps.mutableStateOf(null);
}
