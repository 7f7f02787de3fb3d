package app.sync

import app.channel.BaseChannel
import app.channel.ChannelType
import app.channel.FeedChannel
import app.channel.GroupChannel
import app.channel2.ChannelManager
import app.logging.LogCategory
import app.logging.Logger2
import app.messagesync.MessageSyncCallback
import app.messagesync.MessageSyncTask
import app.messagesync.PushDependencies
import app.messagesync.SyncContext
import app.messagesync.SyncState
import app.task3.MessageChunk
import app.threading.WorkerHolder
import app.util3.ApiResponse

/** The channel's message chunk (a feed channel keeps it in the group channel it wraps). */
private fun chunkOf(channel: BaseChannel): MessageChunk? = when (channel.channelType()) {
    ChannelType.GROUP -> (channel as GroupChannel).messageChunk
    ChannelType.FEED -> (channel as FeedChannel).groupChannel.messageChunk
    else -> null
}

/**
 * Builds the channel's chunk from a collection's starting point: pages of older, then of newer messages from
 * startingTs, as far as loopCountOrTs and targetTs allow (SyncTask2 gives one page each way).
 */
class MessageChunkCreateSync(
    holder: WorkerHolder,
    channelManager: ChannelManager,
    channel: BaseChannel,
    startingTs: Long,
    loopCountOrTs: ApiResponse,
    targetTs: ApiResponse
) : MessageSyncTask(holder, channelManager, channel, startingTs, loopCountOrTs, targetTs) {
    /** The channel whose chunk this sync builds. */
    val target: BaseChannel get() = channel

    fun setState(state: SyncState) = setLifeCycle(state)

    override fun getTag(): String = "ConstructorSync"

    override fun handleResult(result: SyncContext?) {
        listener = result as MessageSyncCallback?
        Logger2.log(LogCategory.MESSAGE_SYNC, "$tag: run. chunk: ${chunkOf(channel)}, startingTs: $startingTs")
        setLifeCycle(SyncState.RUNNING)
        try {
            syncInDirection(PushDependencies.PREV, startingTs, true)
            syncInDirection(PushDependencies.NEXT, startingTs, true)
        } finally {
            setLifeCycle(SyncState.DONE)
        }
    }
}

/**
 * Extends the channel's chunk: older messages from its start (until loopCountOrTs) and newer ones from its end (until
 * targetTs, the disposed collection's last timestamp).
 */
class MessageChunkExtendSync(
    holder: WorkerHolder,
    channelManager: ChannelManager,
    channel: BaseChannel,
    startingTs: Long,
    loopCountOrTs: ApiResponse,
    targetTs: ApiResponse
) : MessageSyncTask(holder, channelManager, channel, startingTs, loopCountOrTs, targetTs) {
    /** The channel whose chunk this sync builds. */
    val target: BaseChannel get() = channel

    fun setState(state: SyncState) = setLifeCycle(state)

    override fun getTag(): String = "ExtendSync"

    override fun handleResult(result: SyncContext?) {
        listener = result as MessageSyncCallback?
        val chunk = chunkOf(channel)
        Logger2.log(LogCategory.MESSAGE_SYNC, "$tag: run. chunk: $chunk")
        setLifeCycle(SyncState.RUNNING)
        try {
            if (chunk != null) {
                syncInDirection(PushDependencies.PREV, chunk.rangeStart, true)
                syncInDirection(PushDependencies.NEXT, chunk.rangeEnd, true)
            }
        } finally {
            setLifeCycle(SyncState.DONE)
        }
    }
}
