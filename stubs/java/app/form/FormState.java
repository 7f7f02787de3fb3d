// Stand-in for the permissions library's multiple-permissions state under the name app.compose.modifier.DispatchLambda uses: the permission states (fields) and the launcher (onSubmit) the effect sets and app.ui.SwitchRunnable case 3 clears.
package app.form;

public final class FormState {
    public Object fields;
    public Object onSubmit;
}
