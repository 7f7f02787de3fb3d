// The app's merged class of photo-picker sheets (app.picker.MediaPickerSheets does the work) with lifecycle-viewmodel-compose's viewModel() under a merged name the code uses (viewmodels.ViewModelLoader does the work).
package app.picker;

public class PickerSheets extends viewmodels.ViewModelLoader {
    protected PickerSheets() {
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.CreationExtras extras,
            app.lambda.Composer composer) {
        return viewModel(modelClass, owner, extras, composer);
    }

    public static void imagePickerSheet(boolean visible, cl.c_2 onVisibleChange, int mode, app.capture.CaptureConfig config, Object captureStrategy, cl.c_2 onResult, app.lambda.Composer composer, int changed, int defaults) { app.picker.MediaPickerSheets.album(visible, onVisibleChange, mode, config, captureStrategy, onResult, composer, changed, defaults); }
}
