/*
 * Persists channels into an SQLite channel table keyed by channel_url and reads them back. Writing
 * serializes a channel into a serialized_data blob plus its type string, tries an insert and, when
 * the insert throws, updates the existing row, keeping the row id on the object's lastReadAt
 * field; the bulk write wraps many such upserts in one transaction. Reading queries one row by URL
 * and hands the cursor to readChannel, which rebuilds the channel from the blob through the chat
 * manager and restores its synced message range from the synced_range columns. Both database
 * handles arrive as plain objects and are cast to SQLiteDatabase at each use.
 */
package app.channel2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.internal.measurement.y3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.cache2.CacheColumns;
import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.ChannelTypeCompanion;
import app.channel.DataUtils;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.channel.SenderType;
import app.channel.OpenChannel;
import app.chat.user.ChatUser;
import app.chat.user.Member;
import app.chat.user.RestrictedUser;
import app.chat.user.ChatUserInfo;
import app.datasource.MessageQueryFunction;
import app.lambda.SwitchLambda;
import app.message2.AdminMessage;
import app.message2.BaseFileMessage;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.MultipleFilesMessage;
import app.message2.UserMessage;
import chat.ChatEntry;
import dao.BaseChannelDao;
import app.db.BaseDao;
import app.logging.LogCategory;
import app.logging.Logger2;
import poll.Poll;

public final class ChannelDao extends BaseDao implements BaseChannelDao {
    public final BaseChannel getChannel(String channelUrl) throws IOException {
        // The getClass call fails fast with a NullPointerException on a null URL, before anything
        // is logged or queried.
        channelUrl.getClass();
        Logger2.log(LogCategory.DB, ">> BaseChannelDaoImpl::get(), channelUrl=".concat(channelUrl));
        // Only the first matching row is used; with no cursor or no row the result is null.
        Cursor query = ((SQLiteDatabase) this.readableDatabase).query("sendbird_channel_table", CacheColumns.channelCacheColumns, "channel_url = ?", new String[]{channelUrl}, null, null, null);
        if (query != null) {
            BaseChannel channel;
            try {
                if (query.moveToFirst()) {
                    channel = readChannel(query);
                } else {
                    channel = null;
                }
            } catch (Throwable th) {
                // closes the cursor without hiding the original failure
                android.support.v4.media.session.b_2.p(query, th);
                throw th;
            }
            // The cursor is closed here only on the normal path; a failure inside the try is
            // handled by the helper above and rethrown unchanged.
            query.close();
            return channel;
        }
        return null;
    }

