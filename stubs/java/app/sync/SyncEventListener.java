// Stand-in for the chat SDK's connection-event listener under the name the code uses.
package app.sync;

import app.syncevent.ConnectionEvent;

public interface SyncEventListener {
    void onSyncEvent(ConnectionEvent event);
}
