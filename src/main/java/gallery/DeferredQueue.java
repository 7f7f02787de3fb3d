package gallery;

/** The image preview (app.imagepreview.ImagePreviewPager) under the name the preview route's content calls. */
public final class DeferredQueue {
    private DeferredQueue() {
    }

    public static void show(java.util.List images, int initialPage, cl.a_2 onClose, app.lambda.Composer composer, int changed, int defaults) { app.imagepreview.ImagePreviewPager.show(images, initialPage, onClose, composer); }
}
