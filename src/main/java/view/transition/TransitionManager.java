/*
 * Starts delayed transitions on a FrameLayout scene root. The root is marked pending, and a clone
 * of the given or default transition is made. Transitions already running on the root are paused,
 * and the clone records values from the root. The clone is then handed to a SceneRootListener
 * registered for attach-state and pre-draw callbacks. Running transitions per root live in a
 * per-thread map held through a weak reference.
 */
package view.transition;

import android.widget.FrameLayout;

import collection.CompactArrayMap;

import com.meldanor.norrovex.R;

import support.Scenes;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
    public static final TransitionSet DEFAULT_TRANSITION;
    /**
     * This list is static and shared across threads, so a root stays blocked from new transitions
     * while it is listed here.
     */
    public static final ArrayList PENDING_TRANSITIONS = new ArrayList();
    public static final ThreadLocal RUNNING_TRANSITIONS = new ThreadLocal();

    static {
        // The default set plays Fade(2), ChangeBounds and Fade(1) in the order added, with
        // playTogether false.
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = false;
        transitionSet.changeFlags = 0;
        transitionSet.playTogether = false;
        transitionSet.addTransition(new Fade(2));
        transitionSet.addTransition(new ChangeBounds());
        transitionSet.addTransition(new Fade(1));
        DEFAULT_TRANSITION = transitionSet;
    }

    public static void beginDelayedTransition(FrameLayout frameLayout, Transition transition) {
        ArrayList pending = PENDING_TRANSITIONS;
        // A root that is already pending, or not yet laid out, is ignored, so repeated calls
        // before the first runs start nothing extra.
        if (pending.contains(frameLayout) || !frameLayout.isLaidOut()) {
            return;
        }
        pending.add(frameLayout);
        if (transition == null) {
            transition = DEFAULT_TRANSITION;
        }
        // Cloning means the captured state goes onto a copy rather than onto the shared default or
        // the caller's instance.
        Transition clone = transition.clone();
        ArrayList running = (ArrayList) getRunningTransitions().get(frameLayout);
        // Transitions already running on this root are paused before the new one captures values.
        if (running != null && running.size() > 0) {
            int size = running.size();
            int index = 0;
            while (index < size) {
                Object item = running.get(index);
                index++;
                ((Transition) item).pause(frameLayout);
            }
        }
        clone.captureValues(frameLayout, true);
        // A current scene is exited first; then the clone waits on attach-state and pre-draw
        // callbacks.
        if (frameLayout.getTag(R.id.transition_current_scene) != null) {
            Scenes.exitCurrent();
        }
        frameLayout.setTag(R.id.transition_current_scene, null);
        SceneRootListener listener = new SceneRootListener();
        listener.transition = clone;
        listener.sceneRoot = frameLayout;
        frameLayout.addOnAttachStateChangeListener(listener);
        frameLayout.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    /**
     * Returns this thread's root-to-transitions map. A new empty map is created and stored when
     * the thread has none or when the weak reference has been cleared, so entries can be lost
     * after garbage collection.
     */
    public static CompactArrayMap getRunningTransitions() {
        CompactArrayMap runningMap;
        ThreadLocal threadLocal = RUNNING_TRANSITIONS;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null && (runningMap = (CompactArrayMap) weakReference.get()) != null) {
            return runningMap;
        }
        CompactArrayMap newMap = new CompactArrayMap(0);
        threadLocal.set(new WeakReference(newMap));
        return newMap;
    }
}
