package app.imagepreview;

import androidx.compose.foundation.pager.Pagers;
import app.lambda.Composer;
import app.orders.ui.OrderListContent;
import app.pager.state.PagerState;
import app.ui.Material;
import app.ui.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pager.PagerStates;

import java.util.List;

/**
 * The full-screen image preview: a pager of the images (each page OrderListContent 0: a zoomable image of its address)
 * whose remembered state starts at the given page, and a close button (onClose).
 */
public final class ImagePreviewPager {
    private ImagePreviewPager() {
    }

    public static void show(List images, int initialPage, cl.a_2 onClose, Composer composer) {
        PagerState state = PagerStates.remember(initialPage, 0, (Function0<Integer>) images::size, composer);
        Pagers.pager(state, images.size(), null, new OrderListContent(images, 0, onClose), composer);
        Function2<Object, Object, Object> closeIcon = (c, ch) -> {
            Widgets.Icon(dg.c_2.K(), null, null, 0L, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.IconButton(onClose, null, true, closeIcon, composer);
    }
}
