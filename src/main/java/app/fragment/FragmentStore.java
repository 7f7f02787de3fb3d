// Stand-in for androidx.fragment's store of a manager's active fragments, by their id.
package app.fragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FragmentStore {
    private final Map<String, PlayerHolder> active = new LinkedHashMap<>();

    public void add(PlayerHolder fragment) {
        active.put(fragment.who, fragment);
    }

    public PlayerHolder findByWho(String who) {
        return active.get(who);
    }
}
