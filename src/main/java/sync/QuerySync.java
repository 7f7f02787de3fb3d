package sync;

import app.channel2.ChannelManager;
import app.messagesync.SyncState;
import app.threading.WorkerHolder;
import query.ChannelSyncQuery;

/** The channel list sync of one order (ChannelSyncManager keeps one per order): its query and state. */
public final class QuerySync {
    public final WorkerHolder context;
    public final ChannelManager channelManager;
    public final ChannelSyncQuery query;
    public final String tag;
    public boolean enabled = true;
    public volatile Object state = SyncState.CREATED;

    public QuerySync(WorkerHolder context, ChannelManager channelManager, ChannelSyncQuery query, String tag) {
        this.context = context;
        this.channelManager = channelManager;
        this.query = query;
        this.tag = tag;
    }

    /** The sync's hold while it runs (given back by ChannelSyncManager.release). */
    public final app.requests.SyncToken token = new app.requests.SyncToken();

    /** Runs one sync pass: the manager's step for this order, while the sync counts as running. */
    public void execute(Runnable step) {
        state = SyncState.RUNNING;
        try {
            step.run();
        } finally {
            if (state == SyncState.RUNNING) {
                state = SyncState.DONE;
            }
        }
    }

    public void dispose() {
        state = SyncState.DISPOSED;
    }
}
