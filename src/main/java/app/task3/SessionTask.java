package app.task3;

import app.channel.BaseChannel;
import app.message2.BaseMessage;
import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * Kind 0: a message sent again while PENDING (a resend) is marked resent and put back into the
 * channel's message cache, so the collections show it as pending again.
 */
public final class SessionTask implements Callable {
    public final MessageSender sender;
    public final BaseChannel channel;
    public final BaseMessage message;
    public final int kind;

    public SessionTask(MessageSender sender, BaseChannel channel, BaseMessage message, int kind) {
        this.sender = sender;
        this.channel = channel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object call() {
        message.resent = true;
        sender.apiClient.getDataSource().upsertMessagesAndUsers(channel, Collections.singletonList(message));
        return kotlin.Unit.INSTANCE;
    }
}
