package app.lambdas;

import app.channel2.ChannelCallback;
import app.message2.BaseMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A step handed to each of the chat's internal handlers. Kind 8: a cancelled message goes to the collections' caches. */
public final class HandlerLambda implements Function1 {
    public final int kind;
    public final Object value;

    public HandlerLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object handler) {
        if (handler instanceof ChannelCallback) {
            ((ChannelCallback) handler).onMessage((BaseMessage) value);
        }
        return Unit.INSTANCE;
    }
}
