// Stand-in for androidx.transition's TransitionListenerAdapter under the name the tree uses: a transition's start and end, ignored unless overridden.
package view.transition;

public abstract class TransitionListener {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
