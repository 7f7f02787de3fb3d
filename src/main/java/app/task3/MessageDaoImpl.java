/*
 * Stores chat messages in SQLite's sendbird_message_table and reads them back, one row per
 * message, with filter columns plus the whole message serialized in serialized_data. Writes go
 * through toContentValues and upsert. Inside a transaction, upsert deletes any unsent copy with
 * the same request id and inserts; on an insert error it updates the existing row only if that row
 * is not newer. Reads build a where clause with buildQuery and buildListQuery, run it with
 * queryMessages and turn each row back into a message with readMessage, skipping rows that fail to
 * decode. Counting and deletion work per channel and sending status.
 */
package app.task3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.cache2.CacheColumns;
import app.channel.BaseChannel;
import app.channel.ChannelType;
import app.channel.DataUtils;
import app.channel.FeedChannel;
import app.channel.GroupChannel;
import app.channel.SenderType;
import chat.ChatEntry;
import app.dao.MessageDao;
import app.dao.SqlQuoter;
import app.db.BaseDao;
import app.lambda.SwitchLambda;
import app.logging.LogCategory;
import app.logging.Logger2;
import app.message2.AdminMessage;
import app.message2.BaseFileMessage;
import app.message2.BaseMessage;
import app.message2.FileMessage;
import app.message2.MultipleFilesMessage;
import app.message2.ReplyType;
import app.message2.SendStatus;
import app.message2.UserMessage;
import app.ui3.MessageListParams;
import poll.Poll;
import app.datasource.MessageQueryFunction;
import app.chat.user.ChatUser;
import app.chat.user.Member;
import app.chat.user.RestrictedUser;
import app.chat.user.ChatUser;

public final class MessageDaoImpl extends BaseDao implements MessageDao {

   // Removes an earlier unsent copy of the message so it can be inserted again.
   public static final boolean deletePendingMessage(MessageDaoImpl dao, String channelUrl, BaseMessage message) {
      // A succeeded row with the same request id is kept; only rows of this channel whose status
      // differs from SUCCEEDED are deleted, and true means at least one was.
      String[] args = new String[]{channelUrl, message.getRequestId(), SendStatus.SUCCEEDED.getValue()};
      return ((SQLiteDatabase) dao.writableDb)
            .delete("sendbird_message_table", "channel_url = ? AND request_id = ? AND NOT sending_status = ?", args)
            >= 1;
   }

   /**
    * Base of the list and pending queries: rows of one sending status, limited to one channel
    * unless channelUrl is null. The optional left outer join adds the user table, so messages
    * whose sender has no user row are still returned. Values go in through
    * appendWhereEscapeString, which writes them as quoted SQL literals.
    */
   public static SQLiteQueryBuilder buildQuery(String channelUrl, SendStatus status, boolean joinUser) {
      SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
      builder.setTables(joinUser
            ? "sendbird_message_table LEFT OUTER JOIN sendbird_user_table ON sendbird_message_table.sender_user_id = sendbird_user_table.user_id"
            : "sendbird_message_table");
      builder.appendWhere("sending_status = ");
      builder.appendWhereEscapeString(status.getValue());
      if (channelUrl != null) {
         builder.appendWhere(" AND ");
         builder.appendWhere("channel_url = ");
         builder.appendWhereEscapeString(channelUrl);
      }

      return builder;
   }

   /** buildListQuery under the name the message loader calls. */
   public static SQLiteQueryBuilder createQueryBuilder(BaseChannel channel, MessageListParams params, boolean joinUser) {
      return buildListQuery(channel, params, joinUser);
   }