    /**
     * Writes one channel and returns its row id: the new rowid when the insert succeeds, otherwise
     * the value already held in lastReadAt from an earlier insert or read.
     */
    public final long upsert2(BaseChannel item) {
        SQLiteDatabase database = (SQLiteDatabase) this.writableDatabase;
        item.getClass();
        Logger2.log(LogCategory.DB, ">> BaseChannelDaoImpl::upsert() " + item.getUrl());
        // Open channels are never stored; the call returns 0 without touching the database.
        if (item instanceof OpenChannel) {
            return 0;
        }
        ContentValues contentValues = new ContentValues();
        kotlin.reflect.KClass kClass = dl.v_2.a(BaseChannel.class);
        // kClass is always the BaseChannel class here, so isChannel is true for every call and the
        // channel branch below is the one that runs.
        boolean isChannel = kClass.equals(dl.v_2.a(GroupChannel.class)) || kClass.equals(dl.v_2.a(FeedChannel.class)) || kClass.equals(dl.v_2.a(BaseChannel.class));
        long fallbackRowId = 0;
        if (isChannel) {
            y3_2.w(item, new SwitchLambda(14, contentValues));
            // The whole channel is kept as one serialized blob, with its type string written
            // beside it in its own column.
            contentValues.put("serialized_data", BaseChannel.EMPTY_TASK.serialize(item));
            contentValues.put("channel_type", item.getType().getValue());
        } else if (kClass.equals(dl.v_2.a(UserMessage.class)) || kClass.equals(dl.v_2.a(FileMessage.class)) || kClass.equals(dl.v_2.a(MultipleFilesMessage.class)) || kClass.equals(dl.v_2.a(AdminMessage.class)) || kClass.equals(dl.v_2.a(BaseMessage.class))) {
            BaseMessage baseMessage = (BaseMessage) (Object) item;
            contentValues.put("channel_url", baseMessage.channelUrl);
            contentValues.put("channel_type", baseMessage.channelType.getValue());
            contentValues.put("message_id", Long.valueOf(baseMessage.messageId));
            contentValues.put("request_id", baseMessage.getRequestId());
            contentValues.put("created_at", Long.valueOf(baseMessage.createdAt));
            contentValues.put("updated_at", Long.valueOf(baseMessage.updatedAt));
            contentValues.put("sending_status", baseMessage.getSendingStatus().getValue());
            contentValues.put("notification_message_status", baseMessage.getNotificationStatus().getValue());
            contentValues.put("custom_type", baseMessage.getCustomType());
            ChatUser sender = baseMessage.sender;
            String senderUserId;
            // An absent sender, or a sender without a user id, is stored as an empty string rather
            // than null.
            if (sender == null || (senderUserId = sender.userInfo.userId) == null) {
                senderUserId = "";
            }
            contentValues.put("sender_user_id", senderUserId);
            // message_type stays empty for message classes other than user, file and admin
            // messages.
            String str = "";
            if (baseMessage instanceof UserMessage) {
                str = SenderType.USER.getValue();
            } else if (baseMessage instanceof BaseFileMessage) {
                str = SenderType.FILE.getValue();
            } else if (baseMessage instanceof AdminMessage) {
                str = SenderType.ADMIN.getValue();
            }
            contentValues.put("message_type", str);
            contentValues.put("parent_message_id", Long.valueOf(baseMessage.getParentMessageId()));
            contentValues.put("is_reply_to_channel", Boolean.valueOf(baseMessage.isReplyToChannel()));
            Poll poll = baseMessage.getPoll();
            // A message without a poll is stored with poll_id 0.
            contentValues.put("poll_id", Long.valueOf(poll != null ? poll.getPollId() : 0L));
            contentValues.put("serialized_data", BaseMessage.SERIALIZER.serialize(baseMessage));
            contentValues.put("auto_resend_registered", Boolean.valueOf(baseMessage.autoResendRegistered));
        } else if (kClass.equals(dl.v_2.a(ChatUser.class)) || kClass.equals(dl.v_2.a(ChatUserInfo.class)) || kClass.equals(dl.v_2.a(Member.class)) || kClass.equals(dl.v_2.a(RestrictedUser.class))) {
            ChatUser user = (ChatUser) (Object) item;
            contentValues.put("user_id", user.userInfo.userId);
            contentValues.put("user_nickname", user.userInfo.getNickname());
            contentValues.put("user_plain_profile_url", user.userInfo.getPlainProfileImageUrl());
            contentValues.put("user_require_auth", Boolean.valueOf(user.userInfo.getRequireAuth()));
            // user_updated_at is always written as 0 in this branch.
            contentValues.put("user_updated_at", Long.valueOf(0L));
            contentValues.put("user_hash", Integer.valueOf(user.computeFieldHash()));
            contentValues.put("serialized_data", user.toBytes());
        }
        try {
            // insertOrThrow raises SQLException on failure, such as a constraint conflict on an
            // existing row, which sends control to the update path below.
            long insertOrThrow = database.insertOrThrow("sendbird_channel_table", null, contentValues);
            // The new rowid is cached on lastReadAt so a later update of the same channel can
            // report it without another query.
            item.lastReadAt = insertOrThrow;
            return insertOrThrow;
        } catch (SQLException e) {
            // the row already exists, so update it instead
            database.updateWithOnConflict("sendbird_channel_table", contentValues, "channel_url = ?", new String[]{item.getUrl()}, 4);
            Long rowId = item.lastReadAt;
            if (rowId != null) {
                return rowId.longValue();
            }
            return fallbackRowId;
        }
    }

    /**
     * Deletes every row of the channel table; the null where clause applies no filter.
     */
    @Override
    public final void clear() {
        ((SQLiteDatabase) this.writableDatabase).delete("sendbird_channel_table", null, null);
    }

