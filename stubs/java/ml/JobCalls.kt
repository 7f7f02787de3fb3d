// Stands in for kotlinx.coroutines' Job.cancel(cause) under the renamed top-level name ml.l.
package ml

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.l(cause: CancellationException?) = cancel(cause)
