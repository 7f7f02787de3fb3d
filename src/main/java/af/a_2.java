package af;

import app.chat.event.ChannelEventHandler;
import app.util3.ApiResponse;

/**
 * A merged one-argument lambda by kind; kind 4 (f_2 kind 2) hands each message changelog page of the repository's
 * sync to the collection's changelog handler.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public a_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object page) {
        ((ChannelEventHandler) this.target).onEvent((ApiResponse) page);
        return kotlin.Unit.INSTANCE;
    }
}
