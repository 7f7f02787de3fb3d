/*
 * Handles each collected value in one of three ways, chosen by kind. Kind 0 starts or stops an
 * effect on a LambdaList. Kind 1 turns a pager position into a Long for a callback. Other kinds
 * replace the job in a holder with a newly launched one.
 */
package app.flow

import ml.S
import ml.l

/**
 * Flow collector whose handling of each value is picked by [kind].
 */
class ScopedFlowCollector(
    private val kind: Int,
    private val source: Any?,
    private val sink: Any?,
    private val owner: Any?,
    private val extra: Any?,
) : pl.e_2<Any?> {
    override suspend fun j(value: Any?) {
        when (kind) {
            0 -> {
                val flag = value as Boolean
                val host = owner as g0.i0
                val target = source as LambdaList
                // The effect runs only while the flag is true and the target is still active; any
                // other case cancels it.
                if (flag && target.isActive()) {
                    EffectRunner.run(sink as l2.u_2, target, host.i(), extra as l2.l_2, host.b)
                } else {
                    EffectRunner.cancel(target)
                }
            }
            1 -> {
                val pager = source as x.t_2
                // The pager counts months, so h() = 14 gives a year offset of 1 and month 14 % 12
                // + 1 = 3.
                val year = pager.h() / 12
                val month = pager.h() % 12 + 1
                val callback = sink as (Long) -> Unit
                val converter = owner as n0.w0_2
                // The year offset is added to the base year held in extra.
                val yearValue = (extra as il.f_2).a + year
                val millis = converter.c(java.time.LocalDate.of(yearValue, month, 1)).e
                callback(millis)
            }
            else -> {
                val holder = source as dl.u_2<Any?>
                // Cancelling the previous job first means only the block for the newest value
                // keeps running.
                val job = holder.a as ml.j1_2?
                if (job != null) {
                    job.l(ql.k_2("Child of the scoped flow was cancelled"))
                    job.S()
                }
                holder.a = ml.a0_2.s(
                    sink as ml.y_2,
                    null,
                    ql.h_2(owner as ql.j_2, extra as pl.e_2<Any?>, value, null),
                    1,
                )
            }
        }
    }
}
