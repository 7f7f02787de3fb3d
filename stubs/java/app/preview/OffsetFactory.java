// Stand-in for the media picker's (Matisse) media grid under the name the code calls: a grid node of the page state's cells.
package app.preview;

import app.lambda.Composer;
import app.viewmodel.CaptureUiState;
import github.leavesczy.matisse.MediaResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** The grid: one cell per listed item, a click opening it. */
    public static void Content(CaptureUiState state, Composer composer, int changed) {
        Function2<Object, Object, Object> cells = (c, ch) -> {
            for (MediaResource item : state.items) {
                grid.GridItemsKt.SimpleGridItem(null, item, state.layoutSpec, state.selection, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        composer.emitNode("MediaGrid", cells, "itemCount", state.items.size());
    }
}
