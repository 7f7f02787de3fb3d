/*
 * Wraps an AuthUser record built from a connection and a data object, and exposes views of it: a
 * profile URL that carries the client's auth token when required, a field hash, bytes from the
 * shared companion serializer, and the user info's JSON. Identity (equals and hashCode) rests on
 * userId alone. updateFrom merges nickname, profile URL and metadata only from a user with the
 * same userId.
 */
package app.chat.user

import app.channel.DataUtils
import app.session3.ConnectionManager
import app.threading.WorkerHolder
import app.user.AuthUser
import bf.JsonObject as l_2
import app.hash.HashUtils
import mapping.MapUtils

open class ChatUser : app.client.SessionClient {
    companion object {
        /**
         * Shared by all instances; toBytes hands each user to it for serialization.
         */
        val hasher: DataUtils
        init {
            hasher = DataUtils(6)
        }
    }


    /**
     * Unset after the no-argument constructor; any member that reads it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userInfo: AuthUser

    constructor(network: WorkerHolder, data: l_2) : this() {
        // The cast throws ClassCastException if the holder's connectionManager is any other type.
        val core = network.connectionManager as ConnectionManager
        this.userInfo = AuthUser(core.connection, data)
    }

    constructor()

    /** The user's data under the name some callers read. */
    val info: AuthUser
        get() = userInfo

    /** computeFieldHash, serialize and toBytes under the names some callers use. */
    fun computeHash(): Int = computeFieldHash()

    fun serialize(): ByteArray = toBytes()


    /** The user's profile image URL (its user info's). */
    fun getProfileUrl(): String = userInfo.profileUrl

    /**
     * Example: with auth required, profileUrl p and token t give p?auth=t; without the flag, p
     * comes back unchanged.
     */
    val profileImageUrlRequireAuth: String
        get() {
            val requireAuth = userInfo.requireAuthForProfileImage
            val baseUrl = userInfo.profileUrl
            if (!requireAuth) {
                return baseUrl
            } else {
                return baseUrl + "?auth=" + userInfo.client.authToken
            }
        }

    /**
     * An empty friend key, friend name or language list becomes null first, so empty and null hash
     * alike; the metadata goes in as the map from MapUtils.toMap.
     */
    fun computeFieldHash(): Int {
        return HashUtils.hash(
            userInfo.userId,
            userInfo.nickname,
            userInfo.profileUrl,
            if (userInfo.friendDiscoveryKey.isNullOrEmpty()) null else userInfo.friendDiscoveryKey,
            if (userInfo.friendName.isNullOrEmpty()) null else userInfo.friendName,
            MapUtils.toMap(userInfo.metaData),
            if (userInfo.preferredLanguages.isNullOrEmpty()) null else userInfo.preferredLanguages,
            userInfo.requireAuthForProfileImage)
    }

    open fun toBytes(): ByteArray {
        return hasher.serializeToBytes(this)
    }

    /** The user's JSON (what the cache stores): the request config. */
    open fun toJson(): l_2 = requestConfig

    open val requestConfig: l_2
        get() {
            return userInfo.toJson()
        }

    /**
     * Returns false and changes nothing when the userIds differ. Metadata entries from other are
     * added or overwrite matching keys; keys that only this user has stay.
     */
    fun updateFrom(other: ChatUser): Boolean {
        if (this.userInfo.userId != other.userInfo.userId) {
            return false
        }
        if (this.userInfo.nickname != other.userInfo.nickname) {
            userInfo.nickname = other.userInfo.nickname
        }
        if (userInfo.profileUrl != other.userInfo.profileUrl) {
            userInfo.profileUrl = other.userInfo.profileUrl
        }
        if (this.userInfo.metaData != MapUtils.toMap(other.userInfo.metaData)) {
            userInfo.metaData.putAll(MapUtils.toMap(other.userInfo.metaData))
        }
        return true
    }

    /**
     * Final so subclasses keep this contract: both objects must be exactly the same class, and
     * only userId is compared, matching hashCode.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        val user = other as ChatUser?
        if (this.userInfo.userId != user?.userInfo?.userId) {
            return false
        }
        return true
    }

    final override fun hashCode(): Int {
        return HashUtils.hash(this.userInfo.userId)
    }

    override fun toString(): String {
        // Maps the nullable isOnline: null gives NON_AVAILABLE, true gives ONLINE, false gives
        // OFFLINE.
        val connectionStatus: ConnectionStatus?
        if (this.userInfo.isOnline == null) {
            connectionStatus = ConnectionStatus.NON_AVAILABLE
        } else if (userInfo.isOnline == true) {
            connectionStatus = ConnectionStatus.ONLINE
        } else {
            connectionStatus = ConnectionStatus.OFFLINE
        }

        return "User(userId='${userInfo.userId}', nickname='${userInfo.nickname}', " +
            "plainProfileImageUrl='${userInfo.profileUrl}', friendDiscoveryKey=${userInfo.friendDiscoveryKey}, friendName='${userInfo.friendName}', " +
            "metaData=${MapUtils.toMap(userInfo.metaData)}, " +
            "connectionStatus=$connectionStatus, lastSeenAt=${userInfo.lastSeenAt}, " +
            "isActive=${userInfo.isActive}, preferredLanguages=${userInfo.preferredLanguages}, requireAuth=${userInfo.requireAuthForProfileImage})"
    }
}
