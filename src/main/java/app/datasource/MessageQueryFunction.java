/*
 * Function object that, given a GroupChannel, builds a MessageChunk from the stored from and to
 * timestamps and order flag, and returns the channel's updateMessageChunk result. Any other
 * argument type throws ClassCastException, and null throws NullPointerException at the getClass
 * check.
 */
package app.datasource;

import app.functions.UnaryFunction;
import app.task3.MessageChunk;
import dl.LambdaBase;
import app.channel.GroupChannel;

public final class MessageQueryFunction extends LambdaBase implements UnaryFunction {
    public final long fromTimestamp;
    public final long toTimestamp;
    public final boolean reverseOrder;

    public MessageQueryFunction(long fromTimestamp, long toTimestamp, boolean reverseOrder) {
        super(1);
        this.fromTimestamp = fromTimestamp;
        this.toTimestamp = toTimestamp;
        this.reverseOrder = reverseOrder;
    }

    @Override
    public final Object invoke(Object groupChannel) {
        GroupChannel channel = (GroupChannel) groupChannel;
        channel.getClass();
        return channel.updateMessageChunk(new MessageChunk(this.fromTimestamp, this.toTimestamp, this.reverseOrder));
    }
}
