// Stand-in for the UI toolkit's AnchoredDraggableState (a sheet's drag state) under the member spellings the code uses: currentValue f, requireOffset f(), confirmValueChange c, computeTarget c(offset, velocity, currentValue). Nothing is laid out, so there are no anchors: the offset stays 0 and a settle keeps the current value.
package app.coroutines

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AnchoredDraggableState(initialValue: Any?, @JvmField val c: cl.c_2 = cl.c_2 { true }) {
    @JvmField val f: MutableState<Any?> = mutableStateOf(initialValue)

    fun f(): Float = 0f

    fun c(offset: Float, velocity: Float, currentValue: Any?): Any? = currentValue
}
