package app.messagesync;

import app.auth.SessionToken;
import app.channel.BaseChannel;
import app.channel2.ChannelManager;
import app.exception.ConnectionFailure;
import app.threading.WorkerHolder;
import app.ui3.MessageChangeLogsParams;
import kotlin.jvm.functions.Function1;

/** A message sync runner's message change logs: the same sync as {@link MessageChangeLogsSync}; execute runs it. */
public final class MessageChangeLogsTask extends MessageChangeLogsSync {
    public MessageChangeLogsTask(WorkerHolder context, ChannelManager channelManager, BaseChannel channel,
                                 MessageChangeLogsParams params, SessionToken tokenSource) {
        super(context, channelManager, channel, params, tokenSource);
    }

    /** Runs the sync; a request that failed in its executor fails with its ConnectionFailure (else with it wrapped). */
    public void execute(Function1 onPage) throws ConnectionFailure, InterruptedException {
        try {
            sync(onPage);
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() instanceof ConnectionFailure ? (ConnectionFailure) e.getCause() : new ConnectionFailure(e, 800120);
        }
    }
}
