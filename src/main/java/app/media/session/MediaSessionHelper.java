package app.media.session;

import app.util.ToastUtil;

/** The app's toast under the name WebActionHandler calls it by. */
public final class MediaSessionHelper {
    private MediaSessionHelper() {
    }

    /** The UI toolkit's Int.sp (a packed TextUnit), a member of the same merged name (the answer card's loading dots). */
    public static long scaled(int value) {
        return app.text.TextUnits.sp(value);
    }

    public static void showToast(String message) {
        ToastUtil.showToast(message);
    }
}
