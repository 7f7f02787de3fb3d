// Stand-in for androidx.transition's ViewUtils implementation before API 29 under the name the tree uses: the view's frame through its setters, alpha as the transition alpha.
package view.transition;

import android.view.View;

public class ViewUtilsImpl {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void setTransitionAlpha(View view, int value) {
        view.setAlpha(value);
    }
}
