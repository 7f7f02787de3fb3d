package app.dispatch;

import app.channel2.ChannelCallback;
import app.datasource.MessageCacheUpdate;
import app.message2.BaseMessage;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument functions over a list, by kind. Chat events handed to each subscriber: 1 the messages marked
 * failed (each to onMessage), 6 the message cache updates (each to onEvent). For a lazy list or grid (3, 7,
 * 8, 9, 11) the item's content type from its index: none is given (null), as by default.
 */
public final class LazyKeyFactory implements Function1 {
    public final int kind;
    public final List items;

    public LazyKeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                if (argument instanceof ChannelCallback) {
                    for (Object message : items) {
                        ((ChannelCallback) argument).onMessage((BaseMessage) message);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                if (argument instanceof ChannelCallback) {
                    for (Object update : items) {
                        ((ChannelCallback) argument).onEvent((MessageCacheUpdate) update);
                    }
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
