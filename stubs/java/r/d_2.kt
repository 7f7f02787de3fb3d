// Stand-in for the UI toolkit's Animatable under the renamed name the code uses (r.d_2; r.e_2.a makes one). Animations jump to their
// target here (nothing is drawn over time), so animateTo (c) and snapTo (g) set the value at once and need not suspend.
package r

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

open class d_2(initialValue: Any?) {
    private val state = mutableStateOf(initialValue)

    /** value */
    fun e(): Any? = state.value

    /** the value as a state */
    val e: State<Any?> get() = state

    /** isRunning: a move ends at once */
    fun f(): Boolean = false

    /** snapTo(target) */
    fun g(target: Any?) {
        state.value = target
    }

    /** animateTo with a tween (r.e_2.u) as the spec */
    fun c(target: Any?, spec: f1_2<Any?>, initialVelocity: Any? = null, block: Any? = null): Any? = c(target, spec as Any?, initialVelocity, block)

    /** animateTo(target, animationSpec, initialVelocity, block): the value becomes the target and the block sees it once */
    fun c(target: Any?, spec: Any? = null, initialVelocity: Any? = null, block: Any? = null): Any? {
        state.value = target
        @Suppress("UNCHECKED_CAST")
        (block as? (d_2) -> Any?)?.invoke(this)
        return null
    }

    companion object {
        /** animateTo's defaults form (mask: defaulted arguments), called with the caller's continuation: the move ends at once */
        @JvmStatic
        fun c(animatable: d_2, target: Any?, spec: Any?, initialVelocity: Any?, continuation: Continuation<*>, mask: Int): Any? =
            animatable.c(target, spec, initialVelocity, null)
    }
}
