// Stand-in: the served suspend calls (Animatable.stop/animateDecay/value, FlowCollector.emit) in their compiled form (continuation last), as the decompiled coroutines of app.drag call them.
package app.drag

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun Animatable<*, *>.stop(continuation: Continuation<*>): Any? =
    suspend { stop() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** value. */
fun Animatable<*, *>.currentValue(): Any? = value

/** animateDecay(initialVelocity, animationSpec, block) with the float decay spec the code holds. */
@Suppress("UNCHECKED_CAST")
fun Animatable<Float, AnimationVector1D>.animateDecay(initialVelocity: Float, animationSpec: FloatDecayAnimationSpec?, block: Any?, continuation: Continuation<*>): Any? =
    suspend { animateDecay(initialVelocity, animationSpec!!.generateDecayAnimationSpec(), block as (Animatable<Float, AnimationVector1D>.() -> Unit)?) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
