/*
 * Settles a zoomable view's offset after a drag, or runs its drag gesture handling, as a suspend
 * lambda whose branch is fixed by caseIndex. Cases 0 and 1 read one axis's offset animation from
 * the ScrollState in state. If that offset lies strictly inside the bound and a fling velocity
 * exists, they decay it within ±bound; otherwise they animate it to a settle target from ZoomMath.
 * Case 2 wraps its callbacks in a DragGestureBlock and waits in the scope's awaitEventScope. Every
 * invoke goes through create for a fresh copy, and label records where to resume.
 */
package app.drag

import app.animation.AnimatedValue
import androidx.compose.animation.core.FloatDecayAnimationSpec as DecaySpec
import ui.gesture.BaseScope
import app.common.ComposeEquality
import app.common.CoroutineSingletons
import app.logging.Logger2
import app.geometry.OffsetValues
import dl.ResultHolder
import app.common.SuspendLambdaBase
import dl.ResultHolder as ValueHolder
import app.functions.BinaryFunction
import app.functions.BinaryFunction as CallbackFunction
import app.functions.NullaryFunction
import app.functions.UnaryFunction
import app.drag.ZoomMath as FocusState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ReadableState
import app.geometry.OffsetValues as ScrollStateBounds
import com.google.android.gms.internal.measurement.u3_2
import kotlin.coroutines.Continuation

// Cases 0 and 1 settle the horizontal and vertical offset after a drag. In case 2 the
// fields hold the drag gesture callbacks and state is the pointer scope handed to create.
class DragAnimationCoroutine : SuspendLambdaBase, BinaryFunction {

    /**
     * Resume point: 0 before the first run, 1 after the decay or the gesture wait, 2 after the
     * animateTo in cases 0 and 1. Any other value makes invokeSuspend log a failure and return
     * null.
     */
    var label = 0
    /**
     * Selects the branch of create and invokeSuspend: 0 for the x axis, 1 for the y axis, 2 for
     * gesture handling. create passes it unchanged to each copy.
     */
    val caseIndex: Int
    val decaySpec: Any?
    val scale: Any?
    val bound: Any?
    val dragOffset: Any?
    val velocity: ResultHolder
    val pivotOffset: Any?
    val zoomState: Any?
    var state: Any? = null

    /**
     * Builds the axis-settling lambda; arity 2 matches invoke taking a value and a continuation.
     * caseIndex must be 0 or 1 here, because any other value sends invokeSuspend into the gesture
     * branch, which casts these fields to callback types.
     */
    constructor(
        state: ScrollState?,
        velocity: ResultHolder,
        decaySpec: DecaySpec?,
        scale: Float?,
        bound: MutableState<*>?,
        dragOffset: MutableState<*>?,
        zoomState: ReadableState<*>?,
        pivotOffset: MutableState<*>?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.velocity = velocity
        this.decaySpec = decaySpec
        this.scale = scale
        this.bound = bound
        this.dragOffset = dragOffset
        this.zoomState = zoomState
        this.pivotOffset = pivotOffset
    }

