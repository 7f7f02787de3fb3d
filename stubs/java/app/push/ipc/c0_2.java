// Stand-in for androidx.core:core-splashscreen's SplashScreen (its pre-Android-12 implementation).
package app.push.ipc;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

/** Installs the splash screen on an activity and holds the first frame while the condition says so. */
public class c0_2 {
    /** Keeps the splash screen shown while it answers true. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public KeepOnScreenCondition condition = () -> false;

    public c0_2(Activity activity) {
        this.activity = activity;
    }

    /** install: switches to the theme named by postSplashScreenTheme, when the theme names one. */
    public void s() {
        Resources.Theme theme = activity.getTheme();
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition: the content view skips drawing while the condition holds. */
    public void x(KeepOnScreenCondition keep) {
        this.condition = keep;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
