package r;

import app.channel.BaseChannel;
import app.channel.GroupChannel;
import app.datasource.ChannelDataSource;
import app.logging.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ChannelDataSource.resetMessageChunk's step for one channel (kind 6): drops the group channel's
 * synced message chunk, so its messages are synced again.
 */
public final class LoadController implements Function1 {
    public final ChannelDataSource source;
    public final int kind;
    public final BaseChannel channel;

    public LoadController(ChannelDataSource source, int kind, BaseChannel channel) {
        this.source = source;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object groupChannel) {
        Logger2.log("resetMessageChunk: " + channel.getUrl());
        ((GroupChannel) groupChannel).setMessageChunk(null);
        return Unit.INSTANCE;
    }
}
