// Stands in for androidx.core's AppOpsManagerCompat (API 29 part) under the renamed name the code uses: c the AppOpsManager, a checkOpNoThrow, b getOpPackageName.
package d3;

public final class f_2 {
    private f_2() {}

    public static android.app.AppOpsManager c(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }

    public static int a(android.app.AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(android.content.Context context) {
        return context.getOpPackageName();
    }
}
