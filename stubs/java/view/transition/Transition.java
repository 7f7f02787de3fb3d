// Stand-in for androidx.transition's Transition (an AAR, not served) under the name the tree's transition pieces use: captures start/end values of a scene root's views, makes animators from them, runs them and tells its listeners of start and end.
package view.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class Transition implements Cloneable {
    public ArrayList<TransitionListener> listeners = new ArrayList<>();
    public HashMap<View, TransitionValues> startValues = new HashMap<>();
    public HashMap<View, TransitionValues> endValues = new HashMap<>();
    public ArrayList<Animator> pendingAnimators = new ArrayList<>();
    public ArrayList<Animator> runningAnimators = new ArrayList<>();
    public int numInstances;

    public abstract void captureStartValues(TransitionValues values);

    public abstract void captureEndValues(TransitionValues values);

    /** The animator for one view's change, or null when nothing changed that this transition animates. */
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        return null;
    }

    /** Captures the values of the scene root and every view under it, as start or end values. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        HashMap<View, TransitionValues> map = start ? startValues : endValues;
        map.clear();
        capture(sceneRoot, start, map);
    }

    private void capture(View view, boolean start, HashMap<View, TransitionValues> map) {
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        map.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), start, map);
            }
        }
    }

    /** Makes the animators for every view captured at start or end. */
    public void createAnimators(ViewGroup sceneRoot) {
        ArrayList<View> views = new ArrayList<>(startValues.keySet());
        for (View view : endValues.keySet()) {
            if (!startValues.containsKey(view)) {
                views.add(view);
            }
        }
        for (View view : views) {
            Animator animator = createAnimator(sceneRoot, startValues.get(view), endValues.get(view));
            if (animator != null) {
                pendingAnimators.add(animator);
            }
        }
    }

    /** Makes and runs the animators of the change captured under the scene root. */
    public void playTransition(ViewGroup sceneRoot) {
        createAnimators(sceneRoot);
        runAnimators();
    }

    /** Starts the pending animators; the transition ends when the last of them ends (at once when there are none). */
    public void runAnimators() {
        start();
        ArrayList<Animator> animators = new ArrayList<>(pendingAnimators);
        pendingAnimators.clear();
        for (Animator animator : animators) {
            start();
            runningAnimators.add(animator);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator ended) {
                    runningAnimators.remove(ended);
                    end();
                }
            });
            animator.start();
        }
        end();
    }

    /** Counts a start; listeners hear of the first. */
    public void start() {
        if (numInstances == 0) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionStart(this);
            }
        }
        numInstances++;
    }

    /** Counts an end; listeners hear of the last. */
    public void end() {
        numInstances--;
        if (numInstances == 0) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionEnd(this);
            }
        }
    }

    /** Pauses the animators running on the scene root. */
    public void pause(View sceneRoot) {
        for (Animator animator : runningAnimators) {
            animator.pause();
        }
    }

    public Transition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public Transition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList<>();
            clone.startValues = new HashMap<>();
            clone.endValues = new HashMap<>();
            clone.pendingAnimators = new ArrayList<>();
            clone.runningAnimators = new ArrayList<>();
            clone.numInstances = 0;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
