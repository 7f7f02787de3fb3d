/*
 * Downloads a channel's message history from the server in pages of up to 100 messages, walking
 * either backwards or forwards from a starting timestamp. When the channel supports caching, each
 * page is saved to the message store. The page is turned into a message chunk and reported to the
 * listener. syncInDirection keeps requesting pages until one of these stops it: a short page, a
 * loop-count limit, a target timestamp, a missing chunk, or isRunning turning false. It then
 * returns all pages merged into one chunk. Tasks sort by creation time but are equal by channel
 * URL, so duplicate tasks for one channel can be detected while the oldest task runs first.
 */
package app.messagesync

import app.channel.BaseChannel
import app.channel.ChannelType
import app.channel.GroupChannel
import app.channel.FeedChannel
import app.channel.OpenChannel
import app.channel2.ChannelManager
import app.chunk.MessageChunkFactory
import app.ui3.InitParams as SdkConfig
import app.ui.ConfirmDialogFactory as DispatchLambda
import app.message2.MessageFactory
import app.payload.MessagePayloadFilter
import app.hash.HashUtils
import bf.JsonObject as JsonData
import app.json.UnexpectedResultException
import app.lambda.LongRefLambda
import app.message.request.OpenOrGroupMessageListRequest
import app.message2.BaseMessage
import app.message2.ReplyType
import app.message.request.SdkSource
import app.socket.RequestMode
import app.task3.BaseSync
import app.task3.MessageChunk
import app.threading.WorkerHolder
import app.channel.DataUtils
import app.util3.ApiResponse
import app.util3.CallbackWrapper as Left
import app.util3.LoginSuccess
import app.util3.ResponseFailure
import app.util3.ApiFailure as Right
import app.logging.Logger2
import app.logging.LogCategory
import app.channel.SenderType
import app.exception.ConnectionFailure
import app.ui3.MessageListParams
import com.google.android.gms.internal.measurement.y3_2
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import app.messagesync.MessageSyncCallback as SessionKeyHolder

