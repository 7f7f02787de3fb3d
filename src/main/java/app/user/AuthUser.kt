package app.user

import bf.JsonObject as l_2
import fl.a_2
import app.session3.SessionConfig as n_2
import app.channel.d_2
import pk.u_2
import q7.b_2
import java.util.concurrent.ConcurrentHashMap

// A user read from a JSON object.
//
// Properties include user id, nickname, profile image URL, friend discovery key, etc.
open class AuthUser internal constructor(
    val client: n_2,
    json: l_2
) {
    // The identifier of the user.
    @JvmField
    val userId: String

    // The nickname of the user.
    @JvmField
    var nickname: String

    // The profile URL of the user.
    var profileUrl: String

    // The key for friend discovery.
    var friendDiscoveryKey: String?

    // The friend name.
    var friendName: String?

    // The metadata.
    val metaData: ConcurrentHashMap<String, Any> = ConcurrentHashMap()

    // The user's connection status.
    var isOnline: Boolean?

    // The time the user was last seen.
    var lastSeenAt: Long

    // Whether or not this user is active.
    var isActive: Boolean

    // The preferred languages of the user.
    var preferredLanguages: List<String>?

    // Whether authentication is required for the profile image.
    @JvmField
    var requireAuthForProfileImage: Boolean

    init {
        // When the user_id lookup yields null, the id falls back to guest_id with a parse-failure
        // message.
        userId = d_2.U(json, "user_id") ?: d_2.T(
            json,
            "guest_id",
            "Failed to parse user id."
        )
        // Legacy keys are the fallback: name for nickname, image for profileUrl, both defaulting
        // to empty.
        nickname = d_2.U(json, "nickname") ?: d_2.T(json, "name", "")
        profileUrl = d_2.U(json, "profile_url") ?: d_2.T(json, "image", "")
        friendDiscoveryKey = d_2.U(json, "friend_discovery_key")
        friendName = d_2.U(json, "friend_name")

        isOnline = d_2.G(json, "is_online")
        // A missing last_seen_at leaves 0, and is_active defaults to true.
        lastSeenAt = d_2.Q(json, "last_seen_at", 0L)
        isActive = d_2.F(json, "is_active", true)
        requireAuthForProfileImage = d_2.F(json, "require_auth_for_profile_image", false)

        val metadataJsonObject = d_2.P(json, "metadata")
        // Without a metadata object the map stays empty rather than null.
        val metadataMap = if (metadataJsonObject != null) d_2.s0(metadataJsonObject) else emptyMap()
        metaData.putAll(metadataMap)

        preferredLanguages = d_2.E(json, "preferred_languages")
    }

    // The profile URL and its auth switch under the names some callers read.
    val plainProfileImageUrl: String
        get() = profileUrl

    val requireAuth: Boolean
        get() = requireAuthForProfileImage

    // Converts a AuthUser object to a JsonObject object.
    /** The nickname (the Java callers' getter; the field is public too). */
    fun getNickname(): String = nickname

    fun toJson(): l_2 {
        // The return inside apply exits toJson with the built object.
        l_2().apply {
            this.p("user_id", this@AuthUser.userId)
            this.p("nickname", this@AuthUser.nickname)
            this.p("profile_url", this@AuthUser.profileUrl)
            d_2.i(this, "friend_discovery_key", this@AuthUser.friendDiscoveryKey)
            d_2.i(this, "friend_name", this@AuthUser.friendName)
            this.m("metadata", d_2.q0(this@AuthUser.metaData))
            this.o("last_seen_at", this@AuthUser.lastSeenAt)
            this.n("is_active", this@AuthUser.isActive)
            d_2.i(this, "preferred_languages", this@AuthUser.preferredLanguages?.let { a_2.a0(it) })
            this.n("require_auth_for_profile_image", this@AuthUser.requireAuthForProfileImage)
            this.n("is_online", this@AuthUser.isOnline)
            return this
        }
    }

    // Updates this AuthUser object with a JsonObject.
    /** update, for Java callers. */
    fun updateFrom(json: l_2) = update(json)

    internal fun update(json: l_2) {
        // Only keys that yield a value overwrite a field, so an absent key keeps the current
        // value.
        d_2.U(json, "nickname")?.let { nickname = it }
        d_2.U(json, "profile_url")?.let { profileUrl = it }
        d_2.U(json, "friend_discovery_key")?.let { friendDiscoveryKey = it }
        d_2.U(json, "friend_name")?.let { friendName = it }
        d_2.G(json, "is_online")?.let { isOnline = it }
        d_2.R(json, "last_seen_at")?.let { lastSeenAt = it.toLong() }
        d_2.G(json, "is_active")?.let { isActive = it }
        d_2.G(json, "require_auth_for_profile_image")?.let { requireAuthForProfileImage = it }

        // Metadata is merged, not replaced: keys missing from the update stay in the map.
        d_2.P(json, "metadata")?.let {
            val metadata = d_2.s0(it)
            metaData.putAll(metadata)
        }

        d_2.E(json, "preferred_languages")?.let { preferredLanguages = it }
    }

    /**
     * Equality rests on userId alone, so copies with different nicknames or metadata compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) {
            return false
        }
        return userId == (other as AuthUser).userId
    }

    /**
     * Must stay in step with equals, so it depends on userId only.
     */
    override fun hashCode(): Int {
        return b_2.m(userId)
    }

    override fun toString(): String {
        return "AuthUser(userId='" + this.userId + "'" +
            ", nickname='" + this.nickname + "'" +
            ", plainProfileImageUrl='" + this.profileUrl + "'" +
            ", friendDiscoveryKey=" + this.friendDiscoveryKey +
            ", friendName='" + this.friendName + "'" +
            ", metaData=" + u_2.k0(this.metaData) +
            ", isOnline=" + this.isOnline +
            ", lastSeenAt=" + this.lastSeenAt +
            ", isActive=" + this.isActive +
            ", preferredLanguages=" + this.preferredLanguages +
            ", requireAuth=" + this.requireAuthForProfileImage + ")"
    }
}
