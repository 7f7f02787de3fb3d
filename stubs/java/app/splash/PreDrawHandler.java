// Stands in for the splash-screen library's pre-draw listener under the renamed name app.splash.PreDrawHandler: the first frame of the
// content is let through, and the listener removes itself.
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {
    public final Object owner;
    public final View contentView;
    public final int kind;

    public PreDrawHandler(Object owner, View contentView, int kind) {
        this.owner = owner;
        this.contentView = contentView;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
