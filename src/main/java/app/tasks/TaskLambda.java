package app.tasks;

import app.channel.GroupChannel;
import app.chat.event.BaseCollection;
import app.chat.event.CacheSignal;
import app.chat.event.ChatEventType;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import kotlin.Unit;

/**
 * A collection's deferred channel step, run on the main thread with the collection. Kind 22: the current user is no
 * longer a joined member of the group channel, so the collection reports the channel as changed away (its handler's
 * channel-deleted path).
 */
public final class TaskLambda extends ComposableLambda implements UnaryFunction {
    public final BaseCollection collection;
    public final int kind;
    public final Object value;

    public TaskLambda(BaseCollection collection, int kind, Object value) {
        super(1);
        this.collection = collection;
        this.kind = kind;
        this.value = value;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        GroupChannel channel = (GroupChannel) this.value;
        this.collection.dispatchChannelChange(ChatEventType.CHANNEL_CHANGELOG, CacheSignal.CHANNEL_CHANGED, channel.getUrl());
        return Unit.INSTANCE;
    }
}
