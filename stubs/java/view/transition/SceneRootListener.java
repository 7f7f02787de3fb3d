// Stand-in for androidx.transition's TransitionManager.MultiListener under the name the tree uses: on the scene root's next draw it captures the end values and plays the transition; detaching drops the request.
package view.transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public class SceneRootListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.PENDING_TRANSITIONS.remove(sceneRoot)) {
            return true;
        }
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running == null) {
            running = new ArrayList();
            TransitionManager.getRunningTransitions().put(sceneRoot, running);
        }
        running.add(transition);
        ArrayList list = running;
        transition.addListener(new TransitionListener() {
            @Override
            public void onTransitionEnd(Transition ended) {
                list.remove(ended);
                ended.removeListener(this);
            }
        });
        transition.captureValues(sceneRoot, false);
        transition.playTransition(sceneRoot);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.PENDING_TRANSITIONS.remove(sceneRoot);
    }
}
