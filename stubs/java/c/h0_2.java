// Stand-in for androidx.activity's OnBackPressedDispatcher under the renamed name the code uses: the activity's back dispatch (c.o_2).
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.activity.BackPressCallback;

public final class h0_2 {
    public final o_2 activity;

    public h0_2(o_2 activity) {
        this.activity = activity;
    }

    /** addCallback(owner, callback): added unless the owner is already destroyed. */
    public void a(LifecycleOwner owner, BackPressCallback callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        activity.addBackCallback(callback);
    }
}
