// Stands in for the UI toolkit's packed Offset/Velocity that a nested pre-scroll or pre-fling hands back (x and y float bits in one long), under the name NestedScrollNode uses.
package units

class ScrollDelta(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val Zero = ScrollDelta(0L)
    }
}
