/*
 * Runs one of three short coroutine bodies that write a boolean into a shared MutableState, and
 * kind picks which one. Kind 0 sets the flag to true after ScopeHelpers.delay(100), and kind 1
 * sets it to false after ScopeHelpers.delay(2000). Kind 2 sets it to true at once, then hands a
 * StateAction and a StateCallback built on the same flag to CallbackRunner.execute. invoke starts
 * a fresh copy made by create with a unit result, and each body records its single suspension
 * point in label.
 */
package app.tasks

import actions.StateAction
import callbacks.StateCallback
import com.google.android.gms.internal.measurement.u3_2
import continuation.Continuation
import errors.Failures
import app.functions.BinaryFunction
import intrinsics.CoroutineSingletons
import runner.CallbackRunner
import kotlinx.coroutines.CoroutineScope
import scope.ScopeHelpers
import app.lambda.MutableState
import app.lambda.setValue
import suspending.SuspendLambdaBase
import units.UnitValue

// kind picks which of the three bundled coroutine bodies runs
class DelayedFlagSetter(
    @JvmField val flag: MutableState,
    completion: Continuation,
    @JvmField val kind: Int
) : SuspendLambdaBase(2, completion), BinaryFunction {
    /**
     * 0 before the body has run and 1 once it has reached its suspending call; any other value
     * makes invokeSuspend raise an illegal-state failure and return null.
     */
    @JvmField
    var label: Int = 0

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val scope = receiver as CoroutineScope
        val continuation = completion as Continuation
        return when (kind) {
            0 -> (create(scope, continuation) as DelayedFlagSetter).invokeSuspend(Result.success(UnitValue.INSTANCE))
            1 -> (create(scope, continuation) as DelayedFlagSetter).invokeSuspend(Result.success(UnitValue.INSTANCE))
            else -> (create(scope, continuation) as DelayedFlagSetter).invokeSuspend(Result.success(UnitValue.INSTANCE))
        }
    }

    override fun create(value: Any?, completion: Continuation): kotlin.coroutines.Continuation<Unit> {
        return when (kind) {
            // The copy keeps the same flag and kind, so it runs the same body as this object, with
            // its own label starting at 0.
            0 -> DelayedFlagSetter(flag, completion, 0)
            1 -> DelayedFlagSetter(flag, completion, 1)
            else -> DelayedFlagSetter(flag, completion, 2)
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
                    // If delay suspends, the marker is returned and the flag is not written yet.
                    // The resume with label 1 skips straight to the write below, so delay is not
                    // called twice.
                    val returned = ScopeHelpers.delay(100L, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (returned == suspended) {
                        return suspended
                    }
                }
                // Reached both when delay returns without suspending and on the resume after it.
                // For example, once the 100 delay completes, the flag reads TRUE.
                this.flag.setValue(java.lang.Boolean.TRUE)
                return UnitValue.INSTANCE
            }
            1 -> {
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
                    val returned = ScopeHelpers.delay(2000L, this)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (returned == suspended) {
                        return suspended
                    }
                }
                // Kind 1 is the mirror of kind 0: it writes FALSE after the longer 2000 delay.
                this.flag.setValue(java.lang.Boolean.FALSE)
                return UnitValue.INSTANCE
            }
            else -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    u3_2.H(result)
                } else {
                    u3_2.H(result)
                    val value = java.lang.Boolean.TRUE
                    val flag = this.flag
                    // The flag is set to TRUE before the runner is called, so it already holds
                    // true when execute receives the action and callback that wrap it.
                    flag.setValue(value)
                    val runner = CallbackRunner.INSTANCE
                    val action = StateAction(flag, 21)
                    val callback = StateCallback(flag, 2)
                    // label is set only here, after the flag write, so a resume does not write the
                    // flag or call execute a second time.
                    this.label = 1
                    val returned = runner.execute(action, callback, this)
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
