/*
 * Reads the stored last metrics upload time and pairs it with the timestamp given at construction.
 */
package storage.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.metrics.LastUploadState;

public final class GlobalLogEventStateReader implements DatabaseFunction {
    public final long timestamp;

    public GlobalLogEventStateReader(long j10) {
        this.timestamp = j10;
    }

    @Override
    public final Object apply(Object o) {
        long j10 = this.timestamp;
        Cursor cursor = ((SQLiteDatabase) o).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            // Expects a row: moveToNext's result is ignored, so an empty table leaves no current
            // row for getLong.
            cursor.moveToNext();
            return new LastUploadState(cursor.getLong(0), j10);
        } finally {
            cursor.close();
        }
    }
}
