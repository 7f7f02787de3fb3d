// Stand-in for the UI toolkit's drag gesture helpers under the renamed name the code uses: c awaitLongPressOrCancellation,
// d drag, over the pointer-input scope s1.c0_2 (pointer input is not dispatched here, so they wait for events that come
// only when a test hands them in).
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h0_2 {
    /** A default of the drag detectors that StateLoader reads (and never uses); its value is not in the tree: reading it throws. */
    val a: Any
        get() = throw UnsupportedOperationException("t.h0_2.a: value not in the tree")

    /** The pointer's change once it has been held for the long press timeout; null when it is released or gone before. */
    suspend fun c(scope: s1.c0_2, pointerId: Long): s1.r_2? {
        var latest: s1.r_2? = scope.e.p.a.firstOrNull { it.a == pointerId }
        var released = false
        val wait = object : d2_2 {
            override fun n(p1: Any?, p2: Any?): Any? {
                val block: suspend (s1.c0_2) -> Any? = { s ->
                    while (!released) {
                        val event = s.a(s1.j_2.Main) as s1.i
                        val change = event.a.firstOrNull { it.a == pointerId }
                        if (change == null || !change.pressed) {
                            released = true
                        } else {
                            latest = change
                        }
                    }
                    null
                }
                @Suppress("UNCHECKED_CAST")
                return block.startCoroutineUninterceptedOrReturn(p1 as s1.c0_2, p2 as Continuation<Any?>)
            }
        }
        scope.f(scope.d().b(), wait)
        return if (released) null else latest
    }

    /** Each move of the pointer goes to onDrag; true when it is released, false when it is gone or its change was consumed. */
    suspend fun d(scope: s1.c0_2, pointerId: Long, onDrag: cl.c_2): Any {
        while (true) {
            val event = scope.a(s1.j_2.Main) as s1.i
            val change = event.a.firstOrNull { it.a == pointerId } ?: return false
            if (!change.pressed) {
                return true
            }
            if (change.isConsumed) {
                return false
            }
            if (change.c != change.previousPosition) {
                onDrag.a(change)
            }
        }
    }
}
