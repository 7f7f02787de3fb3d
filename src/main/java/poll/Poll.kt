/*
 * Keeps a poll's state, which changes only through three methods. applyJson overwrites each field
 * whose key is present in a JSON payload and leaves the others as they are. applyUpdate rejects an
 * event for another poll or one older than the newest timestamp already held, then applies the
 * payload and drops voted IDs that no longer match an option. applyVote copies per-option vote
 * counts from the event, guarded by each option's last applied timestamp, and then also runs
 * applyJson on the same payload. Equality depends only on the poll and message IDs.
 */
package poll

import app.channel.DataUtils
import app.session3.ConnectionManager
import app.threading.WorkerHolder
import bf.JsonArray
import bf.JsonObject
import app.logging.Logger2 as Logger
import app.channel.BaseChannel
import model.PollOptionVoteCount

/**
 * Constructor arguments are copied into the properties. Every mutable property has a private
 * setter, so only the apply methods can change state after construction. context supplies the
 * session handed to each rebuilt option.
 */
class Poll(
    private val context: WorkerHolder,
    baseChannel: BaseChannel,
    pollId: Long,
    messageId: Long,
    title: String?,
    pollData: PollData?,
    voterCount: Long,
    options: List<PollOption>,
    createdBy: String?,
    allowUserSuggestion: Boolean,
    allowMultipleVotes: Boolean,
    createdAt: Long,
    updatedAt: Long,
    closeAt: Long,
    status: PollStatus,
    votePollOptionIds: List<Long>
) {
    /**
     * The poll's unique ID.
     */
    val pollId: Long = pollId

    /** The poll's ID under the name some callers read. */
    val id: Long
        get() = pollId

    /**
     * The poll's unique mesage ID.
     */
    @JvmField val messageId: Long = messageId

    /**
     * The poll's title.
     */
    var title: String? = title
        private set

    /**
     * Arbitrary data that is provided in addition to the poll's title, which is shown to the user before the poll's options.
     */
    var data: PollData? = pollData
        private set

    /**
     * Overwritten from "voter_count" by applyJson.
     */
    var voterCount: Long = voterCount
        private set

    /**
     * The options of a poll.
     */
    var options: List<PollOption> = options
        private set

    /**
     * The ID of the user who created a poll.
     */
    var createdBy: String? = createdBy
        private set

    /**
     * Whether or not users are allowed to suggest poll responses.
     */
    var allowUserSuggestion: Boolean = allowUserSuggestion
        private set

    /**
     * Whether or not users can vote for multiple options in a poll.
     */
    var allowMultipleVotes: Boolean = allowMultipleVotes
        private set

    /**
     * The time when a poll was created.
     */
    var createdAt: Long = createdAt
        private set

    /**
     * The time when a poll was updated.
     */
    var updatedAt: Long = updatedAt
        private set

    /**
     * The time when a poll was closed.
     */
    var closeAt: Long = closeAt
        private set

    /**
     * The status of a poll.
     */
    var status: PollStatus = status
        private set

    /**
     * An array of vote option IDs that the group channel member voted for.
     */
    var votedOptionIds: List<Long> = votePollOptionIds
        private set

    /**
     * Works as a partial merge. When a getter returns null, the matching field keeps its current
     * value, so a payload that carries only some keys updates only those keys.
     */
    fun applyJson(json: JsonObject) {
        DataUtils.getStringValue(json, "title")?.let {
            this.title = it
        }

        // data changes only when "data" is a JSON object with a "text" string. Any other shape
        // leaves the current data in place.
        json.get("data")?.let { jsonData ->
            val pollData: PollData? = if (jsonData is JsonObject) (jsonData.asJsonObject?.let {
                DataUtils.getStringValue(
                    it,
                    "text"
                )
            }?.let { PollData(it) }) else null

            pollData?.let {
                this.data = it
            }
        }

        DataUtils.getLongValue(json, "voter_count")?.let {
            this.voterCount = it.toLong()
        }

        // Replaces the whole options list, so an empty array clears it. Non-object elements are
        // dropped. Missing numbers become -1, and missing text becomes the literal
        // "POLL_OPTION_DEFAULT_TEXT".
        DataUtils.getJsonArrayOrNull(json, "options")?.let { allOptions ->
            this.options = allOptions.filterIsInstance<JsonObject>().map { optionJson ->
                PollOption(
                    DataUtils.getLongOrDefault(optionJson.asJsonObject, "poll_id", -1L),
                    DataUtils.getLongOrDefault(optionJson.asJsonObject, "id", -1L),
                    DataUtils.getStringOrDefault(optionJson.asJsonObject, "text", "POLL_OPTION_DEFAULT_TEXT"),
                    DataUtils.getStringValue(optionJson.asJsonObject, "created_by"),
                    DataUtils.getLongOrDefault(optionJson.asJsonObject, "created_at", -1L),
                    DataUtils.getLongOrDefault(optionJson.asJsonObject, "vote_count", -1L),
                    DataUtils.getLongOrDefault(optionJson.asJsonObject, "updated_at", -1L),
                    DataUtils.getLongOrDefault(optionJson.asJsonObject, "ts", -1L),
                    (context.connectionManager as ConnectionManager).session
                )
            }
        }

        DataUtils.getStringValue(json, "created_by")?.let {
            this.createdBy = it
        }

        DataUtils.getBooleanValue(json, "allow_user_suggestion")?.let {
            this.allowUserSuggestion = it
        }

        DataUtils.getBooleanValue(json, "allow_multiple_votes")?.let {
            this.allowMultipleVotes = it
        }

        DataUtils.getLongValue(json, "created_at")?.let {
            this.createdAt = it.toLong()
        }

        DataUtils.getLongValue(json, "updated_at")?.let {
            this.updatedAt = it.toLong()
        }

        DataUtils.getLongValue(json, "close_at")?.let {
            this.closeAt = it.toLong()
        }

        // The status changes only when fromValue returns a non-null status for the string.
        DataUtils.getStringValue(json, "status")?.let {
            PollStatusCompanion.fromValue(it)?.let { status ->
                this.status = status
            }
        }

        // Replaces the voted IDs outright. They are not merged.
        DataUtils.getLongList(json, "voted_option_ids")?.let {
            this.votedOptionIds = it
        }
    }

    /**
     * Returns false, with no change, when the poll ID differs or the payload is older than the
     * current state. It returns true after the payload has been applied.
     */
    fun applyUpdate(pollEventInfo: PollEvent): Boolean {
        // A payload that is not a JsonObject makes this cast throw.
        val json = pollEventInfo.payload as JsonObject

        if (this.pollId != pollEventInfo.pollId) {
            Logger.warn("current poll id is $pollId but tried to apply PEDI with poll id ${pollEventInfo.pollId}")
            return false
        }

        // This is -1 when the payload has no top-level "updated_at".
        val payloadUpdatedMax = DataUtils.getLongOrDefault(json, "updated_at", -1L)
        // The payload's options are built here only to find their largest updated_at. These
        // PollOption objects are discarded afterwards.
        val payloadUpdatedMax2: Long = json.let {
            val jsonElements = DataUtils.getJsonArrayOrNull(it, "options") ?: JsonArray()
            val puo = ArrayList<PollOption>()
            for (jsonElement in jsonElements) {
                val itemJson = jsonElement as? JsonObject ?: continue
                puo.add(
                    PollOption(
                        DataUtils.getLongOrDefault(itemJson, "poll_id", -1L),
                        DataUtils.getLongOrDefault(itemJson, "id", -1L),
                        DataUtils.getStringOrDefault(
                            itemJson,
                            "text",
                            "POLL_OPTION_DEFAULT_TEXT"
                        ),
                        DataUtils.getStringValue(itemJson, "created_by"),
                        DataUtils.getLongOrDefault(itemJson, "created_at", -1L),
                        DataUtils.getLongOrDefault(itemJson, "vote_count", -1L),
                        DataUtils.getLongOrDefault(itemJson, "updated_at", -1L),
                        DataUtils.getLongOrDefault(
                            itemJson,
                            "ts",
                            -1L
                        ),
                        (context.connectionManager as ConnectionManager).session
                    )
                )
            }
            puo
        }.maxByOrNull { it.updatedAt }?.updatedAt ?: -1L

        // Example: a poll updatedAt of 100 with options at 90 and 120 gives 120. A payload with
        // "updated_at" 110 and an option at 130 gives 130. Since 120 > 130 is false, the update is
        // applied. Equal maxima are also applied, because the test is strict.
        val myUpdatedMax = updatedAt.coerceAtLeast(options.maxByOrNull { it.updatedAt }?.updatedAt ?: -1L)
        val payloadUpdatedMax3 = payloadUpdatedMax.coerceAtLeast(payloadUpdatedMax2)
        if (myUpdatedMax > payloadUpdatedMax3) {
            Logger.info("current poll's updated at(${this.updatedAt}) is bigger than event's updated at($json).")
            return false
        }

        json.let {
            this.applyJson(it)
        }

        // Collected after applyJson, so it reflects any options list the payload has just
        // replaced.
        val optionIDs = this.options.map { it.optionId }.toSet()

        // Keep only the voted IDs that still belong to an existing option.
        this.votedOptionIds = votedOptionIds.toSet()
            .intersect(optionIDs)
            .toList()

        return true
    }

    /**
     * Returns false only for a poll ID mismatch. Otherwise it always applies the payload and
     * returns true.
     */
    fun applyVote(pollEventInfo: PollEvent): Boolean {
        val json = pollEventInfo.payload as JsonObject

        if (this.pollId != pollEventInfo.pollId) {
            Logger.warn("current poll id is $pollId but tried to apply VOTE with poll id ${pollEventInfo.pollId}")
            return false
        }

        this.options.forEach {
            // The same "ts" is read on every iteration. If it is missing, every option logs the
            // warning and no vote count changes.
            val eventTimestamp = DataUtils.getLongOrDefault(json, "ts", -1L)
            val pollId = pollEventInfo.pollId
            val optionId = it.optionId
            if (pollId != -1L && eventTimestamp != -1L) {
                // Example: lastPollVoteEventAppliedAt 50 with a ts of 50 is applied again, while a
                // ts of 40 is skipped as older.
                if (it.lastPollVoteEventAppliedAt <= eventTimestamp) {
                    // The whole vote-count list is rebuilt for each option, and the first entry
                    // whose optionId matches is taken.
                    val pollOptionVoteCounts = (DataUtils.getJsonArrayOrNull(
                        json,
                        "updated_vote_counts"
                    ) ?: JsonArray())
                        .mapNotNull { jsonValue ->
                            val jsonObject = jsonValue as? JsonObject
                            if (jsonObject == null) {
                                Logger.debug("jsonObject is null")
                            }
                            jsonObject?.let { object_ ->
                                val optionIdJson = DataUtils.getLongOrDefault(object_, "option_id", -1L)
                                // Invalid entries are only logged and still produce a
                                // PollOptionVoteCount with -1. Such an entry can match an option
                                // whose own ID is -1.
                                if (optionIdJson == -1L) {
                                    Logger.debug("optionId is invalid. jsonObject=$object_")
                                }
                                val voteCount = DataUtils.getLongOrDefault(object_, "vote_count", -1L)
                                if (voteCount == -1L) {
                                    Logger.debug("voteCount is invalid. jsonObject=$object_")
                                }
                                PollOptionVoteCount(
                                    optionIdJson,
                                    voteCount
                                )


                            }
                        }
                        .find { poVC -> optionId == poVC.optionId }


                    // When no entry matches, this option's count and timestamp stay as they were.
                    pollOptionVoteCounts?.let { pollOptionVoteCount ->
                        it.voteCount = pollOptionVoteCount.voteCount
                        it.lastPollVoteEventAppliedAt = eventTimestamp
                    }
                }
            } else {
                Logger.warn("malformed data from server:$json")
            }
        }

        // Runs after the vote counts are set. If the payload also carries "options", the list is
        // rebuilt from it, which replaces the option objects that were just updated.
        json.let {
            this.applyJson(it)
        }

        return true
    }

    /**
     * Only pollId and messageId decide equality, so two snapshots of the same poll with different
     * titles or counts are equal. An exact class match is required.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) return false

        other as Poll

        if (pollId != other.pollId) return false
        if (messageId != other.messageId) return false

        return true
    }

    /**
     * Uses the same two IDs as equals, which keeps hashing consistent with equality.
     */
    override fun hashCode(): Int {
        var result = pollId.hashCode()
        result = 31 * result + messageId.hashCode()
        return result
    }

    override fun toString(): String {
        // The votedOptionIds property is labelled votedPollOptionIds in this output.
        return "Poll(id=$pollId, messageId=$messageId, title='$title', data=$data, voterCount=$voterCount, options=$options, createdBy=$createdBy, allowUserSuggestion=$allowUserSuggestion, allowMultipleVotes=$allowMultipleVotes, createdAt=$createdAt, updatedAt=$updatedAt, closeAt=$closeAt, status=$status, votedPollOptionIds=$votedOptionIds)"
    }


}
