/*
 * Runs one of two actions when invoked, and both are gated by the enabled flag. Variants 0 to 2
 * call b() on the target. Any other variant treats the target's string form as an image list and
 * opens a preview of it on the main activity.
 */
package app.merchant.verify;

import app.route2.ActivityLauncher;

import app.util.AppUtils;

import com.meldanor.norrovex.NorrovexApplication;
import com.meldanor.norrovex.ui.activity.ImagePreviewActivity;
import com.meldanor.norrovex.ui.activity.MainActivity;

public final class CompletionNotifier implements app.functions.RenamedNullaryFunction {

    // Selects which action runs when invoked
    public final int variant;

    /**
     * When false, b() does nothing and just returns ok.l_2.a, whatever the variant.
     */
    public final boolean enabled;

    /**
     * Cast to cl.a_2 for variants 0 to 2; for other variants only its toString() is used.
     */
    public final Object target;

    public CompletionNotifier(boolean z, Object obj, int i) {
        this.variant = i;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    ((cl.a_2) this.target).b();
                }
                return ok.l_2.a;
            case 1:
                if (this.enabled) {
                    ((cl.a_2) this.target).b();
                }
                return ok.l_2.a;
            case 2:
                if (this.enabled) {
                    ((cl.a_2) this.target).b();
                }
                return ok.l_2.a;
            default:
                if (this.enabled) {
                    MainActivity mainActivity = NorrovexApplication.mainActivity;
                    // With no main activity, no preview opens and the call still returns normally.
                    if (mainActivity != null) {
                        Object obj = this.target;
                        // An empty string skips the preview; otherwise the preview starts at the
                        // first image, index 0.
                        if (obj.toString().length() > 0) {
                            int i = ImagePreviewActivity.ZERO_VALUE;
                            ActivityLauncher.openImagePreview(mainActivity, AppUtils.toImageList(obj.toString()), 0);
                        }
                    }
                }
                return ok.l_2.a;
        }
    }
}
