package app.lambda;

/** The image preview (app.imagepreview.ImagePreviewPager) under the merged name its restart (OrderItemAction 0) calls. */
public final class DeferredQueue {
    private DeferredQueue() {
    }

    public static void renderItems(java.util.List images, int initialPage, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) { app.imagepreview.ImagePreviewPager.show(images, initialPage, app.widgets.WidgetArgs.fn0(onClose), composer); }
}
