// Stands in for kotlinx.coroutines.channels pieces under names the tree invented (app.channels): BufferChannel = Channel, ConsumableChannel =
// ReceiveChannel, ChannelCursor = a channel's ChannelIterator, ProducerJob = the producer coroutine (ProducerCoroutine is private in kotlinx).
package app.channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

typealias BufferChannel = Channel<Any?>

typealias ConsumableChannel = ReceiveChannel<Any?>

/** channel.iterator() */
class ChannelCursor(channel: ReceiveChannel<Any?>) : ChannelIterator<Any?> by channel.iterator()

/**
 * A coroutine in [context] that runs a producer block sending to [channel]; the channel closes when the block ends (with its failure,
 * if any), and cancelling the receiving side cancels the coroutine.
 */
class ProducerJob(private val context: CoroutineContext, private val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    private var job: Job? = null

    fun start(start: CoroutineStart, receiver: ProducerJob, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val producer = block as suspend ProducerScope<Any?>.() -> Unit
        job = CoroutineScope(context).launch(start = start) {
            val scope = object : ProducerScope<Any?>, CoroutineScope by this, SendChannel<Any?> by receiver.channel {
                override val channel: SendChannel<Any?> get() = receiver.channel
            }
            try {
                scope.producer()
                receiver.channel.close()
            } catch (e: Throwable) {
                receiver.channel.close(e)
                throw e
            }
        }
    }

    override fun cancel(cause: CancellationException?) {
        channel.cancel(cause)
        job?.cancel(cause)
    }
}
