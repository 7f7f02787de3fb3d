// The app's merged class of photo-picker sheets (app.picker.MediaPickerSheets does the work) with lifecycle-viewmodel-compose's viewModel() under a merged name the code uses (viewmodels.ViewModelLoader does the work).
package dialogs;

public class ComposeDialogs extends viewmodels.ViewModelLoader {
    protected ComposeDialogs() {
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.CreationExtras extras,
            app.lambda.Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }

    public static void photoSourceSheet(boolean visible, cl.c_2 onVisibleChange, int mode, app.capture.CaptureConfig config, Object captureStrategy, cl.c_2 onResult, app.lambda.Composer composer, int changed, int defaults) { app.picker.MediaPickerSheets.album(visible, onVisibleChange, mode, config, captureStrategy, onResult, composer, changed, defaults); }

    /** The cropper (widgets.LiveWidgets.LiveStatusPanel: pick a photo, crop it at the ratio) while visible; closing it reports onVisibleChange(false). */
    public static void cropDialog(boolean visible, Object contentScale, float initialScale, app.crop.AspectRatio ratio, cl.c_2 onVisibleChange, Object cropFrame, cl.c_2 onCropped, app.lambda.Composer composer, int changed) {
        widgets.LiveWidgets.LiveStatusPanel(visible, () -> onVisibleChange.a(Boolean.FALSE), app.widgets.WidgetArgs.unary(onCropped), true, initialScale, (layout.ContentScale) contentScale, ratio, null, (crop.CropFrame) cropFrame, null, composer, 0, 0, cropFrame == null ? 0x400 : 0);
    }
}
