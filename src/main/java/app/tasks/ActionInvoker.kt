/*
 * Packages two small coroutine bodies over a gesture state and a handler into one suspend-lambda
 * class, and kind picks which body runs. invoke casts its arguments, asks create for a fresh copy
 * bound to the given continuation, and starts that copy with a successful unit result.
 * invokeSuspend is a label-driven state machine. On first entry it sets label to 1 and calls into
 * the gesture state; on a later resume it only checks the incoming result before finishing with
 * unit.
 */
package app.tasks

import com.google.android.gms.internal.measurement.u3_2
import continuation.Continuation
import errors.Failures
import app.functions.BinaryFunction
import gesture.GestureState
import intrinsics.CoroutineSingletons
import pointer.GestureHandler
import kotlinx.coroutines.CoroutineScope
import suspending.SuspendLambdaBase
import units.UnitValue

// kind picks which of the two bundled coroutine bodies runs
class ActionInvoker(
    @JvmField val gesture: GestureState,
    @JvmField val handler: GestureHandler,
    completion: Continuation,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * Resume point of the state machine: 0 means the body has not run yet, and 1 means it already
     * made its call and is being resumed. invokeSuspend rejects any other value through
     * Failures.illegalState.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation
        return when (kind) {
            // Each call runs a new instance from create, so this object's label stays 0 and the
            // lambda can be invoked again. The copy keeps the same kind, so both branches run the
            // same steps.
            0 -> (create(scope, continuation) as ActionInvoker).invokeSuspend(Result.success(UnitValue.INSTANCE))
            else -> (create(scope, continuation) as ActionInvoker).invokeSuspend(Result.success(UnitValue.INSTANCE))
        }
    }

    override fun create(value: Any?, completion: Continuation): kotlin.coroutines.Continuation<Unit> {
        when (kind) {
            0 -> {
                val handler = this.handler
                // The copy keeps gesture, handler and kind; only the completion differs.
                return ActionInvoker(gesture, handler, completion, 0)
            }
            else -> {
                val handler = this.handler
                return ActionInvoker(gesture, handler, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val state = label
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
                    // label is set before the call, so a resume after suspension enters the state
                    // 1 branch instead of calling handle again.
                    label = 1
                    gesture.handle(handler)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u3_2.H(result)
                } else {
                    u3_2.H(result)
                    label = 1
                    // finish gets this object as its continuation. If it suspends, the marker goes
                    // back up the stack, and the later resume re-enters with label 1 and falls
                    // through to return unit.
                    val returned = gesture.finish(this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (returned == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
