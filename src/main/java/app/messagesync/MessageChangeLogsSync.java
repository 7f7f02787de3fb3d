/*
 * Pages through a channel's message change logs. sync marks the job RUNNING, takes the token and
 * expiry from the token source, and loops one request per page. Each response's updated messages
 * and deleted ids are handed to onPage, together with the next token and has_more. The job is
 * marked DONE once has_more is false. g and MessageChangeLogsTask.execute both run sync and differ
 * only in how they surface its checked wait exceptions.
 */
package app.messagesync;

import app.auth.SessionToken;
import app.channel.BaseChannel;
import app.channel.DataUtils;
import app.channel.OpenChannel;
import app.channel2.ChannelManager;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import app.message.request.ChangelogRequest;
import app.message2.BaseMessage;
import app.message2.MessageFactory;
import app.socket.RequestMode;
import app.task3.BaseSync;
import app.threading.WorkerHolder;
import app.ui3.MessageChangeLogsParams;
import app.util3.ApiFailure;
import app.util3.CallbackWrapper;
import app.util3.LoginResult2;
import app.util3.LoginSuccess;
import app.util3.ResponseFailure;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import messagesync.MessageChangelog;

/**
 * A message collection's message change logs since its token (else since its oldest message's time): the
 * pages of updated messages and deleted ids, each handed on as a CallbackWrapper of a MessageChangelog.
 */
public class MessageChangeLogsSync extends BaseSync {
    public final BaseChannel channel;
    public final MessageChangeLogsParams params;
    public final SessionToken tokenSource;
    public final ChannelManager channelManager;

    public MessageChangeLogsSync(WorkerHolder context, ChannelManager channelManager, BaseChannel channel,
                                 MessageChangeLogsParams params, SessionToken tokenSource) {
        super(context, channelManager);
        this.channelManager = channelManager;
        this.channel = channel;
        this.params = params;
        this.tokenSource = tokenSource;
    }

    @Override
    public String getTag() {
        return "MessageChangeLogsSync";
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

    /** The sync itself, with the waits' checked exceptions declared (MessageChangeLogsTask unwraps them). */
    void sync(Function1 onPage) throws ConnectionFailure, InterruptedException, java.util.concurrent.ExecutionException {
        setLifeCycle(SyncState.RUNNING);
        String token = tokenSource.getToken();
        Long since = tokenSource.getExpiry();
        boolean hasMore = true;
        while (hasMore) {
            // A non-empty token picks the page by token, else by the since time. For example,
            // token "abc" gives a CallbackWrapper, while a null or empty token with a null expiry
            // gives an ApiFailure of 0.
            ChangelogRequest request = new ChangelogRequest(channel instanceof OpenChannel, channel.getUrl(),
                    token != null && !token.isEmpty() ? new CallbackWrapper(token) : new ApiFailure(since != null ? since : 0L),
                    params.messagePayloadFilter, params.replyType, RequestMode.DEFAULT);
            LoginResult2 result = request(request);
            if (result instanceof ResponseFailure) {
                throw ((ResponseFailure) result).error;
            }
            // Any result that is not a ResponseFailure is taken to be a LoginSuccess holding a
            // JSON object.
            bf.JsonObject json = (bf.JsonObject) ((LoginSuccess) result).value;
            List messages = new ArrayList();
            for (Object item : DataUtils.getJsonObjectListOrEmpty(json, "updated")) {
                BaseMessage message = MessageFactory.create((WorkerHolder) chat, channelManager, (bf.JsonObject) item,
                        channel.getUrl(), channel.getType());
                // Entries that MessageFactory cannot build are dropped, so a page may list fewer
                // messages than "updated" held.
                if (message != null) {
                    messages.add(message);
                }
            }
            List<Long> deleted = DataUtils.getLongList(json, "deleted_message_ids");
            // Each request continues from the previous page's "next"; a null or empty one sends
            // the next request back to the since time.
            token = DataUtils.getString(json, "next");
            // A missing "has_more" counts as false, so this page is the last.
            hasMore = DataUtils.getBooleanOrDefault(json, "has_more", false);
            Logger2.debug(getTag() + " page: " + messages.size() + " updated, hasMore: " + hasMore);
            onPage.invoke(new CallbackWrapper(new MessageChangelog(token, messages, deleted != null ? deleted : new ArrayList<>(), hasMore)));
        }
        // This is reached only after a page reports no more; a thrown failure skips it.
        setLifeCycle(SyncState.DONE);
    }
}
