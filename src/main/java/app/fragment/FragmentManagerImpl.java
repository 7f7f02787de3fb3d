// Stand-in for androidx.fragment's fragment manager (no served jar: the library is AAR-only): parent, host, callbacks, results.
package app.fragment;

import java.util.ArrayDeque;

import app.core.ComponentHolder;

public final class FragmentManagerImpl {
    /** The fragment this manager belongs to (null for an activity's own manager). */
    public PlayerHolder parent;
    public FragmentHostCallback host;
    public final ComponentHolder lifecycleDispatcher = new ComponentHolder(this);
    public final FragmentStore fragmentStore = new FragmentStore();
    /** Activities started for a result by this manager's fragments, oldest first. */
    public final ArrayDeque<LaunchRequest> launchedRequests = new ArrayDeque<>();

    public FragmentManagerImpl(FragmentHostCallback host, PlayerHolder parent) {
        this.host = host;
        this.parent = parent;
    }
}
