/*
 * One suspend-lambda class carries twenty-three separate coroutine bodies, chosen by a fixed body
 * index, covering drag gestures, flow and channel collection, an offset animation, snapshot
 * advancing and a task step, each fed by up to three captured values. A caller builds a template
 * instance holding the captured values and calls it as a two-argument function. That call runs
 * create, which clones the template with the given completion and, for most bodies, stores the
 * call's receiver in the first slot, then starts invokeSuspend on the clone. invokeSuspend
 * switches on the body index and then on label, which records the suspension point so a resumed
 * call continues where the last one stopped. Values needed after a suspension are kept in the
 * first and second slots, because locals are lost whenever the method returns COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import android.graphics.Bitmap
import app.animation.AnimationSpecs
import app.animation.AnimationTarget
import app.animation.Easings
import app.animation.RepeatingSpec
import app.animation.TimedSpec
import app.callbacks.DeltaCallback
import app.channelflows.ChannelFlowSource
import app.channelflows.CollectToBlock
import app.channels.BufferChannel
import app.channels.ChannelCursor
import app.channels.ConsumableChannel
import app.channels.ProducerJob
import app.effects.TargetCollector
import app.flows.FlowEmits
import app.flows.FlowSink
import app.flows.FlowSource
import app.flows.ScopedFlow
import app.foundation.LoopingOffsetNode
import app.foundation.MutateBlock
import app.foundation.MutationLock
import app.foundation.MutationPriority
import app.geometry.PointerOffset
import app.gestures.AxisDragNode
import app.gestures.AxisDragScope
import app.gestures.DragCancelCallbacks
import app.gestures.DragDeltaScope
import app.gestures.DragDetectBlock
import app.gestures.DragDetection
import app.gestures.DragGestureNode
import app.gestures.DragStartScope
import app.gestures.DraggableController
import app.gestures.GestureDefaults
import app.gestures.GestureHandler
import app.gestures.NodeDragBlock
import app.gestures.PlaneDragNode
import app.gestures.PlaneDragScope
import app.gestures.PointerEventBlock
import app.gestures.PressDragScope
import app.handlers.NodeHandler
import app.dispatch3.TaskSuspendLambda as BitmapLoadBlock
import app.dispatch3.DispatchLambda as TapCallback
import app.jobs.JobHandle
import app.lifecycle.RepeatBlock
import app.listeners.DragEndCallback
import app.models.MutationRequest
import app.nodes.NodeLookup
import app.platform.SnapshotApplyTrigger
import app.pointer.PointerChange
import app.pointer.PointerEventSource
import app.readers.TargetReader
import app.runtime.FrameClock
import app.runtime.FrameLoop
import app.runtime.StateCollector
import app.runtime.StateFlows
import app.runtime.ValueProducerScope
import app.runtime.ValueState
import app.screens.FlowCollectBlock
import app.screens.LifecycleTarget
import app.snapshots.GlobalSnapshot
import app.snapshots.Snapshots
import app.updates.DragUpdateCallback
import com.meldanor.norrovex.data.model.TaskAction
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

/** Suspend lambda holding several bodies; [bodyIndex] picks the one that runs. */
@Suppress("UNCHECKED_CAST")
class MultiBodyCoroutine : SuspendLambda, Function2<Any?, Any?, Any?>, app.functions.BinaryFunction {
    /**
     * Suspension point of this instance: 0 before the first run, then the number stored just
     * before each suspending call, so a resumed invokeSuspend takes the matching branch; any label
     * a body does not expect makes it throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects which body create copies and invokeSuspend runs; set at construction and never
     * changed, and create hands the same index to the clone, except that any index outside 0 to 21
     * becomes 22.
     */
    val bodyIndex: Int
    /**
     * First captured slot; for most bodies create overwrites it on the clone with the invocation's
     * receiver, and bodies 9, 10, 19 and 21 also use it to keep a value across a suspension.
     */
    var firstArg: Any? = null
    /**
     * Second captured slot; bodies 9 and 21 reuse it across suspensions, for the repeat spec and
     * the channel cursor.
     */
    var secondArg: Any? = null
    /**
     * Third captured slot, set by every constructor and read by every body as one of its inputs;
     * being a val it is never reused as scratch storage.
     */
    val thirdArg: Any?