    constructor(
        onStart: NullaryFunction?,
        onDrag: CallbackFunction?,
        holder: ValueHolder?,
        onEnd: UnaryFunction?,
        velocity: ResultHolder,
        onCancel: UnaryFunction?,
        onUpdate: UnaryFunction?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // The callbacks are stored as onStart in decaySpec, onDrag in scale, holder in bound,
        // onEnd in dragOffset, onCancel in pivotOffset and onUpdate in zoomState. create's else
        // branch and the DragGestureBlock call cast them back by the same mapping, so all three
        // places must change together.
        caseIndex = 2
        decaySpec = onStart
        scale = onDrag
        bound = holder
        dragOffset = onEnd
        this.velocity = velocity
        pivotOffset = onCancel
        zoomState = onUpdate
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = invoke(p1, p2 as Continuation<Any?>)

    fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // Each call runs a new copy from create, so one instance can be invoked repeatedly without
        // the runs sharing a label.
        return (create(p1, p2) as DragAnimationCoroutine).invokeSuspend(Unit)

    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        when (caseIndex) {
            // The axis cases ignore value and copy every field, including state, so the copy
            // animates the same ScrollState.
            0 -> return DragAnimationCoroutine(
                state as ScrollState?, velocity, decaySpec as DecaySpec?, scale as Float?,
                bound as MutableState<*>?, dragOffset as MutableState<*>?, zoomState as ReadableState<*>?,
                pivotOffset as MutableState<*>?, completion as Continuation<Any?>?, 0
            )
            1 -> return DragAnimationCoroutine(
                state as ScrollState?, velocity, decaySpec as DecaySpec?, scale as Float?,
                bound as MutableState<*>?, dragOffset as MutableState<*>?, zoomState as ReadableState<*>?,
                pivotOffset as MutableState<*>?, completion as Continuation<Any?>?, 1
            )
            else -> {
                val coroutine = DragAnimationCoroutine(
                    decaySpec as NullaryFunction?, scale as CallbackFunction?, bound as ValueHolder?,
                    dragOffset as UnaryFunction?, velocity, pivotOffset as UnaryFunction?,
                    zoomState as UnaryFunction?, completion as Continuation<Any?>?
                )
                coroutine.state = value
                return coroutine
            }
        }
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val  f2 = scale as Float?
                val bound = this.bound as MutableState<*>
                val state = this.state as ScrollState
                // Despite its name, targetZoom is the x offset animation; both the decay and the
                // later animateTo drive state.offsetXAnim.
                val  targetZoom = state.offsetXAnim

                if (label == 0) {
                    u3_2.H(result)
                    val num1 = (targetZoom.currentValue() as Number).toFloat()
                    val num2 = (bound.value as Number).toFloat()
                    // True only when the offset is strictly inside (-bound, bound) and a velocity
                    // is present. With bound 100, offsets 40 and 0 pass, while -100 and 120 fail,
                    // so an offset at or past an edge takes the settle branch instead of a fling.
                    if ((if (num1 > 0.0f) num1 < num2 else !(num1 < 0.0f) || num1 > -num2) && velocity.value != null) {
                        val c2 =
                            OffsetValues.x(((dragOffset as MutableState<*>).value as OffsetValues).packedValue)
                        var c = ScrollStateBounds.x((velocity.value as ScrollStateBounds).packedValue)
                        // Makes the fling follow the drag direction. With drag x 5 and velocity
                        // -300, the decay starts at 300. With drag x -5 or 0 and velocity 300, it
                        // starts at -300.
                        if (c2 > 0.0f) {
                            if (c < 0.0f) {
                                c = Math.abs(c)
                            }
                        } else if (c > 0.0f) {
                            c = -c
                        }
                        val lower = -(bound.value as Number).toFloat()
                        // Bounds of ±bound are set before the decay so that it runs within them.
                        targetZoom.updateBounds(lower, (bound.value as Number).toFloat())
                        // label is set before the call so that a resume after suspension lands in
                        // the label-1 path and returns Unit.
                        label = 1
                        if (targetZoom.animateDecay(c, decaySpec as DecaySpec?, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        // If scale differs from the current scale read from zoomState, the target
                        // comes from settleTarget using only the offset and the bound. If they are
                        // equal, zoomedSettleTarget also gets the pivot x, the high 32 bits of the
                        // packed content and viewport sizes, the live zoom value and scale.
                        val num3 = if (!ComposeEquality.areEqual(
                                f2,
                                FocusState.currentScale(zoomState as ReadableState<*>?)
                            )
                        ) {
                            FocusState.settleTarget(
                                (targetZoom.currentValue() as Number).toFloat(),
                                (bound.value as Number).toFloat()
                            )
                        } else {
                            FocusState.zoomedSettleTarget(
                                (targetZoom.currentValue() as Number).toFloat(),
                                OffsetValues.x(((pivotOffset as MutableState<*>).value as OffsetValues).packedValue),
                                (state.contentSize() shr 32).toInt(),
                                (state.viewportSize() shr 32).toInt(),
                                (state.zoomAnim.currentValue() as Number).toFloat(),
                                f2!!
                            )
                        }
                        val animatable = state.offsetXAnim
                        label = 2
                        // label 2 marks the settle animation as the pending suspension; the resume
                        // path treats 1 and 2 alike.
                        if (AnimatedValue.animateTo(animatable, num3, null, null, this, 14) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u3_2.H(result)
                }
                return Unit
            }
            1 -> {
                // Mirrors case 0 on the y axis, using offsetYAnim and the y components of drag,
                // velocity and pivot.
                val f2 = scale as Float?
                val bound = this.bound as MutableState<*>
                val state = this.state as ScrollState
                val  animatable2 = state.offsetYAnim

                if (label == 0) {
                    u3_2.H(result)
                    val num1 = (animatable2.currentValue() as Number).toFloat()
                    val num2 = (bound.value as Number).toFloat()
                    if ((if (num1 > 0.0f) num1 < num2 else !(num1 < 0.0f) || num1 > -num2) && velocity.value != null) {
                        val c2 =
                            OffsetValues.y(((dragOffset as MutableState<*>).value as OffsetValues).packedValue)
                        var c = ScrollStateBounds.y((velocity.value as ScrollStateBounds).packedValue)
                        if (c2 > 0.0f) {
                            if (c < 0.0f) {
                                c = Math.abs(c)
                            }
                        } else if (c > 0.0f) {
                            c = -c
                        }
                        val lower = -(bound.value as Number).toFloat()
                        animatable2.updateBounds(lower, (bound.value as Number).toFloat())
                        label = 1
                        if (animatable2.animateDecay(c, decaySpec as DecaySpec?, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } else {
                        val num3 = if (!ComposeEquality.areEqual(
                                f2,
                                FocusState.currentScale(zoomState as ReadableState<*>?)
                            )
                        ) {
                            FocusState.settleTarget(
                                (animatable2.currentValue() as Number).toFloat(),
                                (bound.value as Number).toFloat()
                            )
                        } else {
                            FocusState.zoomedSettleTarget(
                                (animatable2.currentValue() as Number).toFloat(),
                                OffsetValues.y(((pivotOffset as MutableState<*>).value as OffsetValues).packedValue),
                                (state.contentSize() and 0xffffffffL).toInt(),
                                (state.viewportSize() and 0xffffffffL).toInt(),
                                (state.zoomAnim.currentValue() as Number).toFloat(),
                                f2!!
                            )
                        }
                        val animatable = state.offsetYAnim
                        label = 2
                        if (AnimatedValue.animateTo(animatable, num3, null, null, this, 14) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u3_2.H(result)
                }
                return Unit
            }
            else -> {

                when (label) {
                    0 -> {
                        u3_2.H(result)
                        val scope = state as BaseScope
                        val block = DragGestureBlock(
                            decaySpec as NullaryFunction?,
                            scale as CallbackFunction?,
                            bound as ValueHolder?,
                            dragOffset as UnaryFunction?,
                            velocity,
                            pivotOffset as UnaryFunction?,
                            zoomState as UnaryFunction?,
                            null
                        )
                        label = 1
                        // Whatever awaitEventScope returns, directly or on resume, is dropped, and
                        // the lambda completes with Unit.
                        if (scope.awaitEventScope(block, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        u3_2.H(result)
                    }
                    else ->{
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null

                    }
                }
                return Unit

            }
        }
    }

}