   /**
    * Narrows buildQuery's succeeded rows by the list params, each filter joined with AND. The
    * filters are: message type unless ALL, sender ids when the list is non-null, custom types
    * unless the refined set is empty or contains the wildcard "*", and the reply rule. Id lists
    * are joined by pk.j_2.B0 into a parenthesized, comma-separated list, each item passed through
    * SqlQuoter.
    */
   public static SQLiteQueryBuilder buildListQuery(BaseChannel channel, MessageListParams params, boolean joinUser) {
      SQLiteQueryBuilder builder = buildQuery(channel.getUrl(), SendStatus.SUCCEEDED, joinUser);
      SenderType messageType = params.messageType;
      if (messageType != SenderType.ALL) {
         builder.appendWhere(" AND ");
         builder.appendWhere("message_type = ");
         builder.appendWhereEscapeString(messageType.getValue());
      }

      List senderUserIds = params.senderUserIds;
      SqlQuoter quoter = SqlQuoter.INSTANCE;
      if (senderUserIds != null) {
         builder.appendWhere(" AND ");
         builder.appendWhere("sender_user_id IS NOT NULL AND sender_user_id IN "
               .concat(pk.j_2.B0((Iterable) senderUserIds, ",", "(", ")", quoter, 24)));
      }

      Collection customTypes = params.getRefinedCustomTypes();
      if (!customTypes.isEmpty() && !customTypes.contains("*")) {
         builder.appendWhere(" AND ");
         builder.appendWhere("custom_type IS NOT NULL AND custom_type IN "
               .concat(pk.j_2.B0((Iterable) pk.j_2.T0((Iterable) customTypes), ",", "(", ")", quoter, 24)));
      }

      ReplyType replyType = params.replyType;
      // NONE keeps only top-level messages (parent_message_id 0 or below); ONLY_REPLY_TO_CHANNEL
      // also keeps replies flagged as shown in the channel; any other reply type adds no filter.
      switch (replyType) {
         case NONE:
            builder.appendWhere(" AND ");
            builder.appendWhere("parent_message_id <= 0");
            return builder;
         case ONLY_REPLY_TO_CHANNEL:
            builder.appendWhere(" AND ");
            builder.appendWhere("(");
            builder.appendWhere("parent_message_id <= 0");
            builder.appendWhere(" OR ");
            builder.appendWhere("is_reply_to_channel = 1");
            builder.appendWhere(")");
            return builder;
         default:
            return builder;
      }
   }

   // Shared row reader: dispatches on the stored type; for this DAO only the message branch yields a result.
   public static BaseMessage readMessage(Cursor cursor, boolean joinUser) {
      // For a message, only the serialized_data blob is needed to rebuild it; the other columns
      // serve filtering.
      byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_data"));
      kotlin.reflect.KClass type = dl.v_2.a(BaseMessage.class);
      BaseMessage message = null;
      if (type.equals(dl.v_2.a(GroupChannel.class)) || type.equals(dl.v_2.a(FeedChannel.class))
            || type.equals(dl.v_2.a(BaseChannel.class))) {
         bf.JsonObject json = DataUtils.decodePayload(blob);
         BaseChannel channel;
         if (json != null) {
            String channelTypeValue = DataUtils.getString(json, "channel_type");
            if (channelTypeValue != null) {
               ChannelType channelType = ChannelType.Companion.from(channelTypeValue);
               channel = ChatEntry.getChatMain(false).getChannelManager().createChannel(channelType, json);
            } else {
               channel = null;
            }
         } else {
            channel = null;
         }

         if (channel != null) {
            long oldest = cursor.getLong(cursor.getColumnIndexOrThrow("synced_range_oldest"));
            long latest = cursor.getLong(cursor.getColumnIndexOrThrow("synced_range_latest"));
            // The synced range is restored only when both bounds are positive; otherwise the
            // channel's message chunk is cleared, and for a feed channel that of its group
            // channel.
            if (oldest > 0L && latest > 0L) {
               boolean prevDone = cursor.getInt(cursor.getColumnIndexOrThrow("synced_range_prev_done")) == 1;
               y3_2.w(channel, new MessageQueryFunction(oldest, latest, prevDone));
            } else {
               ChannelType channelType = channel.getType();
               switch (channelType) {
                  case GROUP:
                     ((GroupChannel) channel).setMessageChunk(null);
                     break;
                  case FEED:
                     GroupChannel groupChannel = ((FeedChannel) channel).groupChannel;
                     groupChannel.setMessageChunk(null);
                     break;
                  default:
                     break;
               }
            }

            Long rowId;
            try {
               rowId = cursor.getLong(cursor.getColumnIndexOrThrow("rowid"));
            } catch (IllegalStateException e) {
               Logger2.info("Failed to get rowId from cursor: " + Log.getStackTraceString(e));
               rowId = null;
            }

            if (rowId != null) {
               channel.lastReadAt = rowId;
            }

            return null;
         }
      } else {
         if (type.equals(dl.v_2.a(UserMessage.class)) || type.equals(dl.v_2.a(FileMessage.class))
               || type.equals(dl.v_2.a(AdminMessage.class)) || type.equals(dl.v_2.a(BaseMessage.class))) {
            // A payload that fails to deserialize leaves message null, which is returned and which
            // queryMessages drops.
            BaseMessage deserialized = (BaseMessage) DataUtils.deserialize(BaseMessage.SERIALIZER, blob);
            if (deserialized != null) {
               message = deserialized;
            }

            // With the join, the cached user row refreshes the deserialized sender through
            // updateFrom. The column is absent (index -1) when the cursor lacks the joined
            // columns, and a message without a sender is left as is.
            if (joinUser && message != null) {
               int columnIndex = cursor.getColumnIndex("user_serialized_data");
               if (columnIndex != -1) {
                  bf.JsonObject userJson = DataUtils.decodePayload(cursor.getBlob(columnIndex));
                  ChatUser user;
                  if (userJson != null) {
                     user = new ChatUser(ChatEntry.getChatMain(true).context, userJson);
                  } else {
                     user = null;
                  }

                  if (user != null) {
                     ChatUser sender = message.sender;
                     if (sender != null) {
                        sender.updateFrom(user);
                     }
                  }
               }
            }

            return message;
         }

         if (type.equals(dl.v_2.a(ChatUser.class)) || type.equals(dl.v_2.a(Member.class))
               || type.equals(dl.v_2.a(ChatUser.class)) || type.equals(dl.v_2.a(RestrictedUser.class))) {
            bf.JsonObject userJson = DataUtils.decodePayload(blob);
            if (userJson != null) {
               new ChatUser(ChatEntry.getChatMain(true).context, userJson);
            }
         }
      }

      return null;
   }

