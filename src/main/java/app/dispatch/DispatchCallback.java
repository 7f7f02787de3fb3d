package app.dispatch;

import app.channel.BaseChannel;
import app.datasource.ChatDataSource;
import app.task3.MessageSyncRunner;
import app.util3.CallbackWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import messagesync.MessageChangelog;

/**
 * Kind 10: a page of a message sync runner's change logs (a CallbackWrapper of a MessageChangelog): the runner keeps the
 * next token, the updated messages go into the cache and the deleted ones out of it.
 */
public final class DispatchCallback implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object page) {
        if (page instanceof CallbackWrapper) {
            MessageSyncRunner runner = (MessageSyncRunner) target;
            MessageChangelog changelog = (MessageChangelog) ((CallbackWrapper) page).value;
            runner.pendingToken.set(changelog.token);
            ChatDataSource dataSource = runner.channelClient.getDataSource();
            BaseChannel channel = dataSource.getChannel(runner.channelUrl, false);
            if (channel != null && !changelog.messages.isEmpty()) {
                dataSource.upsertMessages(channel, changelog.messages);
            }
            if (!changelog.deletedIds.isEmpty()) {
                dataSource.deleteMessagesByIds(runner.channelUrl, changelog.deletedIds);
            }
        }
        return Unit.INSTANCE;
    }
}
