// Stand-in for the UI toolkit's Transition.DeferredAnimation (AnimatedContent's size) under the name the code uses: its transition.
package selection;

public final class PopupState {
    public final SelectionState transition;
    public final Object converter;

    public PopupState(SelectionState transition, Object converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
