// Stand-in for androidx.transition's Fade under the name the tree uses: mode 1 fades in views that become visible, mode 2 fades out views that stop being visible (the transition alpha, ViewUtils.TRANSLATION_ALPHA).
package view.transition;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public class Fade extends Transition {
    public static final int IN = 1;
    public static final int OUT = 2;

    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }

    private static void capture(TransitionValues values) {
        values.values.put("android:fade:visible", values.view.getVisibility() == View.VISIBLE && values.view.isShown());
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        capture(values);
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        capture(values);
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues start, TransitionValues end) {
        boolean wasVisible = start != null && Boolean.TRUE.equals(start.values.get("android:fade:visible"));
        boolean isVisible = end != null && Boolean.TRUE.equals(end.values.get("android:fade:visible"));
        if ((mode & IN) != 0 && !wasVisible && isVisible) {
            return ObjectAnimator.ofFloat(end.view, ViewUtils.TRANSLATION_ALPHA, 0.0f, 1.0f);
        }
        if ((mode & OUT) != 0 && wasVisible && !isVisible) {
            return ObjectAnimator.ofFloat(start.view, ViewUtils.TRANSLATION_ALPHA, 1.0f, 0.0f);
        }
        return null;
    }
}
