// Stand-in for androidx.transition's ChangeBounds under the name the tree uses: a view whose bounds changed moves from its old to its new bounds (ViewUtils.setLeftTopRightBottom).
package view.transition;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.ViewGroup;

public class ChangeBounds extends Transition {
    private static void capture(TransitionValues values) {
        values.values.put("android:changeBounds:bounds",
                new Rect(values.view.getLeft(), values.view.getTop(), values.view.getRight(), values.view.getBottom()));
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
        if (start == null || end == null) {
            return null;
        }
        Rect from = (Rect) start.values.get("android:changeBounds:bounds");
        Rect to = (Rect) end.values.get("android:changeBounds:bounds");
        if (from == null || to == null || from.equals(to)) {
            return null;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.addUpdateListener(update -> {
            float f = update.getAnimatedFraction();
            ViewUtils.setLeftTopRightBottom(end.view, Math.round(from.left + (to.left - from.left) * f), Math.round(from.top + (to.top - from.top) * f),
                    Math.round(from.right + (to.right - from.right) * f), Math.round(from.bottom + (to.bottom - from.bottom) * f));
        });
        return animator;
    }
}
