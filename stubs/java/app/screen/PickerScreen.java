// Stand-in for the media picker's (Matisse) page under the name the code calls: the grid of the listed media and the sure button.
package app.screen;

import app.lambda.Composer;
import app.viewmodel.CaptureUiState;
import app.viewmodel.CaptureViewModel;
import github.leavesczy.matisse.MediaResource;
import grid.GridItemContent;
import grid.GridItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerScreen {
    private PickerScreen() {
    }

    /**
     * The page: the camera cell first when the picker has a capture strategy, then one cell per listed item (in
     * fast-select mode a click returns the item through {@code onFastSelect}; otherwise a click opens the preview and
     * the check box picks it), then the sure button, enabled once something is picked.
     */
    public static void Content(CaptureViewModel viewModel, Object onTakePicture, Object onSure, Object onFastSelect, Composer composer, int changed) {
        CaptureUiState state = viewModel.uiState();
        boolean fastSelect = viewModel.settings.gridEnabled;
        Function2<Object, Object, Object> cells = (c, ch) -> {
            Composer inner = (Composer) c;
            if (viewModel.e.f != null) {
                GridItemContent.content(null, onTakePicture, inner, 0);
            }
            for (MediaResource item : state.items) {
                if (fastSelect) {
                    GridItemsKt.SimpleGridItem(null, item, state.layoutSpec, onFastSelect, inner, 0);
                } else {
                    GridItemsKt.DetailedGridItem(null, item, viewModel.placementOf(item), state.layoutSpec, state.selection, state.highlight, inner, 0);
                }
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> page = (c, ch) -> {
            Composer inner = (Composer) c;
            inner.emitNode("MediaGrid", cells, "itemCount", state.items.size());
            app.ui.Material.Button("Button", onSure, null, !viewModel.selected.isEmpty(),
                    (Object) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                        app.ui.Widgets.Text(viewModel.h().actionLabel, null, 0L, 0L, null, 1, (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner);
            return Unit.INSTANCE;
        };
        composer.emitNode("MediaPickerPage", page);
    }
}
