// Stands in for androidx.core's AppOpsManagerCompat (API 23 part) under the renamed name the code uses: d permissionToOp, a getSystemService, c noteProxyOpNoThrow.
package d3;

public final class e_2 {
    private e_2() {}

    public static String d(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }

    public static <T> T a(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int c(android.app.AppOpsManager manager, String op, String packageName) {
        return manager.noteProxyOpNoThrow(op, packageName);
    }
}
