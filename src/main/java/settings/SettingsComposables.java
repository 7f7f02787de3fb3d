package settings;

import app.picker.MediaPickerSheets;

/** The chat input's photo pickers under the merged name the chat screen calls: SwitchRow the album, CheckRow the camera. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SwitchRow(boolean visible, cl.c_2 onVisibleChange, int mode, app.capture.CaptureConfig config, Object captureStrategy, cl.c_2 onResult, app.lambda.Composer composer, int changed, int defaults) { MediaPickerSheets.album(visible, onVisibleChange, mode, config, captureStrategy, onResult, composer, changed, defaults); }

    public static void CheckRow(boolean visible, cl.c_2 onVisibleChange, int mode, Object captureStrategy, Object config, cl.c_2 onResult, app.lambda.Composer composer, int changed) { MediaPickerSheets.camera(visible, onVisibleChange, mode, captureStrategy, config, onResult, composer, changed); }

    /** viewModel() under this merged name (viewmodels.ViewModelLoader). */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.CreationExtras extras, app.lambda.Composer composer) { return viewmodels.ViewModelLoader.viewModel(modelClass, owner, extras, composer); }
}
