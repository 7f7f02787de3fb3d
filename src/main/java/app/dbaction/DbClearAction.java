/*
 * Runs one whole-table step on the chat cache chosen by kind; the DAO passed must match the kind,
 * since each branch casts it: ChannelDao for 4, BaseDao for 5, BaseChannelDao for 3, MessageDao
 * for 6 and UserDaoImpl for every other kind.
 */
package app.dbaction;

import app.datasource.DbOperation;
import th.CacheDao;

/** Clears a chat cache table (true): kind 3 the channels, 6 the messages, 7 the users; kind 4 reads every cached channel
 *  (the cache's shrinking), kind 5 compacts the database file after deletes (VACUUM, true). */
public final class DbClearAction implements DbOperation {
    public final int kind;

    public DbClearAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(CacheDao dao) {
        switch (kind) {
            case 4: {
                app.channel2.ChannelDao channels = (app.channel2.ChannelDao) dao;
                java.util.ArrayList all = new java.util.ArrayList();
                // Reads every column in channelCacheColumns with no filter or order;
                // try-with-resources closes the cursor even when readChannel throws.
                try (android.database.Cursor cursor = channels.readableDatabase.query("sendbird_channel_table", app.cache2.CacheColumns.channelCacheColumns, null, null, null, null, null)) {
                    while (cursor.moveToNext()) {
                        Object channel = channels.readChannel(cursor);
                        // Rows that readChannel cannot turn into a channel are skipped, so the
                        // list may be shorter than the table.
                        if (channel != null) {
                            all.add(channel);
                        }
                    }
                }
                return all;
            }
            case 5:
                ((app.db.BaseDao) dao).writableDatabase.execSQL("VACUUM");
                return Boolean.TRUE;
            case 3:
                ((dao.BaseChannelDao) dao).clear();
                break;
            case 6:
                ((app.dao.MessageDao) dao).clear();
                break;
            default:
                ((db.user.UserDaoImpl) dao).clear();
                break;
        }
        return Boolean.TRUE;
    }
}
