package android.support.v4.media.session;

/** rememberMultiplePermissionsState under the name the address editor calls it by (b_2.K). */
public final class MultiplePermissions {
    private MultiplePermissions() {
    }

    public static permissions.PermissionState rememberPermissionsState(java.util.List permissions, cl.c_2 onPermissionsResult, app.lambda.Composer composer, int changed) {
        return b_2.K(permissions, onPermissionsResult, composer, changed);
    }
}
