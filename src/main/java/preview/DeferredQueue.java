package preview;

/** The image preview (app.imagepreview.ImagePreviewPager) under the name the preview activity's content calls. */
public final class DeferredQueue {
    private DeferredQueue() {
    }

    public static void renderList(java.util.List images, int initialPage, cl.a_2 onClose, app.lambda.Composer composer, int changed, int defaults) { app.imagepreview.ImagePreviewPager.show(images, initialPage, onClose, composer); }
}
