// Stands in for the image picker library's buckets view state under the renamed name app.editor.EditorState: the albums and the shown one (current).
package app.editor;

import java.util.List;

public class EditorState {
    public final List actions;
    public final EditorAction current;

    public EditorState(List actions, EditorAction current) {
        this.actions = actions;
        this.current = current;
    }

    /** The same albums with another one shown. */
    public static EditorState withAction(EditorState state, EditorAction action) {
        return new EditorState(state.actions, action);
    }
}
