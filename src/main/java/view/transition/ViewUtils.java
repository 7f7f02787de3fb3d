/*
 * Routes view helpers to an implementation chosen once at class load: ViewUtilsImpl29 on API 29
 * and above, ViewUtilsImpl below. The static methods only delegate to it.
 */
package view.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
    public static final ViewProperty TRANSLATION_ALPHA = new ViewProperty("translationAlpha", 5, Float.class);
    /**
     * Public and non-final, so reassigning it changes where every later call goes.
     */
    public static ViewUtilsImpl impl;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            impl = new ViewUtilsImpl29();
        } else {
            impl = new ViewUtilsImpl();
        }
        new ViewProperty("clipBounds", 6, Rect.class);
    }

    /**
     * Sets all four view bounds in one call through the chosen implementation.
     */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }

    public static void setTransitionAlpha(View view, int value) {
        impl.setTransitionAlpha(view, value);
    }
}
