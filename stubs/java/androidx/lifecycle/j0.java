// Stand-in for a platform helper (API 29) under the renamed name the code uses: z enforces the navigation bar's contrast (the system bars controller's default).
package androidx.lifecycle;

import android.view.Window;

public final class j0 {
    private j0() {
    }

    public static void z(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