   public static ArrayList<BaseMessage> queryMessagesByCreatedAt(MessageDaoImpl dao, SQLiteQueryBuilder builder, int flags) {
      // Bit 2 of flags drops the ordering, otherwise rows come oldest first; no limit (-1) and no
      // user join. Example: loadAllPendingMessages passes 8, and 8 & 2 is 0, so it orders by
      // created_at ASC.
      return dao.queryMessages(builder, (flags & 2) != 0 ? null : "created_at ASC", -1, false);
   }

   public static ArrayList<BaseMessage> queryMessages(MessageDaoImpl dao, SQLiteQueryBuilder builder, int flags) { return queryMessagesByCreatedAt(dao, builder, flags); }

   /** True when the message's row was inserted or changed. */
   public static boolean upsertMessage(MessageDaoImpl dao, String channelUrl, BaseMessage message) { return dao.upsert(channelUrl, message) > 0L; }

   /**
    * Returns upsert's raw result: a new row id after an insert, or the count of updated rows after
    * the fallback update.
    */
   public final long replaceMessage(String channelUrl, BaseMessage message) { return upsert(channelUrl, message); }

   @Override
   public final void clear() {
      ArrayList loggers = Logger2.loggers;
      Logger2.debug(LogCategory.DB, ">> MessageDaoImpl::clear()");
      ((SQLiteDatabase) this.writableDb).delete("sendbird_message_table", null, null);
   }

   /** Counts a channel's messages of one sending status (all when null). */
   public final int countMessages(String channelUrl, SendStatus status) {
      // A null status drops both the second condition and its argument, so placeholders and args
      // always match in count.
      String where = status == null ? "channel_url = ?" : "channel_url = ? AND sending_status = ?";
      String[] args = status == null ? new String[] {channelUrl} : new String[] {channelUrl, status.getValue()};
      return (int) android.database.DatabaseUtils.queryNumEntries((SQLiteDatabase) this.readableDb, "sendbird_message_table", where, args);
   }

   /** Deletes the channels' messages of one sending status (all when null): (rows deleted, bytes of their data). */
   public final ok.Pair2 deleteMessages(List<String> channelUrls, SendStatus status) {
      SQLiteDatabase db = (SQLiteDatabase) this.writableDb;
      String where = status == null ? "channel_url = ?" : "channel_url = ? AND sending_status = ?";
      int count = 0;
      long bytes = 0L;
      for (String channelUrl : channelUrls) {
         String[] args = status == null ? new String[] {channelUrl} : new String[] {channelUrl, status.getValue()};
         // Each channel's data size is summed before its delete, since afterwards the rows are
         // gone. Example: two channels with 3 and 2 matching rows give a count of 5.
         try (Cursor cursor = db.rawQuery("SELECT SUM(LENGTH(serialized_data)) FROM sendbird_message_table WHERE " + where, args)) {
            if (cursor.moveToFirst()) {
               bytes += cursor.getLong(0);
            }
         }
         count += db.delete("sendbird_message_table", where, args);
      }
      return new ok.Pair2(count, bytes);
   }