    constructor(
        block: Function3<*, *, *, *>,
        dragStartScope: DragStartScope,
        change: PointerChange,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Fixes body 18: the block to call on drag start, its scope, and the pointer change whose
        // position the block receives.
        bodyIndex = 18
        firstArg = block
        secondArg = dragStartScope
        thirdArg = change
    }

    /**
     * General form filling all three slots, which create uses for bodies 1, 14 and 22 because
     * those ignore create's value; an index that invokeSuspend does not match runs its else body.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        bodyIndex: Int,
    ) : super(2, completion) {
        this.bodyIndex = bodyIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null so that create can store the receiver there afterwards; body 19 instead
     * uses that empty slot to save its state across the suspension.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        bodyIndex: Int,
    ) : super(2, completion) {
        this.bodyIndex = bodyIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Fills only thirdArg; bodies 9 and 21 are cloned with it, after which body 9 gets the
     * receiver in firstArg while body 21 keeps firstArg free for the channel.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, bodyIndex: Int) : super(2, completion) {
        this.bodyIndex = bodyIndex
        thirdArg = third
    }

    /**
     * Fixes body 12: a mutation request, its priority, and the block to run under the request's
     * lock.
     */
    constructor(
        request: MutationRequest,
        priority: MutationPriority,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        bodyIndex = 12
        firstArg = request
        secondArg = priority
        thirdArg = block
    }

    /**
     * Fixes body 17 with the press scope and block; firstArg stays empty until create stores the
     * delta scope there.
     */
    constructor(
        pressScope: PressDragScope,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        bodyIndex = 17
        secondArg = pressScope
        thirdArg = block
    }

