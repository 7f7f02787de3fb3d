package app.media.session;

import app.util.ToastUtil;

/** The app's toast under the name WebActionHandler calls it by. */
public final class MediaSessionHelper {
    private MediaSessionHelper() {
    }

    public static void showToast(String message) {
        ToastUtil.showToast(message);
    }
}
