// Stand-in for the accompanist MultiplePermissionsState under the name the code holds it in: the permissions asked for, each one
// granted or not as the platform answers, and a request that hands those answers to the result callback (no dialog is shown here).
package fb;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 implements app.tracking.ActionTracker, permission.PermissionState, permissions.PermissionState, Checker, app.check.ValueChecker,
        app.binding.ActionBinder, validation.Validator, app.checks.ConditionChecker {
    public final List<String> permissions;
    private final Context context;
    private final kotlin.jvm.functions.Function1 onResult;

    public b_2(List<String> permissions, Context context, kotlin.jvm.functions.Function1 onResult) {
        this.permissions = permissions;
        this.context = context;
        this.onResult = onResult;
    }

    private boolean granted(String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean allPermissionsGranted() {
        for (String permission : permissions) {
            if (!granted(permission)) {
                return false;
            }
        }
        return true;
    }

    /** allPermissionsGranted, under the name the application pages read it by. */
    @Override
    public boolean isValid() {
        return allPermissionsGranted();
    }

    /** allPermissionsGranted, under the name the dialog-gated actions (app.compose.SuspendTask) read it by. */
    @Override
    public boolean check() {
        return allPermissionsGranted();
    }

    @Override
    public void launchMultiplePermissionRequest() {
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (String permission : permissions) {
            results.put(permission, granted(permission));
        }
        if (onResult != null) {
            onResult.invoke(results);
        }
    }

    @Override
    public void record() {
        launchMultiplePermissionRequest();
    }
}
