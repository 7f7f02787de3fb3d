/*
 * Turns chat users, channels and messages into SQLite column values and empties the user table.
 * clear() deletes from the user table through the base DAO's database handle, cast to
 * SQLiteDatabase. The static toContentValues picks a column set by comparing a stored KClass
 * against the channel, message and user classes, then casts the entity to match. Since that KClass
 * is User::class, the user branch fills the row.
 */
package db.user

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.channel.BaseChannel
import app.channel.FeedChannel
import app.channel.GroupChannel
import app.channel.SenderType
import com.google.android.gms.internal.measurement.y3_2
import app.db.BaseDao
import app.logging.LogCategory
import app.logging.Logger2
import app.message2.AdminMessage
import app.message2.BaseMessage
import app.message2.FileMessage
import app.message2.MultipleFilesMessage
import app.message2.FileMessage as SingleFileMessage
import app.message2.UserMessage
import poll.Poll
import storage.Clearable
import app.chat.user.ChatMember as Member
import app.chat.user.RestrictedUser
import app.chat.user.ChatUserInfo as Sender
import app.chat.user.ChatUser as User
import kotlin.reflect.KClass

class UserDaoImpl(
    database: Any?,
    isRecoverable: Any?
) : BaseDao(database, isRecoverable), Clearable, th.CacheDao {
    /**
     * Passing null as the where clause removes every row of the user table. The cast throws if the
     * inherited db is not a SQLiteDatabase.
     */
    override fun clear() {
        Logger2.dev(LogCategory.DB, ">> UserDaoImpl::clear()")
        (db as SQLiteDatabase).delete("sendbird_user_table", null, null)
    }

    companion object {
        /**
         * Returns a fresh ContentValues on each call, and userHash is written to the row exactly
         * as passed in.
         */
        @JvmStatic
        fun toContentValues(entity: User?, userHash: Long): ContentValues? {
            val values = ContentValues()
            // The column set depends on which entity family the stored class belongs to.
            val kClass: KClass<*> = User::class
            if (kClass == GroupChannel::class || kClass == FeedChannel::class || kClass == BaseChannel::class) {
                // The channel row is keyed by URL and holds the whole serialized channel next to
                // its type.
                val channel = entity as BaseChannel
                values.put("channel_url", channel.url)
                values.put("serialized_data", BaseChannel.serializer.serialize(channel))
                values.put("channel_type", channel.channelType().value)
                return values
            } else if (kClass == UserMessage::class || kClass == SingleFileMessage::class ||
                kClass == MultipleFilesMessage::class || kClass == AdminMessage::class ||
                kClass == BaseMessage::class
            ) {
                val message = entity as BaseMessage
                values.put("channel_url", message.channelUrl)
                values.put("channel_type", message.channelType.value)
                values.put("message_id", message.messageId)
                values.put("request_id", message.requestId())
                values.put("created_at", message.createdAt)
                values.put("updated_at", message.updatedAt)
                values.put("sending_status", message.sendingStatus().value)
                values.put("notification_message_status", message.notificationMessageStatus().value)
                values.put("custom_type", message.customType())
                val sender = message.sender
                // A missing sender or sender id is stored as an empty string, so this column never
                // holds null.
                val senderUserId = if (sender == null) "" else sender.info.userId ?: ""
                values.put("sender_user_id", senderUserId)
                // Message kinds other than user, file and admin keep the empty type string.
                var messageType = ""
                if (message is UserMessage) {
                    messageType = SenderType.USER.value
                } else if (message is FileMessage) {
                    messageType = SenderType.FILE.value
                } else if (message is AdminMessage) {
                    messageType = SenderType.ADMIN.value
                }
                values.put("message_type", messageType)
                values.put("parent_message_id", message.parentMessageId())
                values.put("is_reply_to_channel", message.isReplyToChannel())
                val poll: Poll? = message.poll()
                // A message without a poll stores 0 as its poll id.
                values.put("poll_id", if (poll != null) poll.id else 0L)
                values.put("serialized_data", BaseMessage.serializer.serialize(message))
                values.put("auto_resend_registered", message.autoResendRegistered)
                return values
            } else {
                // Classes outside the user family get an empty ContentValues rather than null.
                if (!(kClass == User::class || kClass == Member::class || kClass == Sender::class ||
                        kClass == RestrictedUser::class)
                ) {
                    return values
                }
                // A null entity makes this cast throw, because User is a non-null type.
                val user = entity as User
                values.put("user_id", user.info.userId)
                values.put("user_nickname", user.info.nickname)
                values.put("user_plain_profile_url", user.info.plainProfileImageUrl)
                values.put("user_require_auth", user.info.requireAuth)
                values.put("user_updated_at", userHash)
                // A hash computed from the user and a full serialized copy are both stored,
                // alongside the id, nickname, profile URL and auth flag columns written above.
                values.put("user_hash", user.computeHash())
                values.put("serialized_data", user.serialize())
                return values
            }
        }
    }
}
