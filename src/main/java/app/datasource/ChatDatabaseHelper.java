/*
 * Opens the local chat SQLite database at schema version 4008, creating the channel, message and
 * user tables for a new file and migrating older schemas step by step. Android's SQLiteOpenHelper
 * sets the call order: onConfigure runs first on every open, then onCreate for a new file or
 * onUpgrade when the stored version is lower, then onOpen. The upgrade path also reads the
 * helper's ResourceHolder and, for very old schemas, passes a list of sync-related preference keys
 * to y3_2.Y.
 */
package app.datasource;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.measurement.y3_2;

import app.bridge.SendbirdInitLogger;
import app.channel.ChannelType;
import app.media.ResourceHolder;
import app.prefs2.PreferenceScope;
import contexts.ContextHolder;
import app.logging.LogCategory;
import app.logging.Logger2;

/**
 * The table definitions in onCreate and in the oldest upgrade branch are the same strings, so a
 * rebuilt schema matches a freshly created one column for column.
 */
public final class ChatDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only during onUpgrade, where its primary value must be a SendbirdInitLogger or the cast
     * throws ClassCastException.
     */
    public final ResourceHolder migrationContext;

    public ChatDatabaseHelper(Context context, ResourceHolder migrationContext) {
        // The application context avoids holding an Activity; a null cursor factory gives default
        // cursors, and any stored version below 4008 makes SQLiteOpenHelper call onUpgrade.
        super(context.getApplicationContext(), "sendbird_master.db", (SQLiteDatabase.CursorFactory) null, 4008);
        this.migrationContext = migrationContext;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onConfigure(SQLiteDatabase db) {
        super.onConfigure(db);
        Logger2.debug(LogCategory.DB, ">> SendbirdDataBaseHelper::onConfigure()");
        // Done in onConfigure because it runs before create, upgrade and open, so every connection
        // uses rollback journaling instead of write-ahead logging.
        db.disableWriteAheadLogging();
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        Logger2.debug(LogCategory.DB, ">> SendbirdDataBaseHelper::onCreate()");
        Logger2.info(">> SendbirdChat database onCreate");
        db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_channel_table (channel_url TEXT PRIMARY KEY, created_at INTEGER, channel_type TEXT, has_last_message INTEGER DEFAULT 0, is_frozen INTEGER DEFAULT 0, is_super INTEGER DEFAULT 0, is_broadcast INTEGER DEFAULT 0, is_exclusive INTEGER DEFAULT 0, is_public INTEGER DEFAULT 0, custom_type TEXT, member_count INTEGER, member_state TEXT, channel_name TEXT, last_message_ts INTEGER, synced_range_oldest INTEGER, synced_range_latest INTEGER, synced_range_prev_done INTEGER DEFAULT 0, serialized_data BLOB)");
        // The primary key spans channel_url, message_id and request_id, so one message id can
        // appear in several rows that differ by request id.
        db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_message_table (channel_url TEXT, channel_type TEXT, message_id INTEGER, request_id INTEGER, created_at INTEGER NOT NULL, updated_at INTEGER DEFAULT 0, sending_status TEXT DEFAULT 'none', custom_type TEXT, sender_user_id TEXT, message_type TEXT, notification_message_status TEXT DEFAULT 'NONE', parent_message_id INTEGER DEFAULT 0, is_reply_to_channel INTEGER DEFAULT 0, poll_id INTEGER DEFAULT 0, serialized_data BLOB, auto_resend_registered INTEGER DEFAULT 0, PRIMARY KEY (channel_url, message_id, request_id))");
        db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_user_table (user_id TEXT PRIMARY KEY, user_nickname TEXT, user_plain_profile_url TEXT, user_require_auth BOOLEAN DEFAULT FALSE, user_hash INTEGER, user_updated_at INTEGER DEFAULT 0, serialized_data BLOB)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        Logger2.debug(LogCategory.DB, ">> SendbirdDataBaseHelper::onOpen()");
        Logger2.info(">> SendbirdChat database has been opened");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Logger2.debug(LogCategory.DB, ">> SendbirdDataBaseHelper::onUpgrade oldVersion=" + oldVersion + ", newVersion=" + newVersion);
        Logger2.info(">> onUpgrade, oldVersion=" + oldVersion + ", newVersion=" + newVersion);
        // The cast fails with ClassCastException if the holder's primary value has another type,
        // which aborts the upgrade before any schema change.
        SendbirdInitLogger upgradeAction = (SendbirdInitLogger) this.migrationContext.primary;
        android.support.v4.media.session.b_2.M(ContextHolder.DEFAULT, upgradeAction);
        // The checks cascade, so an old version runs every later step in turn; for example version
        // 4006 gets the 4007 and 4008 steps. The oldest branch returns early because its rebuilt
        // tables already include the notification column and the user table that later steps add.
        if (oldVersion < 4005) {
            // Schemas older than 4005 are rebuilt from scratch and their sync state is cleared.
            db.execSQL("DROP TABLE IF EXISTS sendbird_channel_table");
            db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_channel_table (channel_url TEXT PRIMARY KEY, created_at INTEGER, channel_type TEXT, has_last_message INTEGER DEFAULT 0, is_frozen INTEGER DEFAULT 0, is_super INTEGER DEFAULT 0, is_broadcast INTEGER DEFAULT 0, is_exclusive INTEGER DEFAULT 0, is_public INTEGER DEFAULT 0, custom_type TEXT, member_count INTEGER, member_state TEXT, channel_name TEXT, last_message_ts INTEGER, synced_range_oldest INTEGER, synced_range_latest INTEGER, synced_range_prev_done INTEGER DEFAULT 0, serialized_data BLOB)");
            db.execSQL("DROP TABLE IF EXISTS sendbird_message_table;");
            db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_message_table (channel_url TEXT, channel_type TEXT, message_id INTEGER, request_id INTEGER, created_at INTEGER NOT NULL, updated_at INTEGER DEFAULT 0, sending_status TEXT DEFAULT 'none', custom_type TEXT, sender_user_id TEXT, message_type TEXT, notification_message_status TEXT DEFAULT 'NONE', parent_message_id INTEGER DEFAULT 0, is_reply_to_channel INTEGER DEFAULT 0, poll_id INTEGER DEFAULT 0, serialized_data BLOB, auto_resend_registered INTEGER DEFAULT 0, PRIMARY KEY (channel_url, message_id, request_id))");
            PreferenceScope preferenceScope = PreferenceScope.LOCAL_CACHE;
            // Each sync key of the LOCAL_CACHE scope goes to y3_2.Y in turn, one call per key.
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_LASTMESSAGE_V2");
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_CHRONOLOGICAL_V2");
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_SYNCED_TOKEN_FROM_ALPHABETICAL_V2");
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN_BY_LASTMESSAGE");
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN_BY_CHRONOLOGICAL");
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN_BY_ALPHABETICAL");
            y3_2.Y(preferenceScope, "KEY_CHANNEL_SYNC_COMPLETE");
            y3_2.Y(preferenceScope, "KEY_FASTEST_COMPLETED_ORDER");
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TOKEN");
            y3_2.Y(preferenceScope, "KEY_LAST_CHANNEL_CHANGELOGS_SYNC_TS");
            y3_2.Y(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_LASTMESSAGE");
            y3_2.Y(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_CHRONOLOGICAL");
            y3_2.Y(preferenceScope, "KEY_SYNCED_CHANNEL_URLS_BY_ALPHABETICAL");
            db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_user_table (user_id TEXT PRIMARY KEY, user_nickname TEXT, user_plain_profile_url TEXT, user_require_auth BOOLEAN DEFAULT FALSE, user_hash INTEGER, user_updated_at INTEGER DEFAULT 0, serialized_data BLOB)");
            db.execSQL("UPDATE sendbird_channel_table SET synced_range_oldest = NULL, synced_range_latest = NULL, synced_range_prev_done = 0");
            return;
        }
        // Adds the column the current message schema expects, then deletes every stored message
        // whose channel_type equals the FEED channel type value.
        if (oldVersion < 4006) {
            db.execSQL("ALTER TABLE sendbird_message_table ADD notification_message_status TEXT DEFAULT 'NONE'");
            // The FEED value is concatenated into the where clause between single quotes instead
            // of being passed as a bound argument.
            db.delete("sendbird_message_table", "channel_type = '" + ChannelType.FEED.getValue() + '\'', null);
        }
        // CREATE TABLE IF NOT EXISTS leaves an existing user table alone, and resetting the synced
        // range fields applies to every channel row.
        if (oldVersion < 4007) {
            db.execSQL("CREATE TABLE IF NOT EXISTS sendbird_user_table (user_id TEXT PRIMARY KEY, user_nickname TEXT, user_plain_profile_url TEXT, user_require_auth BOOLEAN DEFAULT FALSE, user_hash INTEGER, user_updated_at INTEGER DEFAULT 0, serialized_data BLOB)");
            db.execSQL("UPDATE sendbird_channel_table SET synced_range_oldest = NULL, synced_range_latest = NULL, synced_range_prev_done = 0");
        }
        if (oldVersion < 4008) {
            // SQLite divides the INTEGER values as integers, so a created_at of 12345 gives
            // last_message_ts 12; only channels without a last message change.
            db.execSQL("UPDATE sendbird_channel_table SET last_message_ts = created_at / 1000 WHERE has_last_message = 0");
        }
    }
}
