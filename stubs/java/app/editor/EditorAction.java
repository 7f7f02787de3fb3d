// Stands in for the image picker library's media bucket (an album) under the renamed name app.editor.EditorAction: its id, name (label) and media.
package app.editor;

import java.util.List;

public class EditorAction {
    public final String id;
    public final String label;
    public final List items;

    public EditorAction(String id, String label, List items) {
        this.id = id;
        this.label = label;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorAction && ((EditorAction) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
