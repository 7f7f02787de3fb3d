package transitions;

import app.compose.modifier.HorizontalAlignment2;
import selection.SelectionState;

/** AnimatedContent's scope (what the transition spec is given): its transition and the content alignment (set when settled). */
public final class SelectionRenderState {
    public final SelectionState selection;
    public HorizontalAlignment2 alignment;

    public SelectionRenderState(SelectionState selection, HorizontalAlignment2 alignment) {
        this.selection = selection;
        this.alignment = alignment;
    }

    public Object getInitialState() {
        return selection.getOptions().initialState;
    }

    public Object getTargetState() {
        return selection.getOptions().targetState;
    }
}
