// Stand-in for the UI toolkit's painterResource (and IntSize/Size/DpSize packing, and WindowCompat.setDecorFitsSystemWindows, N) under the name the code uses; m is the chat SDK's value hash (merged class).
package q7;

import app.lambda.Composer;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id): a painter that records the resource id. */
    public static l1.b_2 E(int resId, Composer composer) {
        return new l1.b_2(resId, null);
    }

    /** IntSize(width, height) packed into a long. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** DpSize(width, height) packed into a long (float bits, as Size). */
    public static long b(float width, float height) {
        return d(width, height);
    }

    /** TextRange(start, end) packed into a long (start in the high half). */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Size(width, height) packed into a long (float bits, like an offset). */
    public static long d(float width, float height) {
        return app.geometry.OffsetValues.of(width, height);
    }

    /** The chat SDK's hash of a value (merged into this renamed class; see app.hash.HashUtils). */
    public static int m(Object value) {
        return app.hash.HashUtils.hash(value);
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void N(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /**
     * The image cropper library's ImageWithConstraints(modifier, imageBitmap, contentScale, content): an "Image" node showing the
     * bitmap, then content composed with the bitmap as its scope (the image's size is the bitmap's: nothing is laid out).
     */
    public static void c(Object modifier, i1.f_2 bitmap, Object contentScale, Object content, Composer composer, int changed) {
        composer.emitNode("Image", null, "modifier", modifier, "bitmap", bitmap, "contentScale", contentScale);
        app.lambda.ComposeRuntimeOps.invoke(content, bitmap, composer, 0);
    }
}
