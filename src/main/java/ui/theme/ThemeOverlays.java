/*
 * Wraps a view's context in the theme overlay named by materialThemeOverlay, then reapplies any
 * theme set on the same view so that theme wins over the overlay.
 */
package ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.meldanor.norrovex.R;

import j.c_2;

public abstract class ThemeOverlays {
    public static final int[] THEME_ATTRS = {
            android.R.attr.theme,
            R.attr.theme
    };
    public static final int[] OVERLAY_ATTRS = {
            R.attr.materialThemeOverlay
    };

    public static Context wrapWithOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        boolean alreadyWrapped = (context instanceof c_2) && ((c_2) context).a == resourceId;
        // No overlay id, or a context that is already a c_2 whose a field equals this id, returns
        // the input unchanged, so repeated calls do not stack wrappers.
        if (resourceId == 0 || alreadyWrapped) {
            return context;
        }
        c_2 wrapper = new c_2(context, resourceId);
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        int resourceId2 = obtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = obtainStyledAttributes2.getResourceId(1, 0);
        obtainStyledAttributes2.recycle();
        // android:theme takes precedence over app:theme
        if (resourceId2 != 0) {
            resourceId3 = resourceId2;
        }
        if (resourceId3 != 0) {
            // Passing true forces the view's theme to override values the overlay already set.
            wrapper.getTheme().applyStyle(resourceId3, true);
        }
        return wrapper;
    }
}