   /** Deletes a channel's messages by id: the rows deleted. */
   public final int deleteMessagesById(String channelUrl, List messageIds) {
      int count = 0;
      // One delete per id; an id that matches no row, or repeats, adds 0, so the count is the rows
      // actually removed. An empty list returns 0 without touching the database.
      for (Object messageId : messageIds) {
         count += ((SQLiteDatabase) this.writableDb).delete("sendbird_message_table", "channel_url = ? AND message_id = ?",
               new String[] {channelUrl, String.valueOf(messageId)});
      }
      return count;
   }

   /**
    * The channel's sent messages the params select around ts, oldest first: up to previousResultSize
    * before it and nextResultSize after it; a message at ts itself only when the params are inclusive.
    */
   public final ArrayList<BaseMessage> loadMessages(long ts, BaseChannel channel, MessageListParams params, boolean joinUser) {
      ArrayList<BaseMessage> result = new ArrayList<>();
      // The older side is fetched newest first so the limit keeps the messages closest to ts, then
      // reversed to run oldest first. Example: rows at 10, 20 and 30, ts 25, previousResultSize 2,
      // not inclusive: created_at < 25 DESC gives 20, 10, reversed to 10, 20.
      if (params.previousResultSize > 0) {
         SQLiteQueryBuilder before = buildListQuery(channel, params, joinUser);
         before.appendWhere(" AND created_at " + (params.inclusive ? "<= " : "< ") + ts);
         ArrayList<BaseMessage> older = queryMessages(before, "created_at DESC", params.previousResultSize, joinUser);
         java.util.Collections.reverse(older);
         result.addAll(older);
      }
      if (params.nextResultSize > 0) {
         SQLiteQueryBuilder after = buildListQuery(channel, params, joinUser);
         // With inclusive params the message at ts already falls on the older side when older
         // messages are requested, so the newer side uses > and the row is not returned twice; it
         // takes >= only when previousResultSize is 0 or less.
         after.appendWhere(" AND created_at " + (params.inclusive && params.previousResultSize <= 0 ? ">= " : "> ") + ts);
         result.addAll(queryMessages(after, "created_at ASC", params.nextResultSize, joinUser));
      }
      return result;
   }

   public final BaseMessage r(String channelUrl, boolean joinUser, long messageId) { return findMessage(channelUrl, joinUser, messageId); }

   public final BaseMessage findMessage(String channelUrl, boolean joinUser, long messageId) {
      ArrayList loggers = Logger2.loggers;
      Logger2.debug(LogCategory.DB, ">> MessageDaoImpl::getMessage()");
      String[] args = new String[]{channelUrl, String.valueOf(messageId)};
      String table = joinUser
            ? "sendbird_message_table LEFT OUTER JOIN sendbird_user_table ON sendbird_message_table.sender_user_id = sendbird_user_table.user_id"
            : "sendbird_message_table";
      String[] columns = joinUser ? CacheColumns.joinedSelectColumns : CacheColumns.serializedDataColumns;
      Cursor cursor = ((SQLiteDatabase) this.readableDb)
            .query(table, columns, "channel_url = ? AND message_id = ?", args, null, null, null);
      if (cursor != null) {
         BaseMessage message;
         try {
            // A fresh cursor reports isAfterLast only when it has no rows, so no match returns
            // null; with several matches only the first row is read.
            if (cursor.isAfterLast()) {
               message = null;
            } else {
               cursor.moveToFirst();
               message = readMessage(cursor, joinUser);
            }
         } catch (Throwable e) {
            // On any error the cursor and throwable go to b_2.p and the throwable is rethrown, so
            // the close after the block runs only on success.
            try {
               throw e;
            } finally {
               android.support.v4.media.session.b_2.p(cursor, e);
            }
         }

         cursor.close();
         return message;
      }

      return null;
   }

