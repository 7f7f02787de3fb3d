/*
 * Tracks a span of message timestamps, inclusive at both ends, with a flag that follows the chunk
 * reaching furthest back. Chunks grow by merging with overlapping chunks. intersects underlies
 * both isOlderThan and mergeWith, and mergeWith changes the chunk in place.
 */
package app.task3

import app.logging.LogCategory
import app.logging.Logger2
import app.message2.BaseMessage

class MessageChunk(
  @JvmField var rangeStart: Long,
  @JvmField var rangeEnd: Long,
  @JvmField var prevSyncDone: Boolean
) {
  val oldestTs: Long get() = rangeStart
  val latestTs: Long get() = rangeEnd

  operator fun contains(other: Long): Boolean {
    return rangeStart <= other && rangeEnd >= other
  }

  /**
   * Empty input gives false. Otherwise only the earliest and latest createdAt matter: with range
   * 10-20, messages at 12 and 20 give true, while messages at 9 and 15 give false.
   */
  fun coversAll(messages: List<BaseMessage>): Boolean {
    if (messages.isEmpty()) {
      return false
    }
    val min = messages.minOf { it.createdAt }
    val max = messages.maxOf { it.createdAt }
    return rangeStart <= min && rangeEnd >= max
  }

  fun intersects(range: MessageChunk): Boolean {
    val start = range.rangeStart
    val end = range.rangeEnd
    // Shared endpoints count, so 10-20 and 20-30 intersect, but 10-20 and 21-30 don't.
    return if (rangeStart <= start) rangeEnd >= start else rangeStart <= end
  }

  fun isOlderThan(range: MessageChunk): Boolean {
    Logger2.log(LogCategory.MESSAGE_SYNC, "$this isOlderThan target $range, intersects : ${intersects(range)}")
    return !intersects(range) && rangeStart < range.rangeStart
  }

  fun mergeWith(range: MessageChunk?): Boolean {
    if (range == null) {
      return false
    }
    Logger2.log(LogCategory.MESSAGE_SYNC, "merge $this with target $range, intersects : ${intersects(range)}")
    if (!intersects(range)) {
      return false
    }
    // The flag comes from whichever chunk starts earlier, and when both start together a true on
    // either side wins. Merging 10-20 (false) with 5-12 (true) yields 5-20 (true).
    prevSyncDone = if (range.rangeStart < rangeStart) {
      range.prevSyncDone
    } else if (rangeStart < range.rangeStart) {
      prevSyncDone
    } else {
      prevSyncDone || range.prevSyncDone
    }
    rangeStart = rangeStart.coerceAtMost(range.rangeStart)
    rangeEnd = rangeEnd.coerceAtLeast(range.rangeEnd)
    return true
  }

  /** mergeWith under the name the message sync calls. */
  fun merge(range: MessageChunk?): Boolean = mergeWith(range)

  /**
   * Equality and hash use the mutable fields. A chunk changed by mergeWith while it sits in a
   * hash-based collection won't be found under its old hash.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as MessageChunk
    if (rangeStart != other.rangeStart) return false
    if (rangeEnd != other.rangeEnd) return false
    return prevSyncDone == other.prevSyncDone
  }

  override fun hashCode(): Int {
    var result = rangeStart.hashCode()
    result = 31 * result + rangeEnd.hashCode()
    result = 31 * result + prevSyncDone.hashCode()
    return result
  }

  override fun toString(): String {
    return "MessageChunk(range=[$rangeStart-$rangeEnd], prevSyncDone=$prevSyncDone)"
  }
}
