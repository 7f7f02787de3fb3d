// Stands in for appcompat's ViewUtils.computeFitSystemWindows (API 29+) under the renamed name widget.ViewFitHelper: the view's own computeFitSystemWindows.
package widget;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewFitHelper {
    private ViewFitHelper() {
    }

    public static void computeFitSystemWindows(View view, Rect inoutInsets, Rect outLocalInsets) {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            method.invoke(view, inoutInsets, outLocalInsets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
