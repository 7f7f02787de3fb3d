package app.media.session;

/** The merged helper class android.support.v4.media.session.b_2 under the name WebActionHandler and the answer card call. */
public final class MediaSessionHelper {
    private MediaSessionHelper() {
    }

    /** The UI toolkit's Int.sp (a packed TextUnit), a member of the same merged name (the answer card's loading dots). */
    public static long scaled(int value) {
        return app.text.TextUnits.sp(value);
    }

    /** android.support.v4.media.session.b_2.B (opens the product page) under the name WebActionHandler 4 calls it by (the magazine's product click, as ProductClickAction 0). */
    public static void showToast(String productId) {
        android.support.v4.media.session.b_2.B(productId);
    }
}