    /**
     * Entry point when the lambda is called as a function: second must be the completion
     * continuation, and the result is either the body's value or COROUTINE_SUSPENDED. The clone's
     * first step runs at once on the caller's thread through invokeSuspend with a successful Unit,
     * so no dispatcher is involved until something suspends.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val coroutine = create(first, second as Continuation<*>)
        return (coroutine as MultiBodyCoroutine).invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * Makes a fresh instance per run so the template's label and slots stay untouched and the
     * template can be invoked again. For example, a body-13 template holding a controller and a
     * block, created with a delta scope d, yields a clone at label 0 whose firstArg is d,
     * secondArg the controller and thirdArg the block.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (bodyIndex) {
            0 -> {
                // Bodies that take a receiver copy slots two and three and store create's value as
                // firstArg, replacing whatever the template held there.
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 0)
                coroutine.firstArg = value
                coroutine
            }
            // Body 1 ignores the value and copies all three slots, since its owner is already
            // captured.
            1 -> MultiBodyCoroutine(firstArg, secondArg, thirdArg, continuation, 1)
            2 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 2)
                coroutine.firstArg = value
                coroutine
            }
            3 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 3)
                coroutine.firstArg = value
                coroutine
            }
            4 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 4)
                coroutine.firstArg = value
                coroutine
            }
            5 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 5)
                coroutine.firstArg = value
                coroutine
            }
            6 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 6)
                coroutine.firstArg = value
                coroutine
            }
            7 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 7)
                coroutine.firstArg = value
                coroutine
            }
            8 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 8)
                coroutine.firstArg = value
                coroutine
            }
            9 -> {
                // Body 9 captures only the node; the value becomes the distance, which may be
                // null.
                val coroutine = MultiBodyCoroutine(thirdArg, continuation, 9)
                coroutine.firstArg = value
                coroutine
            }
            10 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 10)
                coroutine.firstArg = value
                coroutine
            }
            11 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 11)
                coroutine.firstArg = value
                coroutine
            }
            // The typed constructors check slot types when cloning, so a template with wrongly
            // typed slots fails here with ClassCastException rather than later inside the body.
            12 -> MultiBodyCoroutine(
                firstArg as MutationRequest,
                secondArg as MutationPriority,
                thirdArg as Function2<*, *, *>,
                continuation,
            )
            13 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 13)
                coroutine.firstArg = value
                coroutine
            }
            14 -> MultiBodyCoroutine(firstArg, secondArg, thirdArg, continuation, 14)
            15 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 15)
                coroutine.firstArg = value
                coroutine
            }
            16 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 16)
                coroutine.firstArg = value
                coroutine
            }
            17 -> {
                val coroutine = MultiBodyCoroutine(
                    secondArg as PressDragScope,
                    thirdArg as Function2<*, *, *>,
                    continuation,
                )
                coroutine.firstArg = value
                coroutine
            }
            18 -> MultiBodyCoroutine(
                firstArg as Function3<*, *, *, *>,
                secondArg as DragStartScope,
                thirdArg as PointerChange,
                continuation,
            )
            // Body 19 leaves firstArg empty because invokeSuspend stores its state there before
            // suspending.
            19 -> MultiBodyCoroutine(secondArg, thirdArg, continuation, 19)
            20 -> {
                val coroutine = MultiBodyCoroutine(secondArg, thirdArg, continuation, 20)
                coroutine.firstArg = value
                coroutine
            }
            // Body 21 copies only the channel; firstArg and secondArg are filled with the channel
            // and its cursor during the run. The else branch after it stamps every other index as
            // 22, which invokeSuspend's else body handles.
            21 -> MultiBodyCoroutine(thirdArg, continuation, 21)
            else -> MultiBodyCoroutine(firstArg, secondArg, thirdArg, continuation, 22)
        }
        // The clone is returned as a Continuation<Unit> by an unchecked cast; invoke then recasts
        // it to this class to start it.
        return created as Continuation<Unit>
    }

    // Calls a suspending function with this coroutine as its continuation.
    private fun callSuspend(call: suspend () -> Any?): Any? = call.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs one step of the selected body. Each body has the same shape: at label 0 it unwraps the
     * incoming result, reads its slots, sets label to the next suspension point and makes the
     * suspending call with this instance as continuation. If that call returns COROUTINE_SUSPENDED
     * so does this method, and the later resume re-enters here with the call's outcome in result,
     * where getOrThrow rethrows a failure from the suspended call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (bodyIndex) {
            // Splits the captured pair into anchors and latest target and calls the four-argument
            // block with the drag scope of the AnchoredDragState; the block's own result is
            // dropped and the body returns Unit.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pair = firstArg as Pair<*, *>
                    val anchors = pair.first
                    val latestTarget = pair.second
                    val block = secondArg as Function4<Any?, Any?, Any?, Any?, Any?>
                    val dragScope = (thirdArg as AnchoredDragState).dragScope
                    // Label is set before the call because a suspended block resumes this
                    // instance, and that resume must land in the label-1 branch rather than start
                    // the body again; every body keeps this order.
                    label = 1
                    if (block.invoke(dragScope, anchors, latestTarget, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Passes the owner and a RepeatBlock built from the lifecycle target and value
                    // state to q0_2.j and waits for it to finish before returning Unit.
                    val owner = firstArg as androidx.lifecycle.LifecycleOwner
                    val block = RepeatBlock(secondArg as LifecycleTarget, thirdArg as ValueState, null, 10)
                    label = 1
                    if (androidx.lifecycle.q0_2.j(owner, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val target = secondArg as AnimationTarget
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producerScope = firstArg as ValueProducerScope
                    // Observes the target through a TargetReader as a flow and forwards each value
                    // through a TargetCollector bound to the producer scope, target and value
                    // state; the body ends only when collection ends.
                    val flow = StateFlows.observe(TargetReader(target, 0))
                    val collector = TargetCollector(producerScope, target, thirdArg as ValueState, 4)
                    label = 1
                    if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        value = Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val scope = firstArg as CoroutineScope
                    val loop = secondArg as FrameLoop
                    val clock = thirdArg as FrameClock
                    label = 1
                    // The loop runs with this coroutine as its continuation. If it suspends, its
                    // eventual result reaches the label 1 branch; either way the body returns Unit.
                    value = if (callSuspend { loop.runWith(scope, clock) } === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                // Single exit for both paths: value holds Unit after a resume or a call that
                // finished at once, and the marker when the frame loop suspended.
                return value
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = firstArg as CoroutineScope
                    val producer = secondArg as Function2<Any?, Any?, Any?>
                    // Wraps the captured value state and the receiver scope's context in a
                    // ValueProducerScope, then runs the producer lambda against it; the producer's
                    // result is discarded.
                    val producerScope = ValueProducerScope(thirdArg as ValueState, scope.coroutineContext)
                    label = 1
                    if (producer.invoke(producerScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = firstArg as CoroutineScope
                    // Same as body 4 except the producer is itself a MultiBodyCoroutine template,
                    // so invoking it clones that template through its own create and runs its body
                    // with this instance as completion.
                    val producer = secondArg as MultiBodyCoroutine
                    val producerScope = ValueProducerScope(thirdArg as ValueState, scope.coroutineContext)
                    label = 1
                    if (producer.invoke(producerScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                val flow = thirdArg as FlowSource
                val context = secondArg as CoroutineContext
                if (label == 0) {
                    result.getOrThrow()
                    val producerScope = firstArg as ValueProducerScope
                    // With an empty context the flow is collected in the current context through a
                    // StateCollector under label 1; any other context is entered with withContext
                    // and a FlowCollectBlock runs there under label 2. Both labels resume the same
                    // way, so the two numbers only record which call was made.
                    if (context == EmptyCoroutineContext) {
                        val collector = StateCollector(producerScope, 0)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = FlowCollectBlock(flow, producerScope, null, 29)
                        label = 2
                        if (callSuspend {
                                withContext(context, block as suspend CoroutineScope.() -> Any?)
                            } === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            7 -> {
                val done = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = firstArg as CoroutineScope
                    val collector = secondArg as FlowSink
                    val channelFlow = thirdArg as ChannelFlowSource
                    val flowContext = channelFlow.context
                    val requestedCapacity = channelFlow.capacity
                    // A requested capacity of -3 is passed on as -2 and every other value
                    // unchanged; for example 64 stays 64.
                    val capacity = if (requestedCapacity == -3) -2 else requestedCapacity
                    val overflow = channelFlow.onBufferOverflow
                    // ATOMIC start makes the producer run its block even if cancellation arrives
                    // before it starts executing.
                    val start = CoroutineStart.ATOMIC
                    val block = CollectToBlock(channelFlow, null, 0)
                    val channel = com.google.android.gms.internal.measurement.e4_2.c(capacity, 4, overflow)
                    // The producer's context merges the receiver scope's context with the flow's
                    // own context, and the producer job writes into the new channel.
                    val producerContext = scope.newCoroutineContext(flowContext)
                    val producer = ProducerJob(producerContext, channel)
                    producer.start(start, producer, block)
                    label = 1
                    val emitted = callSuspend { FlowEmits.emitAll(collector, producer, true) }
                    // The nested test yields Unit when emitAll completed and the marker when it
                    // suspended, so only a suspension returns early; emitAll's own value is
                    // dropped.
                    if ((if (emitted !== COROUTINE_SUSPENDED) done else emitted) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return done
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = firstArg as CoroutineScope
                    val flow = secondArg as ScopedFlow
                    val collector = thirdArg as FlowSink
                    label = 1
                    // Collects the scoped flow inside the receiver scope into the captured sink;
                    // the body ends when collectIn returns.
                    if (callSuspend { flow.collectIn(scope, collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val done = Unit
                // Animates a node's offset from 0 towards a distance with a repeating spec and
                // always snaps the offset back to 0 afterwards, even when the animation fails or
                // is cancelled. Labels: 1 after the first snap, 2 after the animation, 3 after the
                // final snap on success, 4 after the final snap on failure.
                val node = thirdArg as LoopingOffsetNode
                val offset = node.offset
                val failure: Throwable? = run<Throwable?> animation@{
                    val target: Float
                    val spec: RepeatingSpec
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val distance = firstArg as Float?
                            if (distance == null) {
                                // A null distance ends the body at once without touching the
                                // offset.
                                return done
                            }
                            val distanceValue: Float = distance
                            val initialDelay = node.initialDelayMillis
                            val velocity = node.velocity
                            val density = NodeLookup.requireLayoutNode(node).density
                            val staticDefault = androidx.compose.foundation.b_2.a
                            // Duration is distance divided by speed in pixels per millisecond,
                            // rounded up: distance 300 with a velocity of 150 px gives 150 / 1000
                            // = 0.15 px/ms and 300 / 0.15 = 2000 ms. A zero velocity makes the
                            // quotient infinite, which toInt turns into Int.MAX_VALUE.
                            val durationMillis = Math.ceil(
                                (distanceValue / (Math.abs(density.toPx(velocity)) / 1000.0f)).toDouble()
                            ).toFloat().toInt()
                            val easing = Easings.linear
                            target = distance
                            // The third argument works out to 1200 minus the node's initial delay;
                            // an initial delay of 200 gives 1000.
                            spec = AnimationSpecs.repeatable(
                                TimedSpec(durationMillis, 1200, easing),
                                0,
                                (-1200 + initialDelay) * -1,
                                2,
                            )
                            // Distance and spec go into the slots because the locals are lost if
                            // the snap suspends; the label-1 branch reads them back.
                            firstArg = distance
                            secondArg = spec
                            label = 1
                            // The offset is reset to 0 before each animation run starts.
                            if (callSuspend { offset.snapTo(0.0f) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            spec = secondArg as RepeatingSpec
                            target = firstArg as Float
                            result.getOrThrow()
                        }
                        // Resume after the animation: a failure is captured rather than thrown so
                        // the offset can be reset before the failure propagates.
                        2 -> return@animation try {
                            result.getOrThrow()
                            null
                        } catch (e: Throwable) {
                            e
                        }
                        3 -> {
                            result.getOrThrow()
                            return done
                        }
                        4 -> {
                            // The stored failure is rethrown only after the reset snap has
                            // completed; if that snap failed too, getOrThrow throws the snap's
                            // error instead.
                            val error = firstArg as Throwable
                            result.getOrThrow()
                            throw error
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val animation = node.offset
                        // The slots are cleared before the animation so they hold nothing while it
                        // runs; target and spec are already in locals for the call.
                        firstArg = null
                        secondArg = null
                        label = 2
                        if (callSuspend { animation.animateTo(target, spec) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // On failure the error is saved in firstArg under label 4; if the reset snap
                // finishes without suspending the error is thrown directly, otherwise the label-4
                // branch rethrows it on resume.
                if (failure != null) {
                    firstArg = failure
                    secondArg = null
                    label = 4
                    if (callSuspend { offset.snapTo(0.0f) } !== COROUTINE_SUSPENDED) {
                        throw failure
                    }
                    return COROUTINE_SUSPENDED
                }
                // Success path: reset to 0 under label 3, then end with Unit, either here or in
                // the label-3 branch.
                label = 3
                if (callSuspend { offset.snapTo(0.0f) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return done
            }
            10 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from firstArg, where it was saved before
                    // suspending.
                    scope = firstArg as CoroutineScope
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        if (!scope.isActive) {
                            throw e
                        }
                    }
                } else {
                    result.getOrThrow()
                    scope = firstArg as CoroutineScope
                    try {
                        val eventSource = secondArg as PointerEventSource
                        // PointerEventBlock receives the scope and the gesture handler, and
                        // awaitEvents runs it against the event source.
                        val block = PointerEventBlock(scope, thirdArg as GestureHandler, null)
                        firstArg = scope
                        label = 1
                        if (callSuspend { eventSource.awaitEvents(block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        if (!scope.isActive) {
                            throw e
                        }
                    }
                }
                return Unit
            }
            11 -> {
                val dragNode = secondArg as DragGestureNode
                val controller = dragNode.dragController
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val deltaScope = firstArg as DragDeltaScope
                    // The controller's direction is refreshed from the node before each drag, so a
                    // drag uses the direction current at its start.
                    controller.direction = DragGestureNode.currentDirection(dragNode)
                    // Deltas go to a DeltaCallback holding the node, the receiver delta scope and
                    // the job handle, and the drag end goes to a NodeHandler on the node.
                    val onDelta = DeltaCallback(dragNode, deltaScope, thirdArg as JobHandle, 19)
                    val onEnd = NodeHandler(14, dragNode)
                    label = 1
                    if (callSuspend { controller.drag(onDelta, onEnd) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Takes the lock and target from the request and runs the captured block under
                    // that lock at the given priority through MutateBlock; wrapping it in
                    // coroutineScope makes this body wait for any child coroutines the mutation
                    // starts before it returns Unit.
                    val request = firstArg as MutationRequest
                    val lock = request.lock as MutationLock
                    val target = request.target as AnchoredDragTarget
                    val priority = secondArg as MutationPriority
                    val block = thirdArg
                    label = 1
                    val mutation = MutateBlock(priority, lock, block as Function2<*, *, *>, target, null)
                    if (callSuspend {
                            coroutineScope(mutation as suspend CoroutineScope.() -> Any?)
                        } === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                // Keeps draggingState true only while the block runs: set true before the call,
                // set false after normal completion and also before rethrowing any failure,
                // whether thrown at once or delivered on resume.
                val dragging = (secondArg as DraggableController).draggingState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val deltaScope = firstArg as DragDeltaScope
                    dragging.setValue(true)
                    try {
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(deltaScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        dragging.setValue(false)
                        throw e
                    }
                }
                dragging.setValue(false)
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val controller = firstArg as DraggableController
                    val lock = controller.mutationLock
                    val deltaScope = controller.deltaScope
                    val priority = secondArg as MutationPriority
                    // Builds a body-13 template with the controller and the captured block and no
                    // completion, then hands it to MutateBlock with the priority, the controller's
                    // mutation lock and its delta scope. Whatever value invokes the template lands
                    // in firstArg, which body 13 reads as a DragDeltaScope.
                    val dragBlock = MultiBodyCoroutine(controller, thirdArg, null, 13)
                    label = 1
                    val mutation = MutateBlock(priority, lock, dragBlock, deltaScope, null)
                    if (callSuspend {
                            coroutineScope(mutation as suspend CoroutineScope.() -> Any?)
                        } === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dragScope = firstArg as AxisDragScope
                    val node = secondArg as AxisDragNode
                    // The node records the received drag scope in activeScope before the block
                    // runs; the block itself is given the node's delegateScope, not the received
                    // scope.
                    node.activeScope = dragScope
                    val block = thirdArg as NodeDragBlock
                    val delegate = node.delegateScope
                    label = 1
                    if (block.invoke(delegate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dragScope = firstArg as PlaneDragScope
                    val node = secondArg as PlaneDragNode
                    // Same steps as body 15, for a plane drag node and its plane drag scope.
                    node.activeScope = dragScope
                    val block = thirdArg as NodeDragBlock
                    val delegate = node.delegateScope
                    label = 1
                    if (block.invoke(delegate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val deltaScope = firstArg as DragDeltaScope
                    val pressScope = secondArg as PressDragScope
                    // The press scope is given the current delta scope before the block runs with
                    // the press scope as receiver, so the block works through the press scope
                    // rather than the delta scope directly.
                    pressScope.deltaScope = deltaScope
                    val block = thirdArg
                    label = 1
                    if ((block as Function2<Any?, Any?, Any?>).invoke(pressScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = firstArg
                    val dragStartScope = secondArg as DragStartScope
                    // Only the change's position is passed on, wrapped in a PointerOffset, as the
                    // block's second argument.
                    val position = (thirdArg as PointerChange).position
                    val offset = PointerOffset(position)
                    label = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(dragStartScope, offset, this) ===
                        COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                val loaded: Any?
                val state: ValueState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = firstArg as ValueState
                    // The resumed value is the loaded object; a failed load throws here, so the
                    // state keeps its old value.
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    state = thirdArg as ValueState
                    val source = secondArg as com.xiaomi.push.service.h0_2
                    // The state is saved in the otherwise empty firstArg so the label-1 branch can
                    // read it after the load suspends.
                    firstArg = state
                    label = 1
                    val block = BitmapLoadBlock(source, null, 13)
                    loaded = callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loaded value must be a Bitmap; any other type fails with ClassCastException
                // before the state changes.
                state.setValue(loaded as Bitmap)
                return Unit
            }
            20 -> {
                val done = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val eventSource = firstArg as PointerEventSource
                    val source = secondArg as com.xiaomi.push.service.h0_2
                    // Drag start is reported through a TapCallback on the source, and drag updates
                    // and drag end through callbacks writing the value state; detectDrags runs
                    // them against the event source.
                    val onDragStart = TapCallback(19, source)
                    val state = thirdArg as ValueState
                    val onDrag = DragUpdateCallback(state, 14)
                    val onDragEnd = DragEndCallback(state, 4)
                    // firstArg is cleared before the long-running detection so this instance no
                    // longer holds the event source.
                    firstArg = null
                    label = 1
                    val defaults = GestureDefaults.instance
                    val onCancel = DragCancelCallbacks.noOp
                    val detected = callSuspend {
                        DragDetection.detectDrags(
                            eventSource,
                            DragDetectBlock(onDragStart, onDragEnd, onCancel, onDrag, null),
                        )
                    }
                    // As in body 7, only a suspension returns early; the detection result itself
                    // is dropped.
                    if ((if (detected !== COROUTINE_SUSPENDED) done else detected) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return done
            }
            21 -> {
                // Consumes the channel one element at a time; for each element it clears the
                // pending apply flag, checks under the snapshot lock whether the global snapshot
                // has modified entries, and advances the global snapshot only if so. The channel
                // is cancelled whenever the body ends, normally or by failure.
                val channel: ConsumableChannel
                lateinit var cursor: ChannelCursor
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the cursor and channel are read back from the slots and the result
                    // is the value of hasNext; a failure there is held in failure rather than
                    // thrown, so the channel is still cancelled.
                    cursor = secondArg as ChannelCursor
                    channel = firstArg as ConsumableChannel
                    try {
                        hasNext = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    val source = thirdArg as BufferChannel
                    channel = source
                    try {
                        cursor = ChannelCursor(source)
                        firstArg = channel
                        secondArg = cursor
                        label = 1
                        // Label 1 is the only resume point, so the first hasNext here and each one
                        // in the loop store channel and cursor in the slots beforehand.
                        hasNext = callSuspend { cursor.hasNext() }
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val cause: Throwable = failure ?: run<Throwable> consume@{
                    while (true) {
                        var exhausted = false
                        var hasChanges = false
                        try {
                            if (!(hasNext as Boolean)) {
                                exhausted = true
                            } else {
                                cursor.next()
                                SnapshotApplyTrigger.pending.set(false)
                                // The check runs under Snapshots.lock and is true only if the
                                // global snapshot has a non-null modified set with at least one
                                // entry.
                                hasChanges = synchronized(Snapshots.lock) {
                                    val modified = (Snapshots.globalSnapshot.get() as GlobalSnapshot).modified
                                    modified != null && modified.hasEntries()
                                }
                            }
                        } catch (e: Throwable) {
                            return@consume e
                        }
                        // Normal end: the channel is cancelled with no cause and the body returns
                        // Unit.
                        if (exhausted) {
                            channel.cancel(null)
                            return Unit
                        }
                        if (hasChanges) {
                            try {
                                Snapshots.advanceGlobal()
                            } catch (e: Throwable) {
                                return@consume e
                            }
                        }
                        // Channel and cursor are stored again before each hasNext because a
                        // suspension here resumes in the label-1 branch, which reads them from the
                        // slots and re-enters this loop.
                        try {
                            firstArg = channel
                            secondArg = cursor
                            label = 1
                            hasNext = callSuspend { cursor.hasNext() }
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            return@consume e
                        }
                    }
                    // The loop exits only through return or return@consume, so this throw is never
                    // reached.
                    @Suppress("UNREACHABLE_CODE") throw IllegalStateException("the loop ends only by returning")
                }
                // Failure path: throwing the cause inside try lets finally cancel the channel
                // before the error leaves the body. A CancellationException is used as the cancel
                // cause itself; any other error is wrapped in a new CancellationException, so an
                // IllegalStateException from advanceGlobal cancels the channel with a wrapper and
                // is then rethrown unchanged.
                try {
                    throw cause
                } finally {
                    var cancellation: CancellationException? = null
                    if (cause is CancellationException) {
                        cancellation = cause
                    }
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(cause)
                    }
                    channel.cancel(cancellation)
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The action may be null; then nothing runs and the body returns Unit at once.
                    // Otherwise execute gets the start and finish callbacks and the body waits for
                    // it to finish.
                    val action = firstArg as TaskAction?
                    if (action != null) {
                        val onStart = secondArg as () -> Unit
                        val onFinish = thirdArg as () -> Unit
                        label = 1
                        if (callSuspend { action.execute(onStart, onFinish) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
        }
    }
}
