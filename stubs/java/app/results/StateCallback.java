// Stand-in for androidx.activity.compose's launcher callback (rememberLauncherForActivityResult, kind 7): hands each result to the latest onResult the state holds.
package app.results;

public final class StateCallback implements f.b_2 {
    public final int kind;
    public final app.lambda.MutableState onResult;

    public StateCallback(int kind, app.lambda.MutableState onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public void g(Object result) {
        app.lambda.ComposeRuntimeOps.invoke(onResult.getValue(), result);
    }
}
