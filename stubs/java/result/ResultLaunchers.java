// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the name LiveWidgets uses: registers the contract with
// the activity (c.o_2, from LocalContext) once per composition slot; the result goes to the latest onResult.
package result;

public final class ResultLaunchers {
    private ResultLaunchers() {}

    public static launcher.ResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, app.functions.UnaryFunction onResult, app.lambda.Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(app.ui.AndroidLocals.LocalContext);
        Object value = composer.rememberedValue();
        if (value == app.lambda.ComposeEmptyCache.EMPTY) {
            launcher.ResultLauncher created = new launcher.ResultLauncher();
            while (!(context instanceof c.o_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            created.target = ((c.o_2) context).m(contract, result -> created.onResult.invoke(result));
            composer.updateRememberedValue(created);
            value = created;
        }
        launcher.ResultLauncher launcher = (launcher.ResultLauncher) value;
        launcher.onResult = onResult;
        return launcher;
    }
}
