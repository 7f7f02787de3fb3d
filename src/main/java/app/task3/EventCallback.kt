/*
 * Adapts a channel event to a one-argument function that is handed a listener and runs the
 * callback chosen by eventSource. invoke casts its argument to the listener type that branch
 * expects and calls one method with context, cast to GroupChannel or FeedChannel where the branch
 * needs it. A few branches skip the listener method and emit on the listener's collection instead.
 */
package app.task3

import app.channel.BaseChannel
import app.channel.FeedChannel
import app.channel.GroupChannel
import app.chat.event.CacheSignal
import app.chat.event.ChannelEventListener
import app.chat.event.ChatEventType
import app.chat.event.NoOpChannelEventListener
import app.datasource.ChannelResetListener
import handler.ChannelHandler as ResultListenerA
import app.util.AppUtils
import kotlin.jvm.internal.Lambda

// eventSource selects which listener callback is run with the channel.
class EventCallback(
  @JvmField val context: BaseChannel,
  @JvmField val eventSource: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * This constructor fixes eventSource at 17.
   */
  constructor(context: BaseChannel, marker: Long) : this(context, 17)

  /**
   * A branch throws ClassCastException when the listener or the channel isn't of the type it casts
   * to. An eventSource outside 0 to 25 falls to the else branch, so it is handled as a
   * pinned-message update rather than ignored.
   */
  override fun invoke(p0: Any?): Any? {
    val listener = p0
    when (eventSource) {
      0 -> (listener as ResultListenerA).onChannelResult(context)
      1 -> (listener as ResultListenerA).onChannelResult(context)
      2 -> (listener as ChannelResetListener).onBeforeResetMessageChunk(context)
      3 -> (listener as ChannelResetListener).onBeforeResetMessageChunk(context)
      4 -> listener as ChannelResetListener
      5 -> (listener as ResultListenerA).onChannelResult(context)
      6 -> {
        val l = listener as ChannelEventListener
        val c = context as GroupChannel
        // Only a listener whose type is 0 emits; any other type makes this branch do nothing.
        when (l.type) {
          0 -> l.collection.emit(ChatEventType.EVENT_DELIVERY_STATUS_UPDATED, CacheSignal.METACOUNTER_CHANGED, c)
          else -> {}
        }
      }
      7 -> (listener as ResultListenerA).onChannelFrozen(context)
      8 -> (listener as ResultListenerA).onChannelUnfrozen(context)
      9 -> {
        val l = listener as ChannelEventListener
        val c = context as GroupChannel
        when (l.type) {
          0 -> l.collection.emit(ChatEventType.EVENT_CHANNEL_HIDDEN, CacheSignal.DELIVERY_CHANGED, c)
          else -> {}
        }
      }
      // The channel is wrapped in a one-element list because this callback takes a list of
      // channels.
      10 -> (listener as ChannelEventListener).onChannelsUpdated2(AppUtils.singletonList(context))
      11 -> (listener as ChannelEventListener).onChannelsUpdated2(AppUtils.singletonList(context))
      12 -> (listener as ChannelEventListener).onTypingStatusUpdated(context as GroupChannel)
      13 -> (listener as ResultListenerA).onChannelResult(context)
      14 -> (listener as ResultListenerA).onOperatorsUpdated(context)
      15 -> (listener as ChannelEventListener).onChannelResult(context)
      16 -> (listener as ChannelEventListener).onPinnedMessageUpdated(context as GroupChannel)
      17 -> run {
        listener as ChannelEventListener
        context as GroupChannel
      }
      18 -> (listener as ChannelEventListener).onReadStatusUpdated(context as GroupChannel)
      19 -> {
        val l = listener as NoOpChannelEventListener
        // Unlike branches 6 and 9, this emit doesn't check the listener's type.
        val c = context as FeedChannel
        l.collection.emit(ChatEventType.EVENT_READ_STATUS_UPDATED, CacheSignal.DELETED_CHANGED, c)
      }
      20 -> (listener as ResultListenerA).onChannelResult(context)
      21 -> (listener as ChannelEventListener).onReadStatusUpdated(context as GroupChannel)
      22 -> (listener as ResultListenerA).onChannelResult(context)
      23 -> (listener as ChannelEventListener).onTypingStatusUpdated(context as GroupChannel)
      24 -> (listener as ResultListenerA).onChannelResult(context)
      25 -> (listener as ResultListenerA).onChannelResult(context)
      else -> {
        val l = listener as ChannelEventListener
        l.onPinnedMessageUpdated(context as GroupChannel)
      }
    }
    // The result is always Unit, so a caller can't tell which branch ran.
    return Unit
  }
}
