// Stand-in for the permissions library's single-permission state under the name DispatchLambda uses: name = the permission, state = its
// status, toResult() = the status now (granted or not, from the context).
package app.form;

public final class FormField {
    public final String name;
    public final android.content.Context context;
    public final app.lambda.MutableState state;

    public FormField(String name, android.content.Context context) {
        this.name = name;
        this.context = context;
        this.state = (app.lambda.MutableState) app.lambda.ComposeRuntimeOps.mutableStateOf(toResult());
    }

    public Boolean toResult() {
        return context.checkSelfPermission(name) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
