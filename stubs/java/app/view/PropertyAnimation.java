// Stands in for the core library's ViewPropertyAnimatorCompat under the renamed name app.view.PropertyAnimation: a view's property animation
// (the platform's ViewPropertyAnimator) with a listener told of its end.
package app.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class PropertyAnimation {
    public final View view;

    public PropertyAnimation(View view) {
        this.view = view;
    }

    public PropertyAnimation alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public PropertyAnimation setListener(app.compat.DelegateListener listener) {
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onAnimationCancel(view);
            }
        });
        return this;
    }
}
