package query;

import app.channel2.ChannelManager;
import app.threading.WorkerHolder;
import app.ui3.ChannelListParams;

/** A channel list sync's query: its order, page size, metadata order key and the token it continues from. */
public final class ChannelSyncQuery {
    public final WorkerHolder context;
    public final ChannelManager channelManager;
    public final ChannelListParams params;
    public final ChannelSyncOrder order;
    public final int limit;
    public final String metaDataOrderKey;
    public String token = "";

    public ChannelSyncQuery(WorkerHolder context, ChannelManager channelManager, ChannelListParams params) {
        this.context = context;
        this.channelManager = channelManager;
        this.params = params;
        this.order = params.filterType;
        this.limit = params.limit;
        this.metaDataOrderKey = params.nameFilter;
    }
}
