package app.imagepreview;

import app.lambda.Composer;
import app.ui.Material;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The full-screen image preview: a pager node of the images (each a remote image of its address) starting at the given
 * page, and a close button (onClose).
 */
public final class ImagePreviewPager {
    private ImagePreviewPager() {
    }

    public static void show(List images, int initialPage, cl.a_2 onClose, Composer composer) {
        Function2<Object, Object, Object> pages = (c, ch) -> {
            for (Object image : images) {
                Widgets.RemoteImage(image, null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("Pager", pages, "currentPage", initialPage, "pageCount", images.size());
        Function2<Object, Object, Object> closeIcon = (c, ch) -> {
            Widgets.Icon(dg.c_2.K(), null, null, 0L, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.IconButton(onClose, null, true, closeIcon, composer);
    }
}
