/*
 * Holds the chat database helper and its DAOs and tracks whether the database counts as open;
 * close shuts the helper and marks the manager closed.
 */
package app.datasource;

import android.database.sqlite.SQLiteOpenHelper;

import app.channel2.ChannelDao;
import app.task3.MessageDaoImpl;
import db.user.UserDaoImpl;
import app.logging.LogCategory;
import app.logging.Logger2;

public final class DatabaseManager {

    public boolean isOpen;

    public boolean isClosed() {
        return !isOpen;
    }

    public UserDaoImpl metaDao;

    public ChannelDao cacheDao;

    public MessageDaoImpl messageDao;

    public ChatDatabaseHelper sqliteHelper;

    /**
     * Synchronized so concurrent closes do not interleave; isOpen becomes false even when no
     * helper was ever set.
     */
    public final synchronized void close() {
        Logger2.debug(LogCategory.DB, ">> DB::close()");
        SQLiteOpenHelper helper = this.sqliteHelper;
        if (helper != null) {
            helper.close();
        }
        this.isOpen = false;
    }

    public final void close2() {
        close();
    }
}
