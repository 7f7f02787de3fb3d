// Stand-in for the chat SDK's request queue of another SDK version (the one app.holder.TaggedHolder's connection-event role works on) under the name the code uses: two request gates, the events it saw, its queued requests, its local caches and its own listener.
package app.websocket;

import com.google.android.gms.internal.measurement.d4_2;

import java.util.ArrayList;
import java.util.List;

import app.request.SyncRequest;
import app.sync.SyncEventListener;
import app.syncevent.ConnectionEvent;

public class ConnectionManager {
    /** The events this queue saw, in order. */
    public static final class EventLog {
        public final List<ConnectionEvent> events = new ArrayList<>();

        public synchronized void record(ConnectionEvent event) {
            events.add(event);
        }
    }

    /** Listener of the local caches' changes. */
    public interface CacheListener {
        void notifyChanged();
    }

    /** The queue's local caches (requests answered from the cache, by request). */
    public static final class Caches {
        public final List<SyncRequest> cached = new ArrayList<>();
        public CacheListener listener = () -> { };

        public synchronized void deleteCaches() {
            cached.clear();
        }
    }

    /** The socket-command gate and the API-request gate. */
    public final d4_2 immediateFlag = new d4_2();
    public final d4_2 pendingFlag = new d4_2();
    public final EventLog eventLog = new EventLog();
    /** The SDK's init options (useLocalCache is on here). */
    public final Object options = new Object();
    public final List<SyncRequest> queuedRequests = new ArrayList<>();
    /** Requests sent, in order (there is no socket behind this queue). */
    public final List<SyncRequest> sentRequests = new ArrayList<>();
    public final Caches caches = new Caches();
    public boolean reconnecting;
    public SyncEventListener listener = event -> { };

    public Caches getCaches() {
        return caches;
    }

    /** Sends the request when the API gate is live, else queues it. */
    public synchronized void sendRequest(SyncRequest request, Object callback) {
        if (pendingFlag.live) {
            sentRequests.add(request);
        } else {
            queuedRequests.add(request);
        }
    }

    public synchronized void resetState() {
        reconnecting = false;
        sentRequests.clear();
    }
}
