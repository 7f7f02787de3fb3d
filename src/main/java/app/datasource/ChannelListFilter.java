/*
 * Deferred database step for a batch channel upsert: holds the channels chosen by
 * ChannelDataSource.upsertChannels2 and, when run against a ChannelDao, passes to upsertAll3 only
 * those that support messages while the data source's local cache flag is set. The flag is read
 * for each channel when execute runs, not when the task is created.
 */
package app.datasource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import app.channel.BaseChannel;
import th.CacheDao;
import app.channel2.ChannelDao;

public final class ChannelListFilter implements DbOperation {
    /**
     * 0 comes from the DB upsert path and 1 from MEMORY_AND_DB; any value other than 0 takes the
     * default branch.
     */
    public final int caseIndex;
    public final ChannelDataSource dataSource;
    public final ArrayList channels;

    public ChannelListFilter(ArrayList channels, ChannelDataSource dataSource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.channels = channels;
        this.dataSource = dataSource;
    }

    @Override
    public final Object execute(CacheDao target) {
        // The target must be a ChannelDao, or the cast throws ClassCastException.
        ChannelDao dao = (ChannelDao) target;
        switch (this.caseIndex) {
            case 0:
                ArrayList filtered = new ArrayList();
                Iterator iterator = this.channels.iterator();
                while (iterator.hasNext()) {
                    Object channel = iterator.next();
                    BaseChannel channelObj = (BaseChannel) channel;
                    if (channelObj.supportsMessages() && ((AtomicBoolean) this.dataSource.settings.localCacheEnabled).get()) {
                        filtered.add(channel);
                    }
                }
                return dao.upsertAll3(filtered);
            default:
                ArrayList filtered2 = new ArrayList();
                Iterator iterator2 = this.channels.iterator();
                while (iterator2.hasNext()) {
                    Object channel = iterator2.next();
                    BaseChannel channelObj = (BaseChannel) channel;
                    if (channelObj.supportsMessages() && ((AtomicBoolean) this.dataSource.settings.localCacheEnabled).get()) {
                        filtered2.add(channel);
                    }
                }
                return dao.upsertAll3(filtered2);
        }
    }
}
