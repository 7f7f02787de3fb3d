// Stand-in for the UI toolkit's lazy-layout internals that a lazy state's scroll request resets, under the names the code uses: LazyLayoutKeyIndexMap.Empty (`z_2.a`), the item animator's bookkeeping the states hold as `q`, and the remeasurement handle (none here: nothing is measured).
package z

object z_2 {
    /** LazyLayoutKeyIndexMap.Empty: no keys. */
    @JvmField
    val a: Map<Any?, Int> = emptyMap()
}

/** The item animator's bookkeeping: item infos by key (`e`), the key-index map (`f`), the first visible index (`b`). Nothing animates here. */
class ItemAnimatorState(@JvmField val e: Any) {
    @JvmField
    var f: Any? = z_2.a

    @JvmField
    var b: Int = -1
}

/** Remeasurement: `j` = forceRemeasure. */
interface Remeasurement {
    fun j()
}
