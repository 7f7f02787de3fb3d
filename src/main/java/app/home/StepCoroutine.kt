/*
 * Drives a PagerState from a suspend lambda whose behaviour is fixed by caseIndex. Each invoke
 * creates a copy bound to the caller's continuation and runs its state machine once. label is 0
 * before the first run and 1 after the single suspension point; any other label on resume is
 * logged as a failure and yields null.
 */
package app.home

import app.animation.AnimationKit
import app.common.CoroutineSingletons
import app.logging.Logger2
import app.common.SuspendLambdaBase
import app.functions.BinaryFunction
import app.pager.state.PagerState
import com.google.android.gms.internal.measurement.u3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StepCoroutine(
    val source: PagerState,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambdaBase(2,completion), BinaryFunction{
    var label = 0  // Track the state of execution (Step number)

    // Runs a fresh copy of this lambda with the given continuation
    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1 as CoroutineScope, p2 as Continuation<Any?>)
    fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1,p2) as StepCoroutine).invokeSuspend(Result.success(Unit))

    }

    // Creates a copy of this lambda bound to the given continuation
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Any?> {
        return StepCoroutine(source,completion as Continuation<Any?>, caseIndex)
    }

    // 0 and 3 scroll to the first page, 1 and 2 step one page forward or back,
    // the other cases animate the zoom back to zero
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0,3-> {
                if (label == 0) {
                    u3_2.H(result)
                    label = 1
                    // Both cases target page 0; label is set to 1 before the call so that a resume
                    // finishes with Unit.
                    if (PagerState.scrollToPage(source, 0, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
            1,2-> {
                if (label == 0) {
                    u3_2.H(result)
                    val outcome: Any?
                    try {
                        // The target is one page past or before the first visible item. With first
                        // visible index 3, case 1 scrolls to 4 and case 2 to 2; from index 0, case
                        // 2 asks for page -1.
                        val index =
                            if (caseIndex == 1) source.getFirstVisibleItemIndex() + 1 else source.getFirstVisibleItemIndex()-1
                        label = 1
                        outcome = PagerState.scrollToPage(source, index, this)
                    } catch (e: IllegalArgumentException) {
                        return Unit
                    }
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    // The same exception type is also caught on resume, so it never escapes a
                    // resumed step.
                    try {
                        u3_2.H(result)
                    } catch (e: IllegalArgumentException) {

                    }
                    return Unit
                }
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null

            }

            else -> {
                if (label == 0) {
                    u3_2.H(result)
                    val  num1 = 0.0f
                    val zoomAnim = source.zoomAnim
                    val tweenSpec = AnimationKit.animationSpec(1, 0.5f)
                    label = 1
                    if (AnimationKit.animateState(zoomAnim, num1, tweenSpec, true, null, this, 8) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    return Unit
                } else if (label == 1) {
                    u3_2.H(result)
                    return Unit
                }
                // A label other than 0 or 1 means resume came before invoke; it is logged and null
                // is returned.
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null

            }
        }
    }
}
