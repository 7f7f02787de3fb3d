// Stand-in for the fragment library's Operation.State.applyState under the name the code uses: REMOVED takes the view out of its parent, any other state is the view's visibility.
package effects;

import android.view.View;
import android.view.ViewGroup;

public final class EffectApplier {
    private EffectApplier() {
    }

    public static void applyState(View view, int state) {
        if (state == FragmentOperation.REMOVED) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        } else {
            view.setVisibility(state);
        }
    }
}
