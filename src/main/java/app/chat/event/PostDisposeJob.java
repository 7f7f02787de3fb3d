/*
 * Runs once a collection has been disposed. When the collection's disposed flag is set and runJobs
 * is true, it logs a cache summary, fetches the channel and compares the first cached message's
 * createdAt with the channel's message chunk. It starts a DISPOSE back-sync when there is no chunk
 * or that time lies past the chunk's rangeEnd. In every case it then invalidates the channel's URL
 * in the channel manager's data source and returns Unit.
 */
package app.chat.event;

import app.channel.BaseChannel;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import kotlin.Unit;
import app.exception.ConnectionFailure;
import app.logging.Logger2;
import app.channel2.ChannelManager;
import app.media.ResourceHolder;
import app.message2.BaseMessage;
import app.messagesync.SyncType;
import app.sync.DisposeParams;
import app.sync.DisposeParams;
import app.task3.MessageChunk;

import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PostDisposeJob implements Callable {
    public final BaseCollection repository;
    /**
     * runJobs is checked together with the disposed flag, and both must be true for the chunk
     * check to run.
     */
    public final boolean runJobs;

    public PostDisposeJob(BaseCollection messageCollection, boolean z) {
        this.repository = messageCollection;
        this.runJobs = z;
    }

    public final Object call() {
        MessageChunk messageChunk;
        BaseChannel baseChannel;
        BaseCollection messageCollection = this.repository;
        ChannelManager channelManager = messageCollection.channelCache;
        ResourceHolder resourceHolder = messageCollection.messageCache;
        Logger2.info(">> " + messageCollection.getTag() + "::runPostDisposeJobs(" + this.runJobs + ")");
        if (((AtomicBoolean) messageCollection.context.disposed).get() && this.runJobs) {
            StringBuilder sb = new StringBuilder("Message count: ");
            Object obj = resourceHolder.secondary;
            sb.append(((TreeSet) obj).size());
            sb.append(", Oldest message: ");
            BaseMessage lastEntry = resourceHolder.getLastEntry();
            sb.append(lastEntry != null ? lastEntry.describe() : null);
            sb.append(", latest message: ");
            BaseMessage firstEntry = resourceHolder.getFirstEntry();
            sb.append(firstEntry != null ? firstEntry.describe() : null);
            Logger2.info(sb.toString());
            // The first entry's createdAt is the timestamp compared with the chunk; an empty cache
            // skips the chunk work.
            BaseMessage firstEntry2 = resourceHolder.getFirstEntry();
            if (firstEntry2 != null) {
                long j = firstEntry2.createdAt;
                try {
                    // fetchChannel may throw ConnectionFailure without declaring it
                    if (false) {
                        throw (ConnectionFailure) null;
                    }
                    // On failure the channel becomes null, and no back-sync is attempted.
                    baseChannel = ChannelManager.fetchChannel(channelManager, messageCollection.channel.getType(), true, messageCollection.channel.getUrl(), true, false, false, 48);
                } catch (ConnectionFailure e) {
                    Logger2.warn("get channel failed: " + e);
                    baseChannel = null;
                }
                if (baseChannel != null) {
                    messageChunk = null;
                    // Only group channels, and feed channels through their group channel, provide
                    // a chunk; every other type keeps it null and so takes the new-chunk path.
                    switch (baseChannel.getType()) {
                        case GROUP:
                            messageChunk = ((GroupChannel) baseChannel).getMessageChunk();
                            break;
                        case FEED:
                            GroupChannel groupChannel = ((FeedChannel) baseChannel).groupChannel;
                            groupChannel.getClass();
                            messageChunk = groupChannel.getMessageChunk();
                            break;
                        default:
                            break;
                    }
                    Logger2.info("Previous chunk: " + messageChunk + ". latest messages ts : " + j);
                    if (messageChunk == null) {
                        Logger2.info("Didn't have chunk. create new chunk from " + j);
                        messageCollection.runBackSync(new DisposeParams(baseChannel, SyncType.DISPOSE, j));
                    } else if (j > messageChunk.rangeEnd) {
                        Logger2.info("Extend chunk to " + j);
                        messageCollection.runBackSync(new DisposeParams(baseChannel, SyncType.DISPOSE, j));
                    }
                }
            }
        }
        // This runs even when the collection is not disposed or runJobs is false.
        channelManager.getDataSource().invalidate(messageCollection.channel.getUrl());
        return Unit.INSTANCE;
    }
}
