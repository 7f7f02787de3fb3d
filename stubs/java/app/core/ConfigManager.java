// Stand-in for the push SDK's cloud settings under the name its client-info task uses: one per process, the switch (`config`) and the
// device extras the push service asks to report; no push service runs here, so the switch stays off and no extras are asked for.
package app.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ConfigManager {
    private static ConfigManager instance;

    public final Context context;
    public final Object config = new FeatureSwitch();
    /** The extras to report, by key, as the push service last sent them. */
    public final Map<String, String> extras = new HashMap<>();

    private ConfigManager(Context context) {
        this.context = context;
    }

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigManager(context);
        }
        return instance;
    }

    /** Adds the extras to report to a message's extras. */
    public synchronized void fillExtras(Map<String, String> map) {
        map.putAll(extras);
    }
}
