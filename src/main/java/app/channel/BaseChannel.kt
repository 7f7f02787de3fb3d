/*
 * Holds the state that open, group and feed channels share (url, name, timestamps, flags,
 * pinned-message data and a timestamped metadata cache) and keeps it in step with server JSON.
 * updateFromJson reads a channel payload into the fields, merging metadata by timestamp and
 * refreshing pinned data through updatePinnedMessage2, and toJson writes the same keys back. Many
 * accessors call ensureNotFeed, which throws for feed channels, so toJson, toString and describe
 * branch on the channel kind before touching those fields. fetchChannel blocks on a server round
 * trip for the current user's mute state, and the send methods hand work to messageSender.
 * Equality and hashing depend only on the url.
 */
package app.channel

import com.sendbird.android.params.UserMessageCreateParams
import app.ui3.InitParams as s0_2
import app.core.ChannelMetaDataCache
import app.message2.BaseMessage
import app.channel2.ChannelManager
import app.channel2.MutedInfoResult as MutedInfo
import app.threading.WorkerHolder
import app.task3.MessageSender
import app.task3.DispatchingHandler
import bf.JsonObject
import app.logging.Logger2
import ce.AlertDialogHelper
import si.CachedValue
import mm.ErrorLog
import app.util3.ResponseFailure
import app.util3.LoginSuccess
import app.exception.ConnectionErrorException
import app.exception.ConnectionFailure
import app.session3.ConnectionManager
import app.handler.ResultListenerB as UserMessageHandler
import jc.OffsetFactory
import app.message.request.ChannelRequest
import java.util.concurrent.ExecutionException

