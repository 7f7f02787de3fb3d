// The app's merged class of photo-picker sheets (app.picker.MediaPickerSheets does the work) with lifecycle-viewmodel-compose's viewModel() under another name the code uses (viewmodels.ViewModelLoader does the work).
package app.user;

public class UserScreens extends viewmodels.ViewModelLoader {
    protected UserScreens() {
    }

    public static void showSheet(boolean visible, cl.c_2 onVisibleChange, int mode, app.capture.CaptureConfig config, Object captureStrategy, cl.c_2 onResult, app.lambda.Composer composer, int changed, int defaults) { app.picker.MediaPickerSheets.album(visible, onVisibleChange, mode, config, captureStrategy, onResult, composer, changed, defaults); }
}
