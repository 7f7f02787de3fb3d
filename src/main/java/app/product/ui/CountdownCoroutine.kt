/*
 * Runs a two-phase countdown, first to an end time and then to a close time, and writes the
 * remaining hours, minutes and seconds into Compose state on every pass. The shared isFinished
 * state chooses the phase. onEnd fires when the first phase runs out, and onClose fires just
 * before the loop exits. onTick and a delay follow each pass that does not exit.
 */
package app.product.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.util.DateUtils as DateParser
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.Date

/**
 * Coroutine-based countdown timer logic.
 * Invokes callbacks based on remaining time.
 */
class CountdownCoroutine(
    private val endTimeKey: String,
    private val closeTimeKey: String,
    private val onEnd: () -> Unit,
    private val onClose: () -> Unit,
    private val onTick: (Boolean, Long) -> Unit,
    private val delayMillis: Long,
    private val isFinished: MutableState<Boolean>,
    private val hours: MutableIntState,
    private val minutes: MutableIntState,
    private val seconds: MutableIntState
) : cl.e_2 {
    /** The form Java callers build: the int states under app.lambda.x0_2, then the completion. */
    constructor(endTimeKey: String, closeTimeKey: String, onEnd: () -> Unit, onClose: () -> Unit, onTick: (Boolean, Long) -> Unit, delayMillis: Long,
        isFinished: MutableState<*>, hours: app.lambda.x0_2, minutes: app.lambda.x0_2, seconds: app.lambda.x0_2, completion: Continuation<*>?) :
        this(endTimeKey, closeTimeKey, onEnd, onClose, onTick, delayMillis, @Suppress("UNCHECKED_CAST") (isFinished as MutableState<Boolean>), hours as MutableIntState, minutes as MutableIntState, seconds as MutableIntState)

    /** The launched-effect block: (scope, continuation) runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Both keys are parsed once, before the loop. The loop has no other exit than the close-phase
     * break, so it returns only after onClose or when the suspending delay is cancelled.
     */
    suspend fun run() {
        val endDate = DateParser.parseDate(endTimeKey)
        val closeDate = DateParser.parseDate(closeTimeKey)
        var now = Date()
        // If the end time has already passed at start, the first phase is skipped and onEnd is
        // never invoked for this run.
        if (endDate.time - now.time <= 0) isFinished.value = true
        while (true) {
            now = Date()
            if (!isFinished.value) {
                val diffMs = endDate.time - now.time
                // Example: diffMs 3,723,000 gives hours 1, minutes 2, seconds 3. A negative diff
                // yields zero or negative fields.
                hours.intValue = (diffMs / (1000 * 60 * 60)).toInt()
                minutes.intValue = ((diffMs / (1000 * 60)) % 60).toInt()
                seconds.intValue = ((diffMs / 1000) % 60).toInt()
                // Integer division makes anything under one second count as reached. For example,
                // 999 ms gives 0 and ends the phase.
                if (diffMs / 1000 <= 0) {
                    isFinished.value = true
                    this.onEnd.invoke()
                }
            }
            // Also entered on the same pass that just set isFinished, so the close countdown is
            // shown right after onEnd.
            if (isFinished.value) {
                val diffMs = closeDate.time - now.time
                hours.intValue = (diffMs / (1000 * 60 * 60)).toInt()
                minutes.intValue = ((diffMs / (1000 * 60)) % 60).toInt()

                seconds.intValue = ((diffMs / 1000) % 60).toInt()
                // The fields are written before this check, so they can hold the zero or negative
                // remainder when onClose runs. onTick is not called on this last pass.
                if (diffMs / 1000 <= 0) {
                    this.onClose.invoke()
                    break
                }
            }
            val value = isFinished.value
            // Passes the current phase flag, so the listener can tell end-phase ticks from
            // close-phase ticks.
            onTick.invoke(value, delayMillis)
            delay(delayMillis)
        }

    }
}
