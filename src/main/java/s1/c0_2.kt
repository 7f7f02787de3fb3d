package s1

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import ml.l

class c0_2(val e: d0_2, val a: ml.h_2) : r2.b_2, kotlin.coroutines.Continuation<Any?> {
    val b: d0_2 = e
    override val context: kotlin.coroutines.CoroutineContext get() = tk.h_2.a
    var d: j_2 = j_2.Main
    var c: ml.h_2? = null

    override fun E(f1: Float) = b.E(f1)
    override fun J(i: Int) = b.J(i)
    /**
     * Divides by c(), the inverse of X: with c() at 2, X(3f) gives 6f and L(6f) gives 3f. A zero
     * c() gives Infinity or NaN.
     */
    override fun L(f: Float) = f / c()
    override fun T() = b.T()
    override fun X(f: Float) = f * c()
    override fun Z(l: Long) = b.Z(l)
    override fun c() = b.c()
    override fun d0(f: Float) = b.d0(f)
    override fun resumeWith(result: Result<Any?>) = h(result.exceptionOrNull()?.let { ok.g_2(it) } ?: result.getOrNull())
    fun h(result: Any?) {
        // m(this) runs under the e.q lock and finishes before a is resumed.
        synchronized(e.q) { e.q.m(this) }
        a.h(result)
    }
    override fun h0(l: Long) = b.h0(l)
    override fun l0(l: Long) = b.l0(l)
    override fun r(f: Float) = b.r(f)
    override fun s(l: Long) = b.s(l)
    override fun w(l: Long) = b.w(l)

    fun d(): y1.d2_2 = x1.f_2.A(e).t

    // Half of the amount by which the configured size exceeds the node size, per axis, never below zero.
    fun b(): Long {
        val targetSize = e.h0(x1.f_2.A(e).t.c())
        val size = e.t
        // size holds x in its high 32 bits and y in its low 32. A target width of 100 against x of
        // 60 gives (100 - 60) / 2 = 20.
        val maxX = max(0f, h1.f_2.d(targetSize) - (size shr 32).toInt()) / 2f
        val maxY = max(0f, h1.f_2.b(targetSize) - (size and 0xFFFFFFFFL).toInt()) / 2f
        return q7.b_2.d(maxX, maxY)
    }

    // Suspends until the stored continuation is resumed; the pass is recorded for the resumer.
    suspend fun a(priority: j_2): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val cancellable = ml.h_2(1, ce.b_2.B(continuation))
        cancellable.s()
        this.d = priority
        // Both are set before r() is read, so d and c already refer to this wait.
        c = cancellable
        cancellable.r()
    }

    // Runs block alongside a watchdog coroutine, which is cancelled once block finishes.
    suspend fun e(offset: Long, block: cl.e_2): Any? {
        // A non-positive time fails the waiting continuation right away.
        if (offset <= 0L) c?.h(ok.g_2(k_2(offset)))
        // The watchdog runs in e.u0(), not in the caller's scope.
        val h = ml.a0_2.s(this.e.u0(), null, g0.y_2(offset, this, null, 2), 3)
        // The finally block cancels the watchdog whether block returns, throws or is cancelled.
        return try { suspendCoroutineUninterceptedOrReturn { continuation -> block.n(this, continuation) } } finally { h.l(b_2.a) }
    }

    /**
     * Only k_2 turns into null. Every other exception still propagates.
     */
    suspend fun f(offset: Long, block: t.d2_2): Any? = try { e(offset, block) } catch (timeout: k_2) { null }
}
