/*
 * Runs one of five suspending UI actions chosen by kind, as a block launched with a continuation.
 * Each public constructor fixes kind and packs its arguments into the input, target and state
 * slots, which execute casts back for that kind. durationMs is a delay only for kind 3. Kind 1
 * reads it as a press value, kind 2 derives an offset from it, kind 4 unpacks it as a coordinate
 * pair, and kind 0 ignores it.
 */
package app.tasks

import app.swipe.n0_2
import java.util.concurrent.CancellationException
import ml.a0_2
import app.coroutines.t4_2
import androidx.compose.runtime.MutableState
import app.push.ipc.u_2
import r.p0_2
import r.z_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MultiActionCoroutine private constructor(
    private val kind: Int,
    private val durationMs: Long,
    var input: Any?,
    private val target: Any?,
    private val state: Any?
) : app.functions.BinaryFunction {

    constructor(durationMs: Long, scope: rl.e_2, map: Map<*, *>, state: n0_2) :
        this(3, durationMs, scope, map, state)

    /** The form Java callers build (EffectHandler kind 0), as a launched block with its (unused) completion. */
    constructor(mapper: cl.c_2, controller: gj.d_2, durationMs: Long, state: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(mapper, controller, durationMs, state)

    /** Run as a launched block (scope, continuation): runs [execute]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { execute() }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)

    constructor(mapper: cl.c_2, controller: gj.d_2, durationMs: Long, state: MutableState<*>) :
        this(0, durationMs, mapper, controller, state)

    constructor(state: MutableState<*>, durationMs: Long, interactionSource: v.l_2?) :
        this(1, durationMs, null, interactionSource, state)

    constructor(animatable: r.d_2, durationMs: Long, easing: r.w_2, onFinished: cl.a_2) :
        this(2, durationMs, animatable, easing, onFinished)

    constructor(item: z.m_2, spec: z_2, durationMs: Long) :
        this(4, durationMs, null, item, spec)

    suspend fun execute() {
        when (this.kind) {
            1 -> {

                val interactionSource = this.target as v.l_2?
                val pressState = state as MutableState<v.n_2?>

                // Any earlier press gets a cancel event and is cleared before the new press is
                // emitted, so pressState holds at most one press.
                val previous = pressState.value
                if (previous != null) {
                    val cancel = v.m_2(previous)
                    interactionSource?.b(cancel)
                    pressState.value = null
                }
                val press = v.n_2(durationMs)
                interactionSource?.b(press)
                pressState.value = press

            }

            2 -> {
                val animatable = input as r.d_2
                val easing = target as r.w_2
                val onFinished = state as cl.a_2

                val offset = jc.g_2.f(h1.c_2.d(durationMs) + 40, h1.c_2.e(durationMs))
                // The 300 and easing go into the animation spec, and onFinished runs only after c
                // returns.
                animatable.c(h1.c_2(offset), r.e_2.u(300, 0, easing, 2))
                onFinished.b()
            }

            3 -> {
                val scope = input as rl.e_2
                val valueState = state as n0_2

                // Launches the action again after every delay, until cancelled
                while (true) {
                    // The loop has no exit, so this kind ends only through cancellation or a
                    // thrown exception. Each round waits durationMs before launching a new q9.c_2
                    // in scope.
                    a0_2.g(durationMs)
                    a0_2.s(scope, null, q9.c_2(target, valueState, null, 15), 3)
                }
            }

            0 -> {

                val mapper = this.input as cl.c_2
                val sheetState = this.state as MutableState<ij.a_2>
                val controller = this.target as gj.d_2

                val ordinal = sheetState.value.ordinal

                // Cycles the sheet: ordinal 1 goes to Max, 2 to Min, and anything else, including
                // 0, goes to Mid.
                val next = when (ordinal) {
                    1 -> ij.a_2.Max
                    2 -> ij.a_2.Min
                    else -> ij.a_2.Mid
                }

                sheetState.value = next

                // The height comes from mapper applied to the new state, so mapper must return a
                // Number or the cast throws.
                val height = (mapper.a(sheetState.value) as Number).toFloat()

                controller.m(height, NoOpAction(controller, 0))
            }

            else -> {
                val item = target as z.m_2
                val animatable = item.f

                try {
                    var spec = state as z_2
                    // While the animatable's f is true, a spec that is not a p0_2 is swapped for
                    // z.o_2.a.
                    if (animatable.f()) {
                        spec = if (spec is p0_2) spec else z.o_2.a
                    }

                    if (!animatable.f()) {
                        animatable.g(r2.i(durationMs))
                    }

                    // Animates by the distance still left to the target offset
                    val current = (animatable.e() as r2.i).a
                    // durationMs is unpacked with x in the high 32 bits and y in the low 32. For
                    // example, current (10, 5) against (4, 2) gives dx 6 and dy 3.
                    val dx = (current shr 32).toInt() - (durationMs shr 32).toInt()
                    val dy = (current and 0xffffffffL).toInt() - (durationMs and 0xffffffffL).toInt()
                    val delta = u_2.d(dx, dy)

                    item.f.c(r2.i(delta), spec, block = t4_2(item, delta, 5))
                    // item.b(false) is skipped if cancellation interrupts c, because the catch
                    // below swallows CancellationException and execute then returns normally.
                    item.b(false)
                } catch (cancelled: CancellationException) {
                }
            }
        }
    }
}
