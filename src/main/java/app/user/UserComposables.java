// The app's merged class of photo-picker sheets (app.picker.MediaPickerSheets does the work) with lifecycle-viewmodel-compose's viewModel() under a merged name the code uses (viewmodels.ViewModelLoader does the work).
package app.user;

public class UserComposables extends viewmodels.ViewModelLoader {
    protected UserComposables() {
    }

    public static androidx.lifecycle.ViewModel viewModelFor(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.CreationExtras extras,
            app.lambda.Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }

    /** The camera picker under the name CartItemLambda's restart (kind 8) calls. */
    public static void userSection(boolean visible, app.functions.UnaryFunction onVisibleChange, int mode, app.capture.CaptureHandle strategy, app.functions.NullaryFunction config, app.functions.UnaryFunction onResult, app.lambda.Composer composer, int changed) { app.picker.MediaPickerSheets.camera(visible, onVisibleChange, mode, strategy, config, onResult, composer, changed); }

    public static void settingsDialog(boolean visible, cl.c_2 onVisibleChange, int mode, app.capture.CaptureConfig config, Object captureStrategy, cl.c_2 onResult, app.lambda.Composer composer, int changed, int defaults) { app.picker.MediaPickerSheets.album(visible, onVisibleChange, mode, config, captureStrategy, onResult, composer, changed, defaults); }
}
