// Stand-in for androidx.fragment's host callback (the activity that hosts a fragment manager).
package app.fragment;

import host.HostActivity;

public final class FragmentHostCallback {
    public final HostActivity context;

    public FragmentHostCallback(HostActivity context) {
        this.context = context;
    }
}
