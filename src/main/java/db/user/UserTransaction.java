/*
 * Writes a list of user cache entries into sendbird_user_table and reports which users were
 * written. For each entry invoke builds the row with UserDaoImpl.toContentValues. Kind 1 reads the
 * stored timestamp first through storedUpdatedAt; every other kind takes the update-only path. The
 * written list passed in is appended to and returned as the result.
 */
package db.user;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.datasource.UserCacheEntry;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A batch of the user table in one transaction (run by EventValue.runInTransaction): kind 1 upserts the users
 * whose stored copy is older (or missing), kind 0 updates the stored ones. Gives the users written.
 */
public final class UserTransaction implements Function0 {
    public final List entries;
    public final List written;
    public final UserDaoImpl dao;
    public final int kind;

    public UserTransaction(List entries, List written, UserDaoImpl dao, int kind) {
        this.entries = entries;
        this.written = written;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SQLiteDatabase db = (SQLiteDatabase) dao.db;
        for (Object item : entries) {
            UserCacheEntry entry = (UserCacheEntry) item;
            String userId = entry.user.userInfo.userId;
            ContentValues values = UserDaoImpl.toContentValues(entry.user, entry.updatedAt);
            if (kind == 1) {
                Long stored = storedUpdatedAt(db, userId);
                // Only a strictly newer timestamp replaces: stored 100 with entry 100 is skipped,
                // while entry 150 is written. With two entries for one user, the second is
                // compared against the row the first one just wrote.
                if (stored == null || stored < entry.updatedAt) {
                    db.insertWithOnConflict("sendbird_user_table", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                    written.add(entry.user);
                }
            } else if (db.update("sendbird_user_table", values, "user_id = ?", new String[] {userId}) > 0) {
                written.add(entry.user);
            }
        }
        // The same list object passed to the constructor, now holding only the users actually
        // written.
        return written;
    }

    private static Long storedUpdatedAt(SQLiteDatabase db, String userId) {
        try (Cursor cursor = db.query("sendbird_user_table", new String[] {"user_updated_at"}, "user_id = ?",
                new String[] {userId}, null, null, null)) {
            // Gives null when no row has this user id; with several rows, the first one returned.
            // try-with-resources closes the cursor on both paths.
            return cursor.moveToFirst() ? cursor.getLong(0) : null;
        }
    }
}
