/*
 * Database task that asks a MessageDaoImpl for one message of a channel at a timestamp, with the
 * hidden-message flag passed straight through to findMessage.
 */
package app.datasource;

import app.task3.MessageDaoImpl;
import th.CacheDao;

public final class MessageLookupTask implements DbOperation {
    public final String channelUrl;
    public final long timestamp;
    public final boolean includeHidden;

    /**
     * The constructor takes includeHidden before timestamp, an order that differs from the field
     * order.
     */
    public MessageLookupTask(String channelUrl, boolean includeHidden, long timestamp) {
        this.channelUrl = channelUrl;
        this.timestamp = timestamp;
        this.includeHidden = includeHidden;
    }

    @Override
    public final Object execute(CacheDao db) {
        MessageDaoImpl dao = (MessageDaoImpl) db;
        String url = this.channelUrl;
        url.getClass();
        boolean hidden = this.includeHidden;
        long ts = this.timestamp;
        return dao.findMessage(url, hidden, ts);
    }
}
