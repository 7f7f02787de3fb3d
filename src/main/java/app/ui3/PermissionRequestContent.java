package app.ui3;

import app.home.HomeScreenKt;
import app.lambda.MutableState;
import app.shop.ProductViewModel;

/**
 * The home tab's content under its permission dialogs (HomeScreenKt.requestPermissionsAndShowDialogs
 * passes it to the loading box): kind 1, the only one built, draws the home page, whose scan
 * button raises the camera dialog; its search bar's camera opens the photo sheet (the option dialog:
 * 拍照 / 从相册选择) once the camera is allowed, the camera dialog until then.
 */
public final class PermissionRequestContent implements app.functions.RenamedBinaryFunction {
    public final ProductViewModel viewModel;
    public final Object cameraPermission;
    public final Object notificationPermission;
    public final MutableState showCameraDialog;
    public final MutableState showOptionDialog;
    public final int kind;

    public PermissionRequestContent(ProductViewModel viewModel, Object cameraPermission, Object notificationPermission,
            MutableState showCameraDialog, MutableState showOptionDialog, int kind) {
        this.viewModel = viewModel;
        this.cameraPermission = cameraPermission;
        this.notificationPermission = notificationPermission;
        this.showCameraDialog = showCameraDialog;
        this.showOptionDialog = showOptionDialog;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.lambda.Composer composer = (app.lambda.Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.functions.NullaryFunction photoSearch = () -> {
                (((permission.PermissionState) cameraPermission).allPermissionsGranted() ? showOptionDialog : showCameraDialog).setValue(Boolean.TRUE);
                return ok.l_2.a;
            };
            HomeScreenKt.homePage(viewModel, showCameraDialog, photoSearch, composer);
        }
        return ok.l_2.a;
    }
}
