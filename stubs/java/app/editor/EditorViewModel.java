// Stands in for the image picker library's view model (media grid, selection, preview, albums) under the renamed name app.editor.EditorViewModel.
package app.editor;

import app.lambda.ComposeRuntimeOps;
import app.lambda.MutableState;
import github.leavesczy.matisse.MediaResource;

import java.util.ArrayList;
import java.util.List;

public class EditorViewModel extends androidx.lifecycle.ViewModel {
    public final int maxSelectable;
    public final List<MediaResource> selected = new ArrayList<>();
    /** The top bar (title: the shown album). */
    public final MutableState contentState;
    /** The albums and the shown one. */
    public final MutableState selectionState;
    /** The preview page: the previewed media and the index shown first, or null when closed. */
    public final MutableState previewState = ComposeRuntimeOps.mutableStateOf(null);

    public EditorViewModel(int maxSelectable, EditorState albums, EditorContent topBar) {
        this.maxSelectable = maxSelectable;
        this.selectionState = ComposeRuntimeOps.mutableStateOf(albums);
        this.contentState = ComposeRuntimeOps.mutableStateOf(topBar);
    }

    public EditorState getState() {
        return (EditorState) selectionState.getValue();
    }

    /** A tap on a media item: it leaves the selection, or joins it while fewer than the maximum are selected. */
    public static void onItemClick(EditorViewModel viewModel, MediaResource media) {
        if (!viewModel.selected.remove(media) && viewModel.selected.size() < viewModel.maxSelectable) {
            viewModel.selected.add(media);
        }
    }

    public void preview(MediaResource media, List items) {
        previewState.setValue(new Object[]{items, Math.max(items.indexOf(media), 0)});
    }
}
