// Stand-in for the push SDK's pending activity lifecycle events: per message id, the events not yet reported.
package app.push.ipc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingEvents {
    public final Map<String, Map<String, String>> events = new ConcurrentHashMap<>();
}
