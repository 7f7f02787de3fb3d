package rb;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import app.datasource.DbOperation;
import app.task3.MessageDaoImpl;
import th.CacheDao;

/**
 * Marks a feed channel's notification messages up to a time with a status (read): the message table's
 * notification_message_status. True when a row changed.
 */
public final class NotificationStatusUpdate implements DbOperation {
    public final String channelUrl;
    public final long timestamp;
    public final Object status;

    public NotificationStatusUpdate(String channelUrl, long timestamp, Object status) {
        this.channelUrl = channelUrl;
        this.timestamp = timestamp;
        this.status = status;
    }

    @Override
    public Object execute(CacheDao dao) {
        ContentValues values = new ContentValues();
        values.put("notification_message_status", ((app.message2.NotificationStatus) status).getValue());
        int rows = ((SQLiteDatabase) ((MessageDaoImpl) dao).writableDb).update("sendbird_message_table", values,
                "channel_url = ? AND created_at <= ?", new String[] {channelUrl, String.valueOf(timestamp)});
        return rows > 0;
    }
}
