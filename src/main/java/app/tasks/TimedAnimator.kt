/*
 * Runs one of two animation coroutine bodies over a GestureState, with fixed start and end times,
 * start and end values, a handler and a list of items; kind picks the body. Kind 0 forwards all of
 * them to gesture.animate. Kind 1 treats the gesture as a GestureStateHolder and clears its active
 * flag. It then calls GestureState.animateHolder with endTime, startValue and endValue, and
 * afterwards copies holder.currentRect() into rectState. invoke starts a fresh copy made by create
 * with a unit result, and label records the single suspension point.
 */
package app.tasks

import com.google.android.gms.internal.measurement.u3_2
import continuation.Continuation
import errors.Failures
import app.functions.BinaryFunction
import app.geometry.RectValue
import gesture.GestureState
import gesture.GestureStateHolder
import intrinsics.CoroutineSingletons
import pointer.GestureHandler
import kotlinx.coroutines.CoroutineScope
import suspending.SuspendLambdaBase
import units.UnitValue

// kind picks which of the two bundled coroutine bodies runs
class TimedAnimator : SuspendLambdaBase, BinaryFunction {
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor used. The one taking handler before items gives 0; the one taking a
     * GestureStateHolder with items before handler gives 1.
     */
    @JvmField
    val kind: Int

    /**
     * For kind 1 this holds a GestureStateHolder, which create and invokeSuspend cast back. The
     * cast holds because only the holder constructor assigns kind 1.
     */
    @JvmField
    val gesture: GestureState

    /**
     * Kind 1 passes only endTime, startValue and endValue to animateHolder. startTime, handler and
     * items are still copied by create but unused in that body.
     */
    @JvmField
    val startTime: Long

    @JvmField
    val endTime: Long

    @JvmField
    val startValue: Float

    @JvmField
    val endValue: Float

    @JvmField
    val handler: GestureHandler

    @JvmField
    val items: List<*>

    constructor(
        gesture: GestureState,
        startTime: Long,
        endTime: Long,
        startValue: Float,
        endValue: Float,
        handler: GestureHandler,
        items: List<*>,
        completion: Continuation
    ) : super(2, completion) {
        kind = 0
        this.gesture = gesture
        this.startTime = startTime
        this.endTime = endTime
        this.startValue = startValue
        this.endValue = endValue
        this.handler = handler
        this.items = items
    }

    constructor(
        holder: GestureStateHolder,
        startTime: Long,
        endTime: Long,
        startValue: Float,
        endValue: Float,
        items: List<*>,
        handler: GestureHandler,
        completion: Continuation
    ) : super(2, completion) {
        kind = 1
        this.gesture = holder
        this.startTime = startTime
        this.endTime = endTime
        this.startValue = startValue
        this.endValue = endValue
        this.items = items
        this.handler = handler
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation
        return when (kind) {
            0 -> (create(scope, continuation) as TimedAnimator).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(scope, continuation) as TimedAnimator).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(value: Any?, completion: Continuation): kotlin.coroutines.Continuation<Unit> {
        when (kind) {
            0 -> {
                val handler = this.handler
                val items = this.items
                // Every value is copied unchanged, so each fresh copy repeats the same animation
                // request.
                return TimedAnimator(this.gesture, startTime, endTime, startValue, endValue, handler, items, completion)
            }
            else -> {
                // Cannot fail for a kind 1 instance, since only the holder constructor assigns
                // that kind.
                val holder = this.gesture as GestureStateHolder
                val items = this.items
                val handler = this.handler
                return TimedAnimator(holder, startTime, endTime, startValue, endValue, items, handler, completion)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u3_2.H(result)
                } else {
                    u3_2.H(result)
                    this.label = 1
                    // label is already 1, so if animate suspends, the resume returns unit without
                    // calling animate again.
                    val returned = this.gesture.animate(startTime, endTime, startValue, endValue, handler, items, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (returned == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val holder = this.gesture as GestureStateHolder
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u3_2.H(result)
                } else {
                    u3_2.H(result)
                    // active is cleared on first entry only, before animateHolder starts; a resume
                    // does not touch it again.
                    holder.active = false
                    this.label = 1
                    val returned = GestureState.animateHolder(holder, endTime, startValue, endValue, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (returned == suspended) {
                        return suspended
                    }
                }
                // Runs both after an immediate return and after a resume, so rectState ends up
                // with the holder's rect as it stands once animateHolder has completed.
                val rect: RectValue = holder.currentRect()
                holder.rectState.setValue(rect)
                return UnitValue.INSTANCE
            }
        }
    }
}
