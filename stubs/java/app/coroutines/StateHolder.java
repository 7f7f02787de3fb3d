// Stand-in for a holder of the state DispatchLambda's kind 19 writes.
package app.coroutines;

public class StateHolder {
    public final app.lambda.MutableState state = (app.lambda.MutableState) app.lambda.ComposeRuntimeOps.mutableStateOf(null);
}
