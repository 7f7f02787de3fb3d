package app.lambda;

/** The image preview (app.imagepreview.ImagePreviewPager) under the merged name its restart (OrderItemAction 0) calls. */
public final class DeferredQueue {
    private DeferredQueue() {
    }

    public static void renderItems(java.util.List images, int initialPage, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed, int defaults) { app.imagepreview.ImagePreviewPager.show(images, initialPage, app.widgets.WidgetArgs.fn0(onClose), composer); }

    /** One preview page: the painter's image filling the modifier (the zoom state and its gesture dispatcher draw nothing here). */
    public static void renderContent(app.compose.modifier.Modifier modifier, b8.n_2 painter, hg.r_2 state, cl.c_2 dispatcher, Composer composer, int changed) { app.ui.Widgets.Image(painter, null, modifier, composer); }
}
