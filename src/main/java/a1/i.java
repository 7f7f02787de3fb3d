package a1;

import app.chat.event.ChannelEventHandler;
import app.util3.ApiResponse;

/**
 * A merged one-argument lambda by kind; kind 9 (f_2 kind 1) hands each poll changelog page of the sync to the
 * collection's changelog handler.
 */
public final class i implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public i(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object page) {
        ((ChannelEventHandler) this.target).onEvent((ApiResponse) page);
        return kotlin.Unit.INSTANCE;
    }
}
