// Stand-in for androidx.fragment's Fragment (its id among its manager's fragments, its manager, its activity result).
package app.fragment;

import android.content.Intent;

public class PlayerHolder {
    public final String who = java.util.UUID.randomUUID().toString();
    public FragmentManagerImpl parentManager;

    public FragmentManagerImpl getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }

    /** A result for an activity this fragment started; a fragment that started none ignores it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
