/*
 * Deletes each URL's channel rows through the DAO's SQLite handle and adds every delete's row
 * count to the shared counter, whose running total is returned and kept.
 */
package app.lambdas;

import android.database.sqlite.SQLiteDatabase;
import app.channel2.ChannelDao;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Deletes channels by URL in one transaction (kind 4; run by EventValue.runInTransaction): the rows deleted, also kept in count. */
public final class ChannelBatchTransaction implements Function0 {
    public final List channelUrls;
    public final dl.s_2 count;
    public final ChannelDao dao;
    public final int kind;

    public ChannelBatchTransaction(List channelUrls, dl.s_2 count, ChannelDao dao, int kind) {
        this.channelUrls = channelUrls;
        this.count = count;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SQLiteDatabase db = (SQLiteDatabase) dao.db;
        for (Object url : channelUrls) {
            // A URL repeated in the list adds 0 the second time, since its rows are already gone;
            // String.valueOf turns a null entry into the text "null".
            count.a += db.delete("sendbird_channel_table", "channel_url = ?", new String[] {String.valueOf(url)});
        }
        return count.a;
    }
}
