package placement;

import app.functions.NullaryFunction;
import app.viewmodel.CaptureViewModel;
import github.leavesczy.matisse.MediaResource;

/**
 * The picker grid's derived values, chosen by kind. Kind 2: where an item stands among the picked media (its place,
 * picked, enabled), read again whenever the picked media change.
 */
public final class PlacementProvider implements NullaryFunction {
    public final CaptureViewModel viewModel;
    public final int kind;
    public final MediaResource item;

    public PlacementProvider(CaptureViewModel viewModel, int kind, MediaResource item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("no placement of kind " + this.kind);
        }
        return this.viewModel.placementOf(this.item);
    }
}