    /**
     * Rebuilds a channel from the current cursor row, which must already be positioned and contain
     * serialized_data and the three synced_range columns; returns null when the blob does not
     * decode or carries no channel_type.
     */
    public final BaseChannel readChannel(Cursor cursor) {
        byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_data"));
        kotlin.reflect.KClass kClass = dl.v_2.a(BaseChannel.class);
        boolean isChannel = kClass.equals(dl.v_2.a(GroupChannel.class)) || kClass.equals(dl.v_2.a(FeedChannel.class)) || kClass.equals(dl.v_2.a(BaseChannel.class));
        Long rowId = null;
        if (isChannel) {
            // The blob is decoded as a JSON payload, and its channel_type string selects the
            // channel class the chat manager creates.
            bf.JsonObject payload = DataUtils.decodePayload(blob);
            BaseChannel channel = null;
            if (payload != null) {
                ChannelTypeCompanion companion = ChannelType.Companion;
                String string = DataUtils.getString(payload, "channel_type");
                if (string != null) {
                    companion.getClass();
                    ChannelType channelType = ChannelTypeCompanion.fromValue(string);
                    channel = ChatEntry.getChatMain(false).getChatManager().createChannel(channelType, payload);
                }
            }
            if (channel != null) {
                long oldest = cursor.getLong(cursor.getColumnIndexOrThrow("synced_range_oldest"));
                long latest = cursor.getLong(cursor.getColumnIndexOrThrow("synced_range_latest"));
                // A stored range is restored only when both ends are positive: oldest 1000 with
                // latest 2000 is applied, while a 0 in either column clears the chunk instead.
                if (oldest > 0 && latest > 0) {
                    // prev_done is stored as an integer flag, and only the value 1 counts as true.
                    boolean prevDone = cursor.getInt(cursor.getColumnIndexOrThrow("synced_range_prev_done")) == 1;
                    y3_2.w(channel, new MessageQueryFunction(oldest, latest, prevDone));
                } else {
                    // Without a usable range the message chunk is reset to null; a feed channel
                    // keeps its chunk on its inner group channel, so that one is cleared, and
                    // other types are left as decoded.
                    switch (channel.getType()) {
                        case GROUP:
                            ((GroupChannel) channel).setMessageChunk(null);
                            break;
                        case FEED: {
                            GroupChannel groupChannel = ((FeedChannel) channel).groupChannel;
                            groupChannel.getClass();
                            groupChannel.setMessageChunk(null);
                            break;
                        }
                        default:
                            break;
                    }
                }
                // The row id is optional: if reading rowid throws IllegalStateException, the
                // failure is logged and the channel is returned without lastReadAt being set from
                // the row.
                try {
                    rowId = Long.valueOf(cursor.getLong(cursor.getColumnIndexOrThrow("rowid")));
                } catch (IllegalStateException e) {
                    Logger2.warn("Failed to get rowId from cursor: " + Log.getStackTraceString(e));
                }
                if (rowId != null) {
                    // lastReadAt carries the row id here, the same value upsert2 caches, so a
                    // later upsert2 that falls back to an update returns it.
                    channel.lastReadAt = rowId.longValue();
                }
                return channel;
            }
        } else {
            boolean isMessage = kClass.equals(dl.v_2.a(UserMessage.class)) || kClass.equals(dl.v_2.a(FileMessage.class)) || kClass.equals(dl.v_2.a(AdminMessage.class)) || kClass.equals(dl.v_2.a(BaseMessage.class));
            if (isMessage) {
                BaseMessage baseMessage = (BaseMessage) DataUtils.deserialize(BaseMessage.SERIALIZER, blob);
                return null;
            }
            boolean isUser = kClass.equals(dl.v_2.a(ChatUser.class)) || kClass.equals(dl.v_2.a(ChatUserInfo.class)) || kClass.equals(dl.v_2.a(Member.class)) || kClass.equals(dl.v_2.a(RestrictedUser.class));
            if (isUser) {
                bf.JsonObject userPayload = DataUtils.decodePayload(blob);
                if (userPayload != null) {
                    new ChatUser(ChatEntry.getChatMain(true).context, userPayload);
                }
            }
        }
        return null;
    }

    /**
     * Upserts every channel in one transaction, returning false for an empty list without opening
     * a transaction and true once the transaction is marked successful.
     */
    public final boolean upsertAll3(Collection collection) {
        // The collection must be an ArrayList; any other type fails this cast.
        ArrayList list = (ArrayList) collection;
        if (list.isEmpty()) {
            return false;
        }
        Logger2.log(LogCategory.DB, ">> BaseChannelDaoImpl::upsertAll(). channels: " + list.size());
        SQLiteDatabase database = (SQLiteDatabase) this.writableDatabase;
        try {
            database.beginTransaction();
            // Each element must be a BaseChannel; open channels in the list are skipped inside
            // upsert2.
            for (BaseChannel channel : (List<BaseChannel>) pk.j_2.T0(list)) {
                upsert2(channel);
            }
            database.setTransactionSuccessful();
            return true;
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached, so an
            // exception escaping any upsert rolls back the whole batch.
            database.endTransaction();
        }
    }

    /**
     * Both handles are kept untyped and cast to SQLiteDatabase each time they are used.
     */
    public ChannelDao(Object writableDatabase, Object readableDatabase) {
        super(writableDatabase, readableDatabase);
    }

}
