// The app's merged class of dialogs (dialogs.ComposeDialogs: photo sheets, the cropper) with lifecycle-viewmodel-compose's viewModel() under the name the order coupon screen uses (viewmodels.ViewModelLoader does the work).
package app.user;

import app.crop.AspectRatio;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.lambda.Composer;

public final class ConfirmDialogFactory extends dialogs.ComposeDialogs {
    private ConfirmDialogFactory() {
    }

    /** The cropper dialog under the name its restart (app.compose.SliderRenderer) calls. */
    public static void renderSlider(boolean visible, Object contentScale, float initialScale, AspectRatio ratio, UnaryFunction onVisibleChange, Object cropFrame, UnaryFunction onCropped, Composer composer, int changed) { cropDialog(visible, contentScale, initialScale, ratio, onVisibleChange, cropFrame, onCropped, composer, changed); }

    /**
     * A confirm dialog while visible (app.compose.ContentRenderer reruns it): confirm calls onConfirm, cancel calls
     * onCancel, a tap outside calls onVisibleChange(false).
     */
    public static void renderContent(boolean visible, UnaryFunction onVisibleChange, NullaryFunction onConfirm, NullaryFunction onCancel,
            Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> close = () -> onVisibleChange.invoke(Boolean.FALSE);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (c, ch) -> {
            app.ui.Material.Button("TextButton", onConfirm, null, true, label("\u786e\u5b9a"), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
            app.ui.Material.Button("TextButton", onCancel, null, true, label("\u53d6\u6d88"), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.Material.AlertDialog(close, confirmButton, null, dismissButton, null, null, null, composer);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, c, ch) -> {
            app.ui.Widgets.Text(text, null, 0L, 0L, null, 1, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
