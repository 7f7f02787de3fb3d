// Stands in for the appcompat library's animator listeners under the renamed name app.compat.DelegateListener (by kind); kind 2 ends the
// action mode's fade-out: the action mode view is hidden.
package app.compat;

import android.view.View;

public class DelegateListener {
    public final int kind;
    public final Object owner;

    public DelegateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationStart(View view) {
    }

    public void onAnimationEnd(View view) {
        if (kind == 2) {
            view.setVisibility(View.GONE);
        }
    }

    public void onAnimationCancel(View view) {
    }
}
