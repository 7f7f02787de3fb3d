/*
 * Listens to transitions in one of two modes. Kind 0 chains: when the observed transition ends, it
 * runs the stored transition's animators and detaches. Kind 1 tracks a TransitionSet: the first
 * start calls start() once, and each end lowers currentListeners. When the count hits zero the set
 * is ended, so with a count of 3 the third end finishes it.
 */
package view.transition;

public final class TransitionStartEndListener extends TransitionListener {
    public final int kind;
    /**
     * Left unset by the no-argument constructor and non-final, so kind 1 needs it assigned to a
     * TransitionSet before any callback arrives.
     */
    public Transition transition;

    public TransitionStartEndListener(Transition transition) {
        this.kind = 0;
        this.transition = transition;
    }

    @Override
    public void onTransitionStart(Transition transition) {
        switch (this.kind) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // The started flag makes start() run once, however many children report a start.
                if (transitionSet.started) {
                    return;
                }
                transitionSet.start();
                transitionSet.started = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        switch (this.kind) {
            case 0:
                this.transition.runAnimators();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                int remaining = transitionSet.currentListeners - 1;
                transitionSet.currentListeners = remaining;
                // The set ends only on the transition to zero; started is cleared first so a later
                // run can start it again.
                if (remaining == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transition.removeListener(this);
                return;
        }
    }

    public TransitionStartEndListener() {
        this.kind = 1;
    }
}