   public final ArrayList<BaseMessage> loadAllPendingMessages() {
      ArrayList loggers = Logger2.loggers;
      Logger2.debug(LogCategory.DB, "loadAllPendingMessages");
      // Pending messages of all channels (null url), oldest first, without the user join.
      return queryMessagesByCreatedAt(this, buildQuery(null, SendStatus.PENDING, false), 8);
   }

   public final ArrayList<BaseMessage> queryMessages(SQLiteQueryBuilder builder, String orderBy, int limit, boolean joinUser) {
      ArrayList loggers = Logger2.loggers;
      Logger2.debug(LogCategory.DB, "loadMessage(), query builder: " + builder + ", order: " + orderBy + ", limit: " + limit);
      ArrayList<BaseMessage> messages = new ArrayList<>();
      // The where clause lives in the builder, so selection and args are null; a negative limit
      // sends no LIMIT clause.
      Cursor cursor = builder.query((SQLiteDatabase) this.readableDb,
            joinUser ? CacheColumns.joinedSelectColumns : CacheColumns.serializedDataColumns,
            null, null, null, null, orderBy, limit >= 0 ? String.valueOf(limit) : null);
      if (cursor != null) {
         try {
            // An empty cursor skips the loop; rows are read in order and those readMessage cannot
            // rebuild are dropped, so the list can be shorter than the row count.
            if (!cursor.isAfterLast()) {
               cursor.moveToFirst();
            }

            while (!cursor.isAfterLast()) {
               BaseMessage message = readMessage(cursor, joinUser);
               if (message != null) {
                  messages.add(message);
               }

               cursor.moveToNext();
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               android.support.v4.media.session.b_2.p(cursor, e);
            }
         }

         cursor.close();
      }

      ArrayList summaryLoggers = Logger2.loggers;
      Logger2.debug(LogCategory.DB, "++ total fetched message size=" + messages.size());
      return messages;
   }

   // Shared row writer: dispatches on the stored type; for this DAO only the message branch applies.
   public final ContentValues toContentValues(BaseMessage message) {
      ContentValues values = new ContentValues();
      kotlin.reflect.KClass type = dl.v_2.a(BaseMessage.class);
      if (type.equals(dl.v_2.a(GroupChannel.class)) || type.equals(dl.v_2.a(FeedChannel.class))
            || type.equals(dl.v_2.a(BaseChannel.class))) {
         BaseChannel channel = (BaseChannel) (Object) message;
         y3_2.w(channel, new SwitchLambda(14, values));
         values.put("serialized_data", BaseChannel.SERIALIZER.serializeToBytes(channel));
         values.put("channel_type", channel.getType().getValue());
         return values;
      }

      long noPollId = 0L;
      if (type.equals(dl.v_2.a(UserMessage.class)) || type.equals(dl.v_2.a(FileMessage.class))
            || type.equals(dl.v_2.a(MultipleFilesMessage.class)) || type.equals(dl.v_2.a(AdminMessage.class))
            || type.equals(dl.v_2.a(BaseMessage.class))) {
         // These are the columns that buildListQuery and the count and delete methods filter on,
         // plus the full serialized message in serialized_data that readMessage decodes.
         values.put("channel_url", message.channelUrl);
         values.put("channel_type", message.channelType.getValue());
         values.put("message_id", Long.valueOf(message.messageId));
         values.put("request_id", message.getRequestId());
         values.put("created_at", Long.valueOf(message.createdAt));
         values.put("updated_at", Long.valueOf(message.updatedAt));
         values.put("sending_status", message.getSendingStatus().getValue());
         values.put("notification_message_status", message.getNotificationMessageStatus().getValue());
         values.put("custom_type", message.getCustomType());
         ChatUser sender = message.sender;
         String messageType = "";
         String senderId;
         // Because of this fallback, sender_user_id is never NULL for a message row; a missing
         // sender or sender id becomes an empty string.
         if (sender == null || (senderId = sender.userInfo.userId) == null) {
            senderId = "";
         }

         values.put("sender_user_id", senderId);
         if (message instanceof UserMessage) {
            messageType = SenderType.USER.getValue();
         } else if (message instanceof BaseFileMessage) {
            messageType = SenderType.FILE.getValue();
         } else if (message instanceof AdminMessage) {
            messageType = SenderType.ADMIN.getValue();
         }

         values.put("message_type", messageType);
         values.put("parent_message_id", Long.valueOf(message.getParentMessageId()));
         values.put("is_reply_to_channel", Boolean.valueOf(message.isReplyToChannel()));
         Poll poll = message.getPoll();
         values.put("poll_id", Long.valueOf(poll != null ? poll.getPollId() : noPollId));
         values.put("serialized_data", BaseMessage.SERIALIZER.serializeToBytes(message));
         values.put("auto_resend_registered", Boolean.valueOf(message.autoResendRegistered));
         return values;
      }

      if (type.equals(dl.v_2.a(ChatUser.class)) || type.equals(dl.v_2.a(Member.class))
            || type.equals(dl.v_2.a(ChatUser.class)) || type.equals(dl.v_2.a(RestrictedUser.class))) {
         ChatUser user = (ChatUser) (Object) message;
         values.put("user_id", user.userInfo.userId);
         values.put("user_nickname", user.userInfo.getNickname());
         values.put("user_plain_profile_url", user.userInfo.getPlainProfileImageUrl());
         values.put("user_require_auth", Boolean.valueOf(user.userInfo.getRequireAuth()));
         values.put("user_updated_at", Long.valueOf(0L));
         values.put("user_hash", Integer.valueOf(user.computeFieldHash()));
         values.put("serialized_data", user.toBytes());
      }

      return values;
   }

