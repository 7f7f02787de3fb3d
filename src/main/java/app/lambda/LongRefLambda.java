package app.lambda;

import app.channel.GroupChannel;
import app.task3.MessageChunk;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Kind 3: run on a group channel during a message sync towards a target timestamp; once the
 * channel's synced chunk covers the target, the sync is told to stop (the flag is cleared).
 */
public final class LongRefLambda implements Function1 {
    public final long target;
    public final Ref.BooleanRef flag;
    public final int kind;

    public LongRefLambda(long target, Ref.BooleanRef flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object channel) {
        MessageChunk chunk = ((GroupChannel) channel).getMessageChunk();
        if (chunk != null && chunk.contains(target)) {
            flag.element = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
