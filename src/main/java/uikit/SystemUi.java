package uikit;

import app.lambda.Composer;

/** The shop page's dialog: shown while visible, dismissed through onDismiss; title, text and confirm button when given. */
public final class SystemUi {
    private SystemUi() {
    }

    public static void ActionDialog(boolean visible, Object onDismiss, Object title, Object text, Object confirmButton,
            Object modifier, Composer composer, int changed, int defaults) {
        if (visible) {
            app.ui.Material.AlertDialog(onDismiss, confirmButton, modifier, null, null, title, text, composer);
        }
    }
}