   public final long updateMessage(String channelUrl, BaseMessage message) {
      ContentValues values = toContentValues(message);
      // The updated_at <= ? guard keeps a newer stored row: if the stored row has updated_at 200
      // and the message 150, no row matches and 0 is returned. Conflict algorithm 4 is
      // SQLiteDatabase.CONFLICT_IGNORE.
      String[] args = new String[]{channelUrl, String.valueOf(message.updatedAt), String.valueOf(message.messageId)};
      return ((SQLiteDatabase) this.writableDb)
            .updateWithOnConflict("sendbird_message_table", values,
                  "channel_url = ? AND updated_at <= ? AND message_id = ?", args, 4);
   }

   public final long upsert(String channelUrl, BaseMessage message) {
      ArrayList loggers = Logger2.loggers;
      Logger2.debug(LogCategory.DB, ">> MessageDaoImpl::upsert() messageId:[" + message.messageId + "], requestId: [" + message.getRequestId() + "]");
      // Values are built before the transaction starts, so a message that fails to serialize
      // throws before anything is deleted.
      ContentValues values = this.toContentValues(message);
      SQLiteDatabase db = (SQLiteDatabase) this.writableDb;
      long result;
      try {
         db.beginTransaction();
         // The unsent row with the same request id is removed first, so saving a message under its
         // request id replaces that row rather than adding a second one; delete, insert and
         // fallback update commit together.
         deletePendingMessage(this, channelUrl, message);
         try {
            // insertOrThrow throws SQLException on a failed insert instead of returning -1, which
            // is what routes an existing row to updateMessage.
            result = db.insertOrThrow("sendbird_message_table", null, values);
         } catch (SQLException e) {
            // The row already exists: update it instead.
            result = this.updateMessage(channelUrl, message);
         }

         // Inside upsertAll this transaction nests in the outer one, whose end decides the commit;
         // called alone, it commits here.
         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }

      return result;
   }

   public final boolean upsertAll2(String channelUrl, List messages) { return upsertAll(channelUrl, messages); }

   public final boolean upsertAll(String channelUrl, List<BaseMessage> messages) {
      // An empty list returns false without opening a transaction; otherwise true is returned
      // whatever each upsert produced, even when every update was rejected as older.
      if (messages.isEmpty()) {
         return false;
      }

      ArrayList loggers = Logger2.loggers;
      Logger2.debug(LogCategory.DB, ">> MessageDaoImpl::upsertAll() count: " + messages.size());
      SQLiteDatabase db = (SQLiteDatabase) this.writableDb;
      try {
         // One transaction covers all upserts: an exception from any of them skips
         // setTransactionSuccessful, so endTransaction rolls the whole batch back.
         db.beginTransaction();
         for (BaseMessage message : messages) {
            this.upsert(channelUrl, message);
         }

         db.setTransactionSuccessful();
      } finally {
         db.endTransaction();
      }

      return true;
   }

   /**
    * Both handles are passed to BaseDao, and every method here casts them to SQLiteDatabase before
    * use.
    */
   public MessageDaoImpl(Object writableDb, Object readableDb) {
      super(writableDb, readableDb);
   }
}
