/*
 * Starts one of two pointer-input coroutine bodies over a shared GestureState and
 * FrameCollectorSource, and kind picks which one. Kind 0 builds three GestureCallback variants (0,
 * 1, 2) and runs a GestureDetectorBlock through ScopeHelpers.runInScope. Kind 1 builds start, move
 * and end callbacks and runs a DragDetectorBlock through GestureScopes.runGestureLoop. invoke
 * receives a BaseScope, create stores it in scope on a fresh copy, and invokeSuspend reads it
 * back. Each body suspends at most once, tracked by label.
 */
package app.tasks

import collectors.FrameCollectorSource
import com.google.android.gms.internal.measurement.u3_2
import continuation.Continuation
import detectors.GestureDetectorBlock
import drag.DragDetectorBlock
import errors.Failures
import app.functions.BinaryFunction
import gesture.GestureState
import gestures.GestureScopes
import intrinsics.CoroutineSingletons
import ui.gesture.BaseScope
import pointer.EventPass
import scope.ScopeHelpers
import suspending.SuspendLambdaBase
import units.UnitValue

// kind picks which of the two bundled coroutine bodies runs
class ScopedLoader : SuspendLambdaBase, BinaryFunction {
    @JvmField
    var label: Int = 0

    // scope handed to create(), read once the body starts
    @JvmField
    var scope: Any? = null

    /**
     * Set only by the constructors, so argument order alone picks the body: (repository, flow)
     * gives 1 and (flow, repository) gives 0.
     */
    @JvmField
    val kind: Int

    @JvmField
    val repository: GestureState

    @JvmField
    val flow: FrameCollectorSource

    constructor(repository: GestureState, flow: FrameCollectorSource, completion: Continuation) : super(2, completion) {
        kind = 1
        this.repository = repository
        this.flow = flow
    }

    constructor(flow: FrameCollectorSource, repository: GestureState, completion: Continuation) : super(2, completion) {
        kind = 0
        this.flow = flow
        this.repository = repository
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val pointerScope = receiver as BaseScope
        val continuation = completion as Continuation
        return when (kind) {
            // The copy from create is the one started, so this object's own label and scope stay
            // untouched.
            0 -> (create(pointerScope, continuation) as ScopedLoader).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(pointerScope, continuation) as ScopedLoader).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(value: Any?, completion: Continuation): kotlin.coroutines.Continuation<Unit> {
        when (kind) {
            0 -> {
                // The copy is built with the constructor of the same parameter order, which keeps
                // kind 0.
                val loader = ScopedLoader(flow, repository, completion)
                // scope is assigned after construction because neither constructor takes it.
                // invokeSuspend casts it to BaseScope, so create must have been given one.
                loader.scope = value
                return loader
            }
            else -> {
                val loader = ScopedLoader(repository, flow, completion)
                loader.scope = value
                return loader
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = this.label
                var outcome: Any? = UnitValue.INSTANCE
                if (state != 0) {
                    if (state == 1) {
                        u3_2.H(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u3_2.H(result)
                    // Read only on first entry, after create has stored it.
                    val pointerScope = this.scope as BaseScope
                    val flow = this.flow
                    val repository = this.repository
                    // All three callbacks share the same flow and repository and differ only in
                    // the variant number.
                    val first = GestureCallback(flow, repository, 0)
                    val second = GestureCallback(flow, repository, 1)
                    val third = GestureCallback(flow, repository, 2)
                    // label moves to 1 before runInScope, so a resume goes through the state 1
                    // branch and returns unit without building the detector again.
                    this.label = 1
                    val returned = ScopeHelpers.runInScope(
                        GestureDetectorBlock(pointerScope, EventPass.Main, first, second, third, null, 2),
                        this
                    )
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    // outcome becomes the suspension marker only when runInScope returned it, and
                    // otherwise stays unit. If returned is COROUTINE_SUSPENDED, the inner
                    // expression yields it and the test is true; any other value yields unit and
                    // the test is false.
                    if ((if (returned != suspended) outcome else returned) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = this.label
                var outcome: Any? = UnitValue.INSTANCE
                if (state != 0) {
                    if (state == 1) {
                        u3_2.H(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    u3_2.H(result)
                    val pointerScope = this.scope as BaseScope
                    val repository = this.repository
                    val start = GestureStartCallback(0, repository)
                    val flow = this.flow
                    val move = GestureMoveCallback(flow, repository)
                    // The end callback is GestureCallback variant 3, which kind 0 does not use.
                    val end = GestureCallback(flow, repository, 3)
                    this.label = 1
                    // Unlike kind 0, the scope goes to runGestureLoop as its own argument rather
                    // than inside the detector block. The suspension check below works the same
                    // way.
                    val returned = GestureScopes.runGestureLoop(
                        pointerScope,
                        DragDetectorBlock(EventPass.Main, start, move, end, null),
                        this
                    )
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if ((if (returned != suspended) outcome else returned) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
