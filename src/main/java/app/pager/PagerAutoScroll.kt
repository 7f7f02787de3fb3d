package app.pager

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Waits delayMillis, then animates the pager to the page after its current one (a0.i0.t = animateScrollToPage). */
suspend fun scrollToNextPageAfter(delayMillis: Long, pagerState: a0.i0) {
    delay(delayMillis)
    val next = pagerState.j() + 1
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> a0.i0.t(pagerState, next, continuation) }
}
