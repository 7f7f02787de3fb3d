package app.home;

import kotlin.Unit;
import permission.PermissionState;

/** Kind 0: the home camera dialog's confirm (it receives the dialog's dismiss action): the dialog closes and the permissions are asked for again. */
public final class PermissionSettingsCallback implements app.functions.UnaryFunction {
    private final PermissionState permission;

    public PermissionSettingsCallback(PermissionState permission, int kind) {
        this.permission = permission;
    }

    @Override
    public Object invoke(Object dismiss) {
        ((kotlin.jvm.functions.Function0) dismiss).invoke();
        permission.launchMultiplePermissionRequest();
        return Unit.INSTANCE;
    }
}
