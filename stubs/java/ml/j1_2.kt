// Stands in for kotlinx.coroutines.Job (JobSupport) under its renamed name ml.j1_2 (Kotlin callers): l = cancel(cause), S = join(); import ml.l / ml.S.
package ml

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

typealias j1_2 = Job

/** job.cancel(cause) */
fun Job.l(cause: CancellationException?) = cancel(cause)

/** job.join() */
suspend fun Job.S() = join()
