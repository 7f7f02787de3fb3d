/*
 * Wraps one loadMessages call as a DbOperation: execute forwards the timestamp, channel, params
 * and joinUser flag unchanged and returns the DAO's result.
 */
package app.datasource;

import app.channel.BaseChannel;
import app.task3.MessageDaoImpl;
import app.ui3.MessageListParams;
import th.CacheDao;

/** ChatDataSource.loadMessages's read: the channel's cached messages around a timestamp, as the params ask. */
public final class LoadMessagesOperation implements DbOperation {
    public final long ts;
    public final BaseChannel channel;
    public final MessageListParams params;
    public final boolean joinUser;

    public LoadMessagesOperation(long ts, BaseChannel channel, MessageListParams params, boolean joinUser) {
        this.ts = ts;
        this.channel = channel;
        this.params = params;
        this.joinUser = joinUser;
    }

    @Override
    public Object execute(CacheDao dao) {
        // The DAO must be a MessageDaoImpl; any other CacheDao makes this cast throw
        // ClassCastException.
        return ((MessageDaoImpl) dao).loadMessages(ts, channel, params, joinUser);
    }
}
