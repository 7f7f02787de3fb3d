package view.transition;

import android.os.Build;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * Both ViewGroup methods called here are public API only from API level 29. Below it,
 * getChildDrawingOrder goes through the protected (childCount, index) form; suppressLayout is
 * there as a hidden public method.
 */
public abstract class ViewGroupUtils {
    public static int getChildDrawingOrder(ViewGroup viewGroup, int index) {
        if (Build.VERSION.SDK_INT >= 29) {
            return viewGroup.getChildDrawingOrder(index);
        }
        try {
            Method method = ViewGroup.class.getDeclaredMethod("getChildDrawingOrder", int.class, int.class);
            method.setAccessible(true);
            return (Integer) method.invoke(viewGroup, viewGroup.getChildCount(), index);
        } catch (ReflectiveOperationException e) {
            return index;
        }
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
