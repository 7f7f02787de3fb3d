// The app's merged class of the profile page's confirm dialog with lifecycle-viewmodel-compose's viewModel() under another name the code uses (viewmodels.ViewModelLoader does the work).
package app.viewmodel;

public class ViewModelHelper extends viewmodels.ViewModelLoader {
    protected ViewModelHelper() {
    }

    /** A confirm dialog while visible: cancel or a tap outside calls onVisibleChange(false), confirm calls onConfirm. */
    public static void ConfirmDialog(boolean visible, kotlin.jvm.functions.Function1 onVisibleChange, app.compose.modifier.Modifier modifier, kotlin.jvm.functions.Function0 onConfirm, app.lambda.Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> close = () -> onVisibleChange.invoke(Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ch) -> { app.ui.Material.Button("TextButton", onConfirm, null, true, label("\u786e\u5b9a"), (app.lambda.Composer) c); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> { app.ui.Material.Button("TextButton", close, null, true, label("\u53d6\u6d88"), (app.lambda.Composer) c); return kotlin.Unit.INSTANCE; };
        app.ui.Material.AlertDialog(close, confirmButton, modifier, dismissButton, null, null, null, composer);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> { app.ui.Widgets.Text(text, null, 0L, 0L, null, 1, (app.lambda.Composer) c); return kotlin.Unit.INSTANCE; };
    }
}
