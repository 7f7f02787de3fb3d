// Stands in for a merged toolkit state under the name the code uses (app.swipe.FlowEmitter): a paged scroll state (the current item,
// its transition's target and fraction; emit/animateTo move to an item, at once, as animations jump to their target here) and the
// swipe offsets the overscroll handler writes (offset, position, velocity as float states; the bounds; the current swipe state).
// Nothing in the tree builds one yet.
package app.swipe

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import app.lambda.FloatState
import kotlinx.coroutines.flow.MutableStateFlow

open class FlowEmitter(initialItem: Int, @JvmField val minBound: Float, @JvmField val maxBound: Float) {
    /** where a move stands: the item it goes to and how far it has got (1 = arrived) */
    class Transition(@JvmField val target: Int, @JvmField val fraction: Float) {
        /** the item it stands at now (the current item while no move runs) */
        @JvmField val current: Int = target
    }

    private val item = mutableIntStateOf(initialItem)

    @JvmField val offset = FloatState(mutableFloatStateOf(0f))
    @JvmField val position = FloatState(mutableFloatStateOf(0f))
    @JvmField val velocity = FloatState(mutableFloatStateOf(0f))
    @JvmField val stateFlow = MutableStateFlow<Any?>(null)

    fun currentValue(): Any? = item.intValue

    fun transition(): Transition = Transition(item.intValue, 1f)

    fun currentProgress(): Transition = transition()

    suspend fun emit(index: Int) {
        item.intValue = index
    }

    suspend fun animateTo(index: Int) {
        item.intValue = index
    }
}
