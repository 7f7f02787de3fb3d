/*
 * Pages through the current user's group channel change logs on the calling thread, waiting on
 * each request, until the server reports no more pages or dispose is called. The channel manager
 * builds each page's updated channels, which are upserted to memory and database before the page's
 * next token goes to the callback. state moves from CREATED to RUNNING and then to DONE, unless
 * dispose has set DISPOSED, which is never overwritten.
 */
package sync;

import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.DataUtils;
import app.channel2.ChannelManager;
import app.datasource.UpsertType;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.message.request.MyGroupChannelChangelogRequest;
import app.messagesync.SyncState;
import app.session3.ConnectionManager;
import app.socket.RequestMode;
import app.threading.WorkerHolder;
import app.ui3.GroupChannelChangeLogsParams;
import app.util3.ApiFailure;
import app.util3.CallbackWrapper;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The current user's group channel change logs since the last token (else since the change-log base time):
 * each page's updated channels go into the channel cache and the page's next token to the callback.
 */
public final class ChangelogSync {
    public final WorkerHolder context;
    public final ChannelManager channelManager;
    public final GroupChannelChangeLogsParams params;
    public final Function1 callback;
    public boolean enabled = true;
    /**
     * Volatile because dispose may run on another thread. The loop reads it before each page.
     */
    public volatile Object state = SyncState.CREATED;

    public ChangelogSync(WorkerHolder context, ChannelManager channelManager, GroupChannelChangeLogsParams params, Function1 callback) {
        this.context = context;
        this.channelManager = channelManager;
        this.params = params;
        this.callback = callback;
    }

    /** Runs the sync; onDone runs after the last page (also after a failure). */
    public void execute(Runnable onDone) {
        state = SyncState.RUNNING;
        try {
            ConnectionManager connection = (ConnectionManager) context.connectionManager;
            String token = null;
            boolean hasMore = true;
            // A dispose during a request stops the loop only after that page has been stored and
            // reported.
            while (hasMore && state == SyncState.RUNNING) {
                // The first page starts from the configured change-log base time, and later pages
                // start from the previous page's next token.
                MyGroupChannelChangelogRequest request = new MyGroupChannelChangelogRequest(
                        token != null ? new CallbackWrapper(token) : new ApiFailure(connection.config.changelogBaseTs),
                        params, context.currentUserId(), RequestMode.BACK_SYNC);
                LoginResult2 result = (LoginResult2) connection.getSession().send(request, null).get();
                // Thrown so the catch below logs it and marks the sync done; onDone still runs.
                if (result instanceof ResponseFailure) {
                    throw ((ResponseFailure) result).error;
                }
                bf.JsonObject json = (bf.JsonObject) ((LoginSuccess) result).value;
                List channels = new ArrayList();
                for (Object item : DataUtils.getJsonObjectListOrEmpty(json, "updated")) {
                    channels.add(channelManager.createChannel(ChannelType.GROUP, (bf.JsonObject) item));
                }
                channelManager.getDataSource().channelSource.upsertChannels2(channels, UpsertType.MEMORY_AND_DB);
                token = DataUtils.getString(json, "next");
                // Both has_more and a non-empty token are needed: has_more true with next "" or
                // missing ends the loop.
                hasMore = DataUtils.getBooleanOrDefault(json, "has_more", false) && token != null && !token.isEmpty();
                // Called for every page, including the last, whose token may be null or empty.
                callback.invoke(token);
            }
            if (state == SyncState.RUNNING) state = SyncState.DONE;
        } catch (Exception e) {
            Logger2.logInfo(LogCategory.CHANNEL_SYNC, "channel change logs failed: " + e);
            // A failure is only logged, and the channels of earlier pages stay stored.
            if (state == SyncState.RUNNING) state = SyncState.DONE;
        } finally {
            onDone.run();
        }
    }

    public void dispose() {
        state = SyncState.DISPOSED;
    }
}
