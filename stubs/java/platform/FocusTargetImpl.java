// Stand-in: the UI toolkit's FocusRequester class under the name the search clear actions call requestFocus on (focus.FocusHandle extends it).
package platform;

public abstract class FocusTargetImpl implements FocusTarget {
    public abstract void requestFocus();
}
