/*
 * Runs one of three suspend lambdas over a ScrollState, chosen by caseIndex. Case 0 emits true
 * into holder.saver. Case 1 stops the x and then the y offset animation and clears both their
 * bounds. Any other case animates zoomAnim back to 0. Each invoke builds a fresh copy through
 * create, and label tells invokeSuspend which suspension point to continue from.
 */
package app.drag

import app.animation.AnimatedValue
import app.common.CoroutineSingletons
import app.logging.Logger2
import app.common.SuspendLambdaBase
import app.functions.BinaryFunction
import com.google.android.gms.internal.measurement.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * create gives every copy the same holder, so all cases act on one shared ScrollState.
 */
class VisibilityCoroutine (val holder: ScrollState, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambdaBase(
    2,completion), BinaryFunction {

    /**
     * 0 before the first run; 1 and 2 name the suspension point to continue from, and anything
     * else is logged as a resume before invoke.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation<Any?>)

    fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as VisibilityCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        // value, the CoroutineScope, is not kept; the copy starts at label 0.
        return VisibilityCoroutine(holder,completion as Continuation<Any?>?,caseIndex)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when(caseIndex){
            0 -> {
                val outcome = Unit
                if (label == 0) {
                    u3_2.H(result)
                    label = 1
                    // The emit result is not checked, so this case always completes with Unit
                    holder.saver.emit(true, this)
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    u3_2.H(result)
                } else {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null

                }
                return outcome
            }
            1 -> {
                // Stops run in order, x then y, and both bounds are cleared only after both stops
                // have finished, whether or not either one suspended.
                val animatable = holder.offsetXAnim
                val animatable2 = holder.offsetYAnim
                if (label == 0) {
                    u3_2.H(result)
                    label = 1
                    if (animatable.stop(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    // Resuming after the x stop falls through to the y stop below.
                    u3_2.H(result)
                } else if (label == 2) {
                    u3_2.H(result)
                    // Resuming after the y stop clears the bounds here, since the code after the
                    // stop call is not reached on this path.
                    animatable.updateBounds(null, null)
                    animatable2.updateBounds(null, null)
                    return Unit
                } else {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null

                }
                label = 2
                if (animatable2.stop(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                animatable.updateBounds(null, null)
                animatable2.updateBounds(null, null)
                return Unit
            }
            else -> {
                if (label == 0) {
                    u3_2.H(result)
                    val zoomAnim = holder.zoomAnim
                    val  num1 =  0.0f
                    label = 1
                    // Animates zoomAnim to 0 with default options; completion, direct or on
                    // resume, yields Unit.
                    if (AnimatedValue.animateTo(zoomAnim, num1, null, null, this, 14) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit

                } else if (label == 1) {
                    u3_2.H(result)
                    return Unit
                }
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null

            }
        }
    }
}
