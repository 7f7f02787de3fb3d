// Stand-in for the media picker's (Matisse) grid cells under the names the code calls: each emits a node with what it shows.
package grid;

import app.capture.MediaItemRenderer;
import app.lambda.ComposeRuntimeOps;
import app.lambda.Composer;
import app.ui2.MediaPlacement;
import github.leavesczy.matisse.MediaResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GridItemsKt {
    private GridItemsKt() {
    }

    /** The item drawn by the image engine as the cell's child. */
    static Function2<Object, Object, Object> image(MediaResource item, MediaItemRenderer renderer) {
        return renderer == null ? null : (c, changed) -> {
            renderer.Content(item, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    /** A click that hands the item to {@code action} (a function of the item). */
    static Function0<Object> click(Object action, MediaResource item) {
        return action == null ? null : () -> ComposeRuntimeOps.invoke(action, item);
    }

    /** A cell in fast-select mode: the item only; a click picks it at once. */
    public static void SimpleGridItem(Object gridScope, MediaResource item, MediaItemRenderer renderer, Object onClick, Composer composer, int changed) {
        composer.emitNode("MediaItem", image(item, renderer), "item", item, "onClick", click(onClick, item));
    }

    /** A cell with its check box: its place among the picked media ("" when not picked), picked, enabled. */
    public static void DetailedGridItem(Object gridScope, MediaResource item, MediaPlacement placement, MediaItemRenderer renderer, Object onClick,
            Object onCheck, Composer composer, int changed) {
        composer.emitNode("MediaItem", image(item, renderer), "item", item, "onClick", click(onClick, item), "position", placement.position,
                "selected", placement.isSelected, "enabled", placement.enabled, "onCheck", placement.enabled ? click(onCheck, item) : null);
    }
}
