// Stand-in for the UI toolkit's SnapshotStateList under the names the code uses: the served runtime's SnapshotStateList is final, so this list hands every call on to one it holds (reads and writes are the snapshot list's own).
package snapshots

import androidx.compose.runtime.snapshots.SnapshotStateList

open class StateList<E>(@JvmField val list: SnapshotStateList<E>) : MutableList<E> by list, RandomAccess {
    constructor() : this(SnapshotStateList())

    fun toList(): List<E> = list.toList()

    /** The list's readable record now: its items as they stand (later writes make a new record). */
    fun snapshot(): Record<E> = Record(list.toList())

    class Record<E>(@JvmField val items: List<E>)

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    override fun toString(): String = list.toString()
}

/** mutableStateListOf(...): what the code's factories hand out is the deepest name, so it fits every name. */
fun <T> mutableStateListOf(vararg elements: T): app.dispatch.EventChannel<T> = app.dispatch.EventChannel<T>().also { it.addAll(elements.asList()) }

/** toMutableStateList() */
fun <T> Collection<T>.toMutableStateList(): app.dispatch.EventChannel<T> = app.dispatch.EventChannel<T>().also { it.addAll(this) }
