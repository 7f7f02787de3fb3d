// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows under the name the picker's window setup uses: hands on to q7.b_2.N.
package app.error;

import android.view.Window;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        q7.b_2.N(window, decorFitsSystemWindows);
    }
}
