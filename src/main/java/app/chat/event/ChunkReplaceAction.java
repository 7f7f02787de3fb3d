/*
 * Pairs a message chunk with two callbacks on a group channel, picked by the id given at
 * construction. Id 0 tests whether the chunk's range end reaches the channel's latest message, and
 * any other id logs and installs the chunk on the channel.
 */
package app.chat.event;

import app.channel.GroupChannel;
import kotlin.Unit;
import app.datasource.LatestMessageInfo;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.task3.MessageChunk;

import java.util.ArrayList;

public final class ChunkReplaceAction extends ComposableLambda implements UnaryFunction {
    public final int $r8$classId;
    public final MessageChunk handler;

    public ChunkReplaceAction(MessageChunk messageChunk, int i) {
        super(1);
        this.$r8$classId = i;
        this.handler = messageChunk;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                GroupChannel groupChannel = (GroupChannel) obj;
                groupChannel.getClass();
                LatestMessageInfo latestMessage = groupChannel.latestMessage;
                // With no latest message the cutoff is Long.MAX_VALUE, so the test passes only for
                // a chunk ending at exactly that value. Example: rangeEnd 500 against a latest
                // message at 450 gives true, and against one at 600 gives false.
                long createdAt = latestMessage != null ? latestMessage.createdAt : Long.MAX_VALUE;
                // the chunk covers the channel's latest message
                return this.handler.rangeEnd >= createdAt;
            }
            default: {
                GroupChannel groupChannel = (GroupChannel) obj;
                groupChannel.getClass();
                ArrayList logs = Logger2.logs;
                Logger2.log(LogCategory.MESSAGE_SYNC, "replace with new chunk. " + groupChannel.summary());
                // Replaces the channel's chunk with this one after the log line.
                groupChannel.setMessageChunk(this.handler);
                return Unit.INSTANCE;
            }
        }
    }
}
