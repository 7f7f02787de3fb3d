package transitions;

/** AnimatedContent's measure policy (its scope's contents placed at its alignment; nothing is measured here). */
public final class DismissAction implements layout.MeasurePolicy {
    public final SelectionRenderState renderState;

    public DismissAction(SelectionRenderState renderState) {
        this.renderState = renderState;
    }
}
