// Stand-in for androidx.activity.compose's ComponentActivity.setContent under the name the code uses.
package app.ui;

import android.app.Activity;

public final class h_2 {
    private h_2() {
    }

    /** setContent: composes {@code content} in the activity's ComposeView, made and set as content view the first time. */
    public static void a(Activity activity, Object content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
