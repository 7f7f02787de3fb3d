/*
 * Runs one channel lookup against a DAO, picking the query by type. Type 1 reports whether a row
 * exists for the URL, and every other type returns the channel itself. The DAO passed in must be a
 * ChannelDao, or the cast fails.
 */
package app.datasource;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.channel2.ChannelDao;
import th.CacheDao;
import app.logging.LogCategory;
import app.logging.Logger2;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Database operations on a single channel, selected by type.
 */
public final class ChannelDaoOperation implements DbOperation {
    public final String channelUrl;
    public final int type;

    public ChannelDaoOperation(String channelUrl, int type) {
        this.channelUrl = channelUrl;
        this.type = type;
    }

    @Override
    public final Object execute(CacheDao dao) throws IOException {
        int i = this.type;
        String url = this.channelUrl;

        ChannelDao dao_ = (ChannelDao) dao;
        // Type 0 and any value other than 1 both return getChannel's result for the URL.
        switch (i) {
            default:
                Object channel = dao_.getChannel(url);
                return channel;
            case 0:
                Object channel_ = dao_.getChannel(url);
                return channel_;
            case 1:
                ArrayList logs = Logger2.sinks;
                Logger2.log(LogCategory.DB, ">> BaseChannelDaoImpl::hasChannel(), channelUrl=".concat(url));
                String args = url;
                // The existence check queries the channel table for rows whose channel_url equals
                // the URL, passing it as a bound argument.
                Cursor cur = ((SQLiteDatabase) dao_.readableDatabase).query("sendbird_channel_table", null, "channel_url = ?", new String[]{args}, null, null, null);
                // A null cursor or zero rows gives false; one or more rows give true.
                boolean found = false;
                if (cur != null) {
                    Closeable closeable = cur;
                    try {
                        found = cur.getCount() > 0;
                    } catch (Throwable e) {
                        // If counting fails, the cursor and the error go to the helper before the
                        // error propagates; on success the cursor is closed just below.
                        try {
                            throw e;
                        } finally {
                            android.support.v4.media.session.b_2.p(closeable, e);
                        }
                    }
                    closeable.close();
                }

                return Boolean.valueOf(found);
        }
    }
}
