// Stands in for kotlinx.coroutines builders and scope helpers (BuildersKt, DelayKt, JobKt, CoroutineScopeKt, SupervisorKt)
// under their merged renamed name ml.a0_2: each member hands on to the real function. An object with static members, so
// Java calls them as before and Kotlin calls the suspending ones (A, f, g) as suspend functions; a block may be any
// function object of arity 2 (the tree's merged lambda classes), run as a suspend block.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package ml

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object a0_2 {
    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** SupervisorJob() */
    @JvmStatic
    fun c(): CompletableJob = SupervisorJob(null)

    /** coroutineScope { block } */
    @JvmStatic
    suspend fun f(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope { block }, called with the caller's continuation (a hand-written state machine) */
    @JvmStatic
    @JvmName("fWithContinuation")
    fun f(block: Any, continuation: Continuation<*>): Any? =
        suspend { f(block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** delay(timeMillis) */
    @JvmStatic
    suspend fun g(timeMillis: Long) = delay(timeMillis)

    /** delay(timeMillis), called with the caller's continuation (a hand-written state machine) */
    @JvmStatic
    @JvmName("gWithContinuation")
    fun g(timeMillis: Long, continuation: Continuation<*>): Any? =
        suspend { g(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** the Job of a context (context.job) */
    @JvmStatic
    fun l(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately, handler) */
    @JvmStatic
    fun o(job: Job, onCancelling: Boolean, invokeImmediately: Boolean, handler: Function1<*, *>): DisposableHandle =
        job.invokeOnCompletion(onCancelling, invokeImmediately, handler as (Throwable?) -> Unit)

    /** launch(context, block) on the scope; bit 1 of mask means the default (empty) context */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit)

    /** withContext(context, block) */
    @JvmStatic
    suspend fun A(context: CoroutineContext, block: Any): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)
}
