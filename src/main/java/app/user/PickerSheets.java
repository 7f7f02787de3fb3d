// The app's merged class of photo-picker sheets (app.picker.MediaPickerSheets does the work) with lifecycle-viewmodel-compose's viewModel() under a merged name the code uses (viewmodels.ViewModelLoader does the work).
package app.user;

public class PickerSheets extends viewmodels.ViewModelLoader {
    protected PickerSheets() {
    }

    public static void AlbumPicker(boolean visible, cl.c_2 onVisibleChange, int mode, app.capture.CaptureConfig config, Object captureStrategy, cl.c_2 onResult, app.lambda.Composer composer, int changed, int defaults) { app.picker.MediaPickerSheets.album(visible, onVisibleChange, mode, config, captureStrategy, onResult, composer, changed, defaults); }
    public static void CameraCapture(boolean visible, cl.c_2 onVisibleChange, int mode, Object captureStrategy, Object config, cl.c_2 onResult, app.lambda.Composer composer, int changed) { app.picker.MediaPickerSheets.camera(visible, onVisibleChange, mode, captureStrategy, config, onResult, composer, changed); }
}
