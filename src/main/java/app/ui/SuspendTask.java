package app.ui;

import app.channel.GroupChannel;
import app.channel2.ChannelManager;
import app.chat.event.BaseCollection;
import app.chat.event.ChatEventType;
import app.chat.user.MemberState;
import app.functions.UnaryFunction;
import app.lambda.ComposableLambda;
import app.logging.Logger2;
import app.push.ipc.EventValue;
import app.shop.ViewModelHolder;
import app.sync.FetchParams;
import app.task3.MessageChunk;
import app.task3.MessageSyncRunner;
import kotlin.Unit;

/**
 * Chat steps run with a group channel or a collection's handler. Kind 3 (with the group channel): merges a fetch's
 * chunk (first: FetchParams) into the channel's chunk and stores the channel when it changed (second: the sync
 * runner). Kind 14 (with the refreshed group channel): the collection (first) reports the channel updated while the
 * user is still a joined member, else changed away. Kind 15 (with the handler): the channel-updated call, which the
 * app's handler does not use.
 */
public final class SuspendTask extends ComposableLambda implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                GroupChannel channel = (GroupChannel) obj;
                MessageChunk chunk = (MessageChunk) ((FetchParams) this.first).chunk;
                if (channel.mergeMessageChunk(chunk)) {
                    Logger2.verbose("mergedChunk: " + channel.getMessageChunk());
                    ChannelManager.upsertChannelAndDb(((MessageSyncRunner) this.second).channelClient, channel);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                GroupChannel channel = (GroupChannel) obj;
                BaseCollection collection = (BaseCollection) this.first;
                if (channel.myMemberState == MemberState.JOINED) {
                    collection.dispatchChannelUpdate((ChatEventType) this.second, (EventValue) this.third);
                } else {
                    collection.dispatchChannelChange((ChatEventType) this.second, (EventValue) this.third, channel.getUrl());
                }
                return Unit.INSTANCE;
            }
            default: {
                ((ViewModelHolder) obj).getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
