package app.messagesync;

import app.auth.SessionToken;
import app.channel.BaseChannel;
import app.channel.DataUtils;
import app.channel2.ChannelManager;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import app.message.request.PollChangelogRequest;
import app.task3.BaseSync;
import app.threading.WorkerHolder;
import app.util3.CallbackWrapper;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import messagesync.PollChangelog;

/**
 * A message collection's poll change logs since its last synced poll token (else since its time): the pages
 * of updated polls, each handed on as a CallbackWrapper of a PollChangelog.
 */
public final class PollChangeLogsSync extends BaseSync {
    public final BaseChannel channel;
    public final SessionToken tokenSource;

    public PollChangeLogsSync(WorkerHolder context, ChannelManager channelManager, BaseChannel channel, SessionToken tokenSource) {
        super(context, channelManager);
        this.channel = channel;
        this.tokenSource = tokenSource;
    }

    @Override
    public String getTag() {
        return "PollChangeLogsSync";
    }

    /**
     * Runs the sync: each page goes to onPage; a failed request throws. An interrupted or failed wait for a response
     * leaves unchanged and undeclared (the Kotlin caller, f_2, catches only ConnectionFailure).
     */
    public void g(Function1 onPage) throws ConnectionFailure {
        try {
            sync(onPage);
        } catch (InterruptedException | java.util.concurrent.ExecutionException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void sync(Function1 onPage) throws ConnectionFailure, InterruptedException, java.util.concurrent.ExecutionException {
        setLifeCycle(SyncState.RUNNING);
        String token = tokenSource.getToken();
        Long since = tokenSource.getExpiry();
        boolean hasMore = true;
        while (hasMore) {
            LoginResult2 result = request(new PollChangelogRequest(channel, token, since));
            if (result instanceof ResponseFailure) {
                throw ((ResponseFailure) result).error;
            }
            bf.JsonObject json = (bf.JsonObject) ((LoginSuccess) result).value;
            List polls = new ArrayList();
            for (Object item : DataUtils.getJsonObjectListOrEmpty(json, "updated")) {
                polls.add(DataUtils.parsePollMessage((WorkerHolder) chat, channel, (bf.JsonObject) item));
            }
            token = DataUtils.getString(json, "next");
            hasMore = DataUtils.getBooleanOrDefault(json, "has_more", false);
            Logger2.debug(getTag() + " page: " + polls.size() + " updated, hasMore: " + hasMore);
            onPage.invoke(new CallbackWrapper(new PollChangelog(token, polls, hasMore)));
        }
        setLifeCycle(SyncState.DONE);
    }
}