abstract class BaseChannel(
    json: JsonObject,
    @JvmField val client: WorkerHolder,
    @JvmField val messageSender: MessageSender,
    @JvmField val channelManager: ChannelManager
) {

    @JvmField
    var lastReadAt: Long? = null
    /**
     * Timestamp of the last accepted pinned update; updatePinnedMessage2 only moves it forward, to
     * strictly greater values.
     */
    @JvmField
    var _pinnedUpdatedAt: Long = 0
    @JvmField
    var lastMessage: BaseMessage? = null
    @JvmField
    var isFrozen: Boolean = false
    @JvmField
    var isEphemeral: Boolean = false
    @JvmField
    var dirty: Boolean = false
    /**
     * Timestamp of the last accepted operators update; updateOperators only moves it forward.
     */
    @JvmField
    var _operatorsUpdatedAt: Long = 0
    /**
     * Written to JSON only when positive, and replaced from JSON only when the key holds a number.
     */
    @JvmField
    var messageCollectionLastAccessedAt: Long = 0
    @JvmField
    var url: String = ""
    @JvmField
    var name: String = ""
    @JvmField
    var coverUrl: String = ""
    /**
     * Kept in milliseconds while the JSON carries seconds: a payload created_at of 1500 is stored
     * as 1500000, and toJson writes 1500 again.
     */
    @JvmField
    var createdAt: Long = 0
    @JvmField
    var _pinnedMessageIds: List<Long> = emptyList()
    @JvmField
    var data: String = ""
    /**
     * Metadata entries keyed by string, each with a timestamp; every direct read or edit of its
     * map in this class happens under its lock.
     */
    @JvmField
    val _cachedMetaData = ChannelMetaDataCache(15)

    open fun getCreatedAt(): Long {
        return createdAt
    }

    open fun setCreatedAt(createdAt: Long) {
        this.createdAt = createdAt
    }

    open fun getDefaultOrder(): RoleType {
        return RoleType.NONE
    }

    open fun getLastMessage(): BaseMessage? {
        // Throws for feed channels, so toJson reaches it only on the non-feed branch.
        ensureNotFeed()
        return this.lastMessage
    }

    open fun setLastMessage(message: BaseMessage?) {
        this.lastMessage = message
    }

    /**
     * True only for a GroupChannel whose isSuper is set; every other channel gives false.
     */
    val isPendingAck: Boolean
        get() {
            if (this is GroupChannel && this.isSuper) {
                client.config as s0_2
                return true
            }
            return false
        }

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is BaseChannel) {
            return false
        }
        // Compares urls only, matching hashCode, so two instances with the same url are equal even
        // if their other fields differ.
        return getUrl() == other.getUrl()
    }

    /** The current user's mute in this channel, from the server (fetchChannel). */
    @Throws(InterruptedException::class, ExecutionException::class, ConnectionFailure::class)
    fun getMutedInfo(): MutedInfo? = fetchChannel()

    @Throws(InterruptedException::class, ExecutionException::class, ConnectionFailure::class)
    fun fetchChannel(): MutedInfo? {
        val params = ChannelRequest(url, client.currentUserId(), this is OpenChannel)
        return when (val t = (client.client as ConnectionManager).session.send(
          params,
          null
        ).get()) {
            is LoginSuccess -> {
                MutedInfo(t.value as JsonObject).also { mutedInfo ->
                    val user = client.currentUser()
                    // The member mute state is updated only for a GroupChannel when a current
                    // user exists.
                    if (this is GroupChannel) user?.let {
                        setMemberMuted(user, mutedInfo.isMuted)
                        // Persists the channel after its member mute state changes, so the stored
                        // copy matches.
                        ChannelManager.upsertChannelAndDb(channelManager, this)
                    }
                }
            }
            is ResponseFailure -> throw t.error
            else -> run { ErrorLog.unexpectedResult(); null }
        }
    }

    /** The url under the multiple-files upload task's spelling. */
    fun j(): String = getUrl()

    open fun getUrl(): String {
        return url
    }

    open fun setUrl(channelUrl: String) {
        url = channelUrl
    }

    open fun getName(): String {
        return name
    }

    open fun setName(channelName: String) {
        name = channelName
    }

    @Synchronized
    open fun getPinnedMessageIds(): List<Long> {
        ensureNotFeed()
        return _pinnedMessageIds
    }

    val type: ChannelType
        get() = if (this is OpenChannel) ChannelType.OPEN else if (this is FeedChannel) ChannelType.FEED else ChannelType.GROUP

    fun supportsMessages(): Boolean {
        return this is GroupChannel || this is FeedChannel;
    }

    /** ensureNotFeed under the name the channel store calls before reading feed-forbidden fields. */
    fun ensureLoaded() = ensureNotFeed()

    fun ensureNotFeed() {
        // Error code 800111 marks the feed-unsupported case. Anything typed FEED (that is, every
        // FeedChannel) fails here.
        if (type === ChannelType.FEED) throw ConnectionErrorException("Operation not supported. " + "The Feed Channel doesn't support this.", null, 800111);
    }

    /** Whether its messages are kept in the local cache (canSendMessage), under the names the caches call. */
    fun isCacheSupported(): Boolean = canSendMessage()

    fun isMessageCacheSupported(): Boolean = canSendMessage()

    /**
     * Traced by kind: an open channel gives false, a feed channel gives true without reaching
     * ensureNotFeed, and a group channel gives true only when it is not ephemeral.
     */
    fun canSendMessage(): Boolean {
        return supportsMessages() && (this is FeedChannel || run { ensureNotFeed(); !isEphemeral });
    }

    open fun setPinnedMessageIds(pinnedMessageIds: List<Long>) {
        this._pinnedMessageIds = pinnedMessageIds
    }

    override fun hashCode(): Int {
        return AlertDialogHelper.generateHashCode(getUrl())
    }


    /**
     * Rejects feed channels, then wraps the caller's handler in a DispatchingHandler and passes
     * the params' copy to messageSender.
     */
    fun sendUserMessage(params: UserMessageCreateParams, handler: UserMessageHandler?) {
        ensureNotFeed()
        val params = params.copy()
        val primaryhandler = DispatchingHandler(handler, 1)
        messageSender.sendUserMessage(this, params, null, primaryhandler)
    }

    /** sendUserMessage under the name the chat view model calls. */
    fun m(params: UserMessageCreateParams, handler: UserMessageHandler?) = sendUserMessage(params, handler)

    /**
     * Rejects feed channels and returns whatever messageSender gives back for the file send.
     */
    fun sendFileMessage(params: com.sendbird.android.params.FileMessageCreateParams, handler: app.handler.ResultListenerC?): app.message2.FileMessage? {
        ensureNotFeed()
        return messageSender.sendFileMessage(this, params, null, handler)
    }

    /**
     * created_at is divided by 1000 to turn milliseconds into seconds. metadata and ts are written
     * only when the cache has entries, and ts is the newest entry timestamp, so entries stamped 5
     * and 9 give ts 9.
     */
    open fun toJson(json: JsonObject): JsonObject {
        json.addProperty("channel_url", getUrl())
        json.addProperty("name", getName())
        json.addProperty("created_at", getCreatedAt() / 1000L)
        val metaData = _cachedMetaData.snapshot()
        if (!metaData.isEmpty()) {
            json.add("metadata", DataUtils.toJsonObject(metaData))
            // Newest timestamp among the cached entries
            val ts = synchronized(_cachedMetaData.lock) {
                _cachedMetaData.map.entries.maxOfOrNull { it.value.timestamp } ?: 0L
            }
            json.addProperty("ts", ts)
        }
        if (messageCollectionLastAccessedAt > 0L) {
            DataUtils.putValue(json, "message_collection_last_accessed_at", messageCollectionLastAccessedAt)
        }
        // Only non-feed channels reach this branch, so the ensureNotFeed calls inside it do not
        // throw.
        if (this !is FeedChannel) {
            ensureNotFeed()
            json.addProperty("cover_url", coverUrl)
            ensureNotFeed()
            json.addProperty("data", data)
            ensureNotFeed()
            json.addProperty("freeze", isFrozen)
            ensureNotFeed()
            json.addProperty("is_ephemeral", isEphemeral)
            // The pinned message is read back through getLastMessage and written as
            // latest_pinned_message, the key updatePinnedMessage2 reads into lastMessage.
            DataUtils.putValue(json, "latest_pinned_message", getLastMessage()?.toJson())
            DataUtils.putCollectionIfNotEmpty(json, "pinned_message_ids", getPinnedMessageIds())
        }
        return json
    }

    /**
     * For a feed channel the shown fields come from its groupChannel, which must be non-null or
     * the !! throws.
     */
    override fun toString(): String {
        return if (this !is FeedChannel) {
            ("BaseChannel{" + "createdAt=" + getCreatedAt() + ", url='" + getUrl() + '\'' + ", name='" + getName() + '\'' + ", coverUrl='").let {
                ensureNotFeed()
                "$it$coverUrl"
            }.let {
                ensureNotFeed()
                "$it', data='$data"
            }.let {
                ensureNotFeed()
                "$it', isFrozen=$isFrozen"
            }.let {
                ensureNotFeed()
                "$it, isEphemeral=$isEphemeral"
            } + ", isDirty=" + dirty + ", _cachedMetaData=" + _cachedMetaData + ", operatorsUpdatedAt='" + _operatorsUpdatedAt + "', messageCollectionLastAccessedAt='" + messageCollectionLastAccessedAt + "'}"
        } else {
            val gc = (this as FeedChannel).groupChannel!!;
            "BaseChannel{" + "createdAt=" + gc.createdAt + ", url='" + gc.url + '\'' + ", name='" + gc.name + '\'' + ", isDirty=" + dirty + ", _cachedMetaData=" + _cachedMetaData + ", messageCollectionLastAccessedAt='" + messageCollectionLastAccessedAt + "'}"
        }
    }

    /**
     * Builds the same text as toString with a type entry added and without operatorsUpdatedAt.
     */
    open fun describe(): String {
        return if (this !is FeedChannel) {
            ("BaseChannel{" + "createdAt=" + getCreatedAt() + ", type=" + this.type + ", url='" + getUrl() + '\'' + ", name='" + getName() + '\'' + ", coverUrl='").let {
                ensureNotFeed()
                "$it$coverUrl"
            }.let {
                ensureNotFeed()
                "$it', data='$data"
            }.let {
                ensureNotFeed()
                "$it', isFrozen=$isFrozen"
            }.let {
                ensureNotFeed()
                "$it, isEphemeral=$isEphemeral"
            }
        } else {
            val gc = (this as FeedChannel).groupChannel!!;
            "BaseChannel{" + "createdAt=" + gc.createdAt + ", type=" + this.type + ", url='" + gc.url + '\'' + ", name='" + gc.name + '\''
        } + ", isDirty=" + dirty + ", _cachedMetaData=" + _cachedMetaData + ", messageCollectionLastAccessedAt=" + messageCollectionLastAccessedAt + '}'
    }

    open fun updateFromJson(json: JsonObject, isEventJson: Boolean) {
        // A missing key resets its field to the default ("", 0 or false), so a partial payload
        // clears the values it leaves out.
        setUrl(DataUtils.getStringOrDefault(json, "channel_url", ""))
        setName(DataUtils.getStringOrDefault(json, "name", ""))
        setCreatedAt(DataUtils.getLongOrDefault(json, "created_at", 0L) * 1000L)
        this.coverUrl = DataUtils.getStringOrDefault(json, "cover_url", "")
        this.data = DataUtils.getStringOrDefault(json, "data", "")
        this.isFrozen = DataUtils.getBooleanOrDefault(json, "freeze", false)
        this.isEphemeral = DataUtils.getBooleanOrDefault(json, "is_ephemeral", false)

        // The merge runs only when both metadata and ts are present. Example: the cache holds a@3,
        // b@3 and c@12, and the payload has ts 10 with only a. Then a is dropped and re-put at 10,
        // b is marked removed at 10, and c stays because it is newer.
        if (json.has("metadata") && json.has("ts")) {
            val metaData = DataUtils.getStringMap(DataUtils.getObject(json, "metadata") ?: JsonObject())
            val ts = DataUtils.getLongOrDefault(json, "ts", 0L)
            val newValues = metaData.toMap()
            synchronized(_cachedMetaData.lock) {
                // Entries older than ts are dropped when resent, otherwise marked as removed
                for (entry in _cachedMetaData.map.entries.toList()) {
                    val key = entry.key
                    if (entry.value.timestamp < ts) {
                        if (metaData.containsKey(key)) {
                            _cachedMetaData.map.remove(key)
                            continue
                        }
                        _cachedMetaData.markRemoved(ts, key)
                    }
                }
                // Every payload entry is then stored with the payload's ts, whatever the cached
                // timestamp was.
                for (entry in newValues.entries) {
                    _cachedMetaData.put(ts, entry.key, entry.value)
                }
            }
        }

        // Sync message collection last accessed at timestamp
        DataUtils.getNumberOrNull(json, "message_collection_last_accessed_at")?.let{
            messageCollectionLastAccessedAt = it.toLong()
        }
        val response = json
        val ts: Long? = null
        // A null ts skips the timestamp check in updatePinnedMessage2, so the pinned data always
        // applies and _pinnedUpdatedAt stays unchanged.
        updatePinnedMessage2(response, ts)
    }

    @Synchronized
    fun updatePinnedMessage2(response: JsonObject, ts: Long?): Boolean{
        val latestPinnedMessageJson = DataUtils.getObject(response, "latest_pinned_message")
        val pinnedMessageIds = DataUtils.getLongList(response, "pinned_message_ids") ?: emptyList()
        Logger2.log("updatePinnedMessage(). ts: $ts, latest_pinned_message:$latestPinnedMessageJson, pinned_message_ids:$pinnedMessageIds")

        if(ts!=null) {
            if (ts <= _pinnedUpdatedAt) return false
            _pinnedUpdatedAt = ts
        }
        val pinnedMessage = latestPinnedMessageJson?.let {
            OffsetFactory.createFromJson(
                client,
                channelManager,
                latestPinnedMessageJson, getUrl(), type
            )
        }
        setLastMessage(pinnedMessage)
        setPinnedMessageIds(pinnedMessageIds)
        return true
    }

    @Synchronized
    open fun updateOperators(operatorsUpdatedAt: Long, operators: MutableList<app.chat.user.ChatUser>): Boolean {
        if(operatorsUpdatedAt <= this._operatorsUpdatedAt) return false
        this._operatorsUpdatedAt = operatorsUpdatedAt
        return true
    }

    /**
     * An empty map returns at once. Otherwise each entry is put into the cache with the given ts
     * while the cache lock is held.
     */
    fun updateMetaData(response: Map<String, String>, ts: Long) {

        if (response.isEmpty()) return
        // Values replaced by this update
        val previousValues = mutableMapOf<String, Any?>()
        val newValues = response.toMap()

        synchronized(_cachedMetaData.lock) {
            for (entry in newValues.entries) {
                val key = entry.key
                val newValue = entry.value
                val oldEntry = synchronized(_cachedMetaData.lock) {
                    _cachedMetaData.map[key]
                }
                val oldValue = if (oldEntry is CachedValue) oldEntry.value else null
                if (_cachedMetaData.put(ts, key, newValue) && oldValue != null) {
                    previousValues[key] = oldValue
                }
            }
        }
    }

    /** Whether a read of its cached messages joins the user table (the senders' cached profiles): all but open channels. */
    fun getPendingState(): Boolean = type != ChannelType.OPEN

    /** The channel's type under the names some callers use. */
    fun channelType(): ChannelType = type

    val channelType: ChannelType
        get() = type

    companion object {
        /**
         * serializer and SERIALIZER below refer to this same instance.
         */
        @JvmField
        val EMPTY_TASK = DataUtils(0)

        /** The channel serializer under the name some callers read. */
        @JvmField
        val serializer = EMPTY_TASK

        @JvmField
        val SERIALIZER = EMPTY_TASK
    }
}