abstract class MessageSyncTask(
    holder: WorkerHolder,
    channelManager: ChannelManager,
    val channel: BaseChannel,
    val startingTs: Long,
    val loopCountOrTs: ApiResponse,
    val targetTs: ApiResponse
) : BaseSync(holder, channelManager), Comparable<MessageSyncTask> {
    /**
     * Page size for whichever direction is being fetched. The other direction's limit is always
     * set to 0.
     */
    val fetchLimit = 100
    val createdAt = AtomicLong(System.currentTimeMillis())
    var listener: SessionKeyHolder? = null
    /**
     * Counts failed attempts for the current page only. It is reset before each new page is
     * requested.
     */
    var retryCount = 0

    override fun toString(): String {
        return "MessageSync(channel=${this.channel.url}, startingTs=${this.startingTs},"  + " loopCountOrTargetTs=[${this.loopCountOrTs}, ${this.targetTs}], fetchLimit=$fetchLimit) ${super.toString()}"
    }

    /**
     * Ordering uses only the creation time, so an earlier-created task compares as smaller. It
     * ignores the channel, which equals relies on.
     */
    override fun compareTo(other: MessageSyncTask): Int {
        return createdAt.get().compareTo(other.createdAt.get())
    }

    /**
     * Two tasks are equal when they have the same runtime class and the same channel URL, whatever
     * their timestamps. hashCode hashes the same URL to stay consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return if (javaClass != other?.javaClass) {
            false
        } else {
            channel.url == (other as MessageSyncTask).channel.url
        }
    }

    override fun hashCode(): Int {
        return HashUtils.hash(channel.url)
    }

    /**
     * Keeps running only while all three hold: the base lifecycle check, the worker holder's flag,
     * and the channel's cache support. All three values are logged first.
     */
    override fun isRunning(): Boolean {
        val logCategory = LogCategory.MESSAGE_SYNC
        val stringBuilder = StringBuilder("lifeCycle: ").append(this.lifeCycle).append(", useCache: ").append((chat as WorkerHolder).flag.get())
        stringBuilder.append(", cacheSupported: ").append(channel.isCacheSupported())
        Logger2.log(logCategory, stringBuilder.toString())
        return super.isRunning() && (chat as WorkerHolder).flag.get() && channel.isCacheSupported()
    }

    /**
     * Returns the chunk built from every page fetched, merged in order. Returns null when the
     * target already lies behind the start or when no page yields a chunk. With updateChunk set,
     * each page also updates the channel's own chunk.
     */
    fun syncInDirection(direction: PushDependencies, startingTs: Long, updateChunk: Boolean): MessageChunk? {
        val listener = chat as WorkerHolder
        val channelManager = item as ChannelManager
        // PREV uses loopCountOrTs and NEXT uses targetTs. Either can hold a page-count limit
        // (Left) or a target timestamp (Right).
        val loopCountOrTs = when (direction) {
            PushDependencies.PREV -> this.loopCountOrTs
            PushDependencies.NEXT -> this.targetTs
        }
        Logger2.log(LogCategory.MESSAGE_SYNC, "runInDirection: $direction. startingTs: $startingTs, loopCountOrTs: $loopCountOrTs, updateChunk: $updateChunk")
        if (loopCountOrTs is Right) {
            val target = (loopCountOrTs.a as Number).toLong()
            // Nothing to sync when the target lies on the wrong side of the starting point.
            when (direction) {
                // Example: going PREV from startingTs 1000 toward target 1200 cannot reach the
                // target, so null is returned. A target of -1 also returns null.
                PushDependencies.PREV -> if (target == -1L || target >= startingTs) return null
                PushDependencies.NEXT -> if (target == -1L || target <= startingTs) return null
            }
            Logger2.log(LogCategory.MESSAGE_SYNC, "direction: $direction, startingTs: $startingTs, targetTs: $target")
        }
        var syncParams = SyncParams(startingTs, direction, loopCountOrTs, 0)
        var result: MessageChunk? = null
        while (true) {
            Logger2.log(LogCategory.MESSAGE_SYNC, "syncData: $syncParams")
            Logger2.log(LogCategory.MESSAGE_SYNC, "syncOnce: $syncParams, updateChannelChunk: $updateChunk")
            val syncDirection = syncParams.direction
            val messageListParams = MessageListParams()
            // Only one limit is nonzero, so each request fetches messages on one side of ts only.
            messageListParams.prevLimit = if (syncDirection == PushDependencies.PREV) fetchLimit else 0
            messageListParams.nextLimit = if (syncDirection == PushDependencies.NEXT) fetchLimit else 0
            messageListParams.inclusive = true
            messageListParams.typeFilter = null
            messageListParams.senderFilter = null
            messageListParams.senderTypeFilter = SenderType.ALL
            messageListParams.replyType = ReplyType.ALL
            messageListParams.payloadFilter = MessagePayloadFilter(true, true, true, true)
            val ts = syncParams.ts
            Logger2.log(LogCategory.MESSAGE_SYNC, "loadMessages from $ts, limit=(${messageListParams.prevLimit},${messageListParams.nextLimit})")
            retryCount = 0
            // Stays empty when the loaded messages could not be saved.
            var messages: List<BaseMessage> = emptyList()
            // Repeats the same request until it succeeds or an exception escapes. Only
            // ConnectionFailure is caught.
            while (true) {
                try {
                    val isOpenChannel = channel is OpenChannel
                    val response = this.request(OpenOrGroupMessageListRequest(isOpenChannel, channel.url, Right(ts), messageListParams, SdkSource.INTERNAL_BACKSYNC, false, false, RequestMode.BACK_SYNC, 384))
                    if (response is LoginSuccess) {
                        val jsonArray = DataUtils.getObjectList(response.a as JsonData, "messages") as Iterable<JsonData>
                        val arrayList = ArrayList<BaseMessage>()
                        for (jsonObject in jsonArray) {
                            val baseMessage = MessageFactory.create(listener, channelManager, jsonObject, this.channel.url, this.channel.channelType)
                            if (baseMessage != null) {
                                arrayList.add(baseMessage)
                            }
                        }
                        // If saving fails, messages stays empty. The page then counts as short in
                        // its direction, which ends the loop.
                        if (channel.isCacheSupported() && arrayList.isNotEmpty() && !channelManager.messageStore.saveMessages(this.channel, arrayList)) {
                            Logger2.log(LogCategory.MESSAGE_SYNC, "failed to save messages (${arrayList.size}).")
                        } else {
                            messages = arrayList
                        }
                        break
                    } else if (response is ResponseFailure) {
                        // The failure's own exception is rethrown so that a ConnectionFailure gets
                        // the retry handling below.
                        throw response.a
                    } else {
                        throw UnexpectedResultException(0)
                    }
                } catch (t: ConnectionFailure) {
                    Logger2.logException(t)
                    val code = t.code
                    // These codes are rethrown at once and never retried.
                    if (code == 400302 || code == 400309 || code == 400310 || code == 400301 || code == 400300) {
                        throw t
                    }
                    // The third failure rethrows. A page therefore gets at most three attempts,
                    // with a sleep after each of the first two.
                    retryCount++
                    if (retryCount >= 3) {
                        Logger2.log(LogCategory.MESSAGE_SYNC, "exceeded max retry count when loading ts=$ts, limit=(${messageListParams.prevLimit},${messageListParams.nextLimit}).")
                        throw t
                    }
                    Thread.sleep((listener.config as SdkConfig).options.retryPolicy.delayMillis.toLong())
                }
            }
            Logger2.log(LogCategory.MESSAGE_SYNC, "limit: [${messageListParams.prevLimit}, ${messageListParams.nextLimit}], messages : ${messages.size}. [${messages.firstOrNull()?.summary()} - ${messages.lastOrNull()?.summary()}")
            // A full page means more messages may exist beyond it. Example, PREV: 100 messages
            // older than ts gives hasPrev true, and 40 gives false. The message exactly at ts is
            // excluded by the strict comparisons. The direction not fetched has limit 0, so its
            // flag is always true.
            val hasPrev = messages.count { it.createdAt < ts } >= messageListParams.prevLimit
            val hasNext = messages.count { it.createdAt > ts } >= messageListParams.nextLimit
            // The second argument is true only for a PREV page that came back short.
            val newChunk = MessageChunkFactory.createFromMessages(messages, syncDirection == PushDependencies.PREV && !hasPrev)
            val resultChunk = if (updateChunk) {
                if (newChunk != null) {
                    y3_2.w(channel, DispatchLambda(newChunk, dl.q_2(), this, 22))
                }
                // When updating, the result is the channel's own chunk: the group channel's, or
                // that of the group channel behind a feed. Other channel types give null, which
                // stops the loop.
                when (channel.channelType) {
                    ChannelType.GROUP -> (channel as GroupChannel).messageChunk
                    ChannelType.FEED -> (channel as FeedChannel).groupChannel.messageChunk
                    else -> null
                }
            } else {
                newChunk
            }
            Logger2.log(LogCategory.MESSAGE_SYNC, "newChunk: $newChunk, updatedChunk: $resultChunk, updateChannelChunk: $updateChunk")
            val canContinue = when (syncDirection) {
                PushDependencies.PREV -> hasPrev
                PushDependencies.NEXT -> hasNext
            }
            // Held in a Ref so it can be passed, together with the target timestamp, to
            // LongRefLambda.
            val shouldContinue = Ref.BooleanRef()
            shouldContinue.element = canContinue && resultChunk != null
            Logger2.log(LogCategory.MESSAGE_SYNC, "hasPrev: $hasPrev, hasNext: $hasNext, runAgain: ${shouldContinue.element}")
            val loopSetting = syncParams.loopCountOrTs
            // Loop count: with 2, the first page makes count 1 and the second makes count 2, which
            // stops the loop. A count of -1 never stops it.
            if (loopSetting is Left) {
                val loopCount = (loopSetting.a as Number).toInt()
                if (++syncParams.count >= loopCount && loopCount != -1) {
                    shouldContinue.element = false
                }
            } else if (loopSetting is Right) {
                val target = (loopSetting.a as Number).toLong()
                y3_2.w(channel, LongRefLambda(target, shouldContinue, 3))
            }
            // isRunning is checked after every page, so disabling the worker flag stops the sync
            // between pages.
            val runAgain = shouldContinue.element && isRunning()
            val syncResult = SyncResult(syncDirection, resultChunk, runAgain)
            Logger2.log(LogCategory.MESSAGE_SYNC, "run result : $syncResult")
            Logger2.log(LogCategory.MESSAGE_SYNC, "syncResult: $syncResult")
            // The listener hears about every page, including the last one, where runAgain is
            // false.
            this.listener?.onResult(syncResult)
            Logger2.log(LogCategory.MESSAGE_SYNC, "newChunk: $resultChunk")
            var mergedChunk = resultChunk
            // The first non-null chunk becomes the accumulator, and each later page's chunk is
            // merged into it.
            if (result != null) {
                result.merge(resultChunk)
                mergedChunk = result
            }
            if (mergedChunk != null) {
                Logger2.log(LogCategory.MESSAGE_SYNC, "resultChunk: $mergedChunk")
                // The next page starts at the oldest time covered when going PREV and at the
                // newest time covered when going NEXT.
                val nextTs = when (direction) {
                    PushDependencies.PREV -> mergedChunk.rangeStart
                    PushDependencies.NEXT -> mergedChunk.rangeEnd
                }
                syncParams = SyncParams(nextTs, syncDirection, loopSetting, syncParams.count)
                result = mergedChunk
                if (runAgain) {
                    continue
                }
            }
            // Reached when the chunk is null or runAgain is false. The result may still be null if
            // no page produced a chunk.
            return result
        }
    }
}
