// Stand-in for androidx.transition's ViewUtils implementation from API 29 under the name the tree uses: the platform's public frame and transition-alpha setters.
package view.transition;

import android.view.View;

public class ViewUtilsImpl29 extends ViewUtilsImpl {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, int value) {
        view.setTransitionAlpha(value);
    }
}
