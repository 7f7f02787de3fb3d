package user;

import app.picker.MediaPickerSheets;

/** The home scanner's photo pickers under the merged name the home screen calls: showSwitch the album, showSwitchWithLabel the camera. */
public final class UserSwitch {
    private UserSwitch() {
    }

    public static void showSwitch(boolean visible, cl.c_2 onVisibleChange, int mode, app.capture.CaptureConfig config, Object captureStrategy, cl.c_2 onResult, app.lambda.Composer composer, int changed, int defaults) { MediaPickerSheets.album(visible, onVisibleChange, mode, config, captureStrategy, onResult, composer, changed, defaults); }

    public static void showSwitchWithLabel(boolean visible, cl.c_2 onVisibleChange, int mode, Object captureStrategy, Object config, cl.c_2 onResult, app.lambda.Composer composer, int changed) { MediaPickerSheets.camera(visible, onVisibleChange, mode, captureStrategy, config, onResult, composer, changed); }
}
