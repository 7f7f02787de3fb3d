// Stand-in for androidx.transition's TransitionSet under the name the tree uses: child transitions run together or one after another (TransitionStartEndListener counts and chains them).
package view.transition;

import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList transitions = new ArrayList();
    public boolean playTogether = true;
    public boolean started;
    public int currentListeners;
    public int changeFlags;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    private Transition child(int index) {
        return (Transition) transitions.get(index);
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        for (int i = 0; i < transitions.size(); i++) {
            child(i).captureStartValues(values);
        }
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        for (int i = 0; i < transitions.size(); i++) {
            child(i).captureEndValues(values);
        }
    }

    @Override
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        for (int i = 0; i < transitions.size(); i++) {
            child(i).captureValues(sceneRoot, start);
        }
    }

    @Override
    public void createAnimators(ViewGroup sceneRoot) {
        for (int i = 0; i < transitions.size(); i++) {
            child(i).createAnimators(sceneRoot);
        }
    }

    /** Every child counts toward the set's end; together they all run, else each runs when the one before it ends. */
    @Override
    public void runAnimators() {
        if (transitions.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionStartEndListener counter = new TransitionStartEndListener();
        counter.transition = this;
        for (int i = 0; i < transitions.size(); i++) {
            child(i).addListener(counter);
        }
        currentListeners = transitions.size();
        if (playTogether) {
            for (int i = 0; i < transitions.size(); i++) {
                child(i).runAnimators();
            }
            return;
        }
        for (int i = 1; i < transitions.size(); i++) {
            child(i - 1).addListener(new TransitionStartEndListener(child(i)));
        }
        child(0).runAnimators();
    }

    @Override
    public void pause(android.view.View sceneRoot) {
        super.pause(sceneRoot);
        for (int i = 0; i < transitions.size(); i++) {
            child(i).pause(sceneRoot);
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.transitions = new ArrayList();
        clone.started = false;
        clone.currentListeners = 0;
        for (int i = 0; i < transitions.size(); i++) {
            clone.addTransition(child(i).clone());
        }
        return clone;
    }
}
