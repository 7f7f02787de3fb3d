package app.pager.state

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.pager.layout.PagerAnimateScrollScope as BaseScope
import app.lambda.ComposeCacheKey
import app.lambda.ComposeRuntimeOps
import app.pager.layout.PagerScrollDelta as SwitchLambda
import app.modifier.PagerModifier
import app.pager.layout.FirstLayoutAwaiter
import app.pager.layout.PrefetchHandle
import app.pager.layout.PrefetchState
import app.prefetch.PrefetchScheduler
import app.util.Preconditions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * State object holding the current scroll position and layout info for pager components.
 */
class PagerState(initialPage: Int, pageOffsetFraction: Int) : ScrollableState, app.lambdas.l0_2 {

    companion object {
        /**
         * Page and offset are saved as a two-item list, and restore reads them back by position,
         * so the order of the list must match.
         */
        val Saver: Saver<PagerState, *> = listSaver<PagerState, Any>(
            save = { listOf<Any>(it.currentPage, it.currentPageOffsetFraction) },
            restore = { PagerState(it[0] as Int, it[1] as Int) }
        )

        /** scrollToPage(page) as a Java caller makes the suspend call, with its continuation. */
        /** animateScrollToPage(page), as the page-scroll coroutines call it. */
        suspend fun scrollToPageAnimated(state: PagerState, page: Int) = state.animateScrollToPage(page)

        @JvmStatic
        fun scrollToPage(state: PagerState, page: Int, continuation: Continuation<Any?>): Any? =
            suspend { state.scrollToPage(page, 0) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Set once a lookahead measure result has been applied. */
    internal var hasLookaheadOccurred = false
    /** Latest non-lookahead result, kept aside once lookahead results are in use. */
    internal var postLookaheadLayoutInfo: PagerMeasureResult? = null
    @JvmField
    internal val scrollPosition = MeasureState(initialPage, pageOffsetFraction, 0)
    private val scope = BaseScope(25, this)
    /**
     * neverEqualPolicy makes every assignment notify readers, even when the same result object is
     * set again.
     */
    private val layoutInfoState = mutableStateOf(EmptyMeasureResult, neverEqualPolicy())
    internal val interactionSource = MutableInteractionSource()
    internal var scrollOffset = 0.0f
    internal var density: Density = Density(1.0f, 1.0f)
    private val scrollHandler = ScrollableState(SwitchLambda(28, this))
    /** Enables prefetching of the page next to the visible ones. */
    private val prefetchingEnabled = true
    /**
     * -1 means no prefetch is scheduled.
     */
    private var indexToPrefetch = -1
    private var currentPrefetchHandle: PrefetchHandle? = null
    private var wasScrollingForward = false
    @JvmField
    internal var remeasurement: androidx.compose.ui.node.a_2? = null
    /** The item animator's bookkeeping a scroll request resets (nothing animates here). */
    @JvmField
    internal val keyIndexMap = keys.KeyIndexMap()
    internal val remeasurementModifier = PagerModifier(this, 1)
    internal val firstLayoutAwaiter = FirstLayoutAwaiter()
    internal val scrollMutex = MutatorMutex()
    internal val animatedScroll = ComposeRuntimeOps(2)
    internal var layoutConstraints = Constraints()
    internal val prefetchState = PrefetchState()

    override var canScrollForward: Boolean by mutableStateOf(false)
        private set

    override var canScrollBackward: Boolean by mutableStateOf(false)
        private set

    internal val remeasureTrigger = mutableStateOf(Unit, neverEqualPolicy())
    private val prefetcher = PrefetchScheduler(27, false)
    internal var coroutineScope: CoroutineScope? = null
    /**
     * Starts idle at 0 with unspecified frame and finish times, so the first scroll-back starts a
     * fresh animation.
     */
    private var animatable: AnimationState<Float, AnimationVector1D> = AnimationState(
        Float.VectorConverter,
        0.0f,
        AnimationVector1D(0.0f),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )

    /** The scroll-back animation state, as StepCoroutine reads it. */
    val zoomAnim: AnimationState<Float, AnimationVector1D> get() = animatable

    /** The page count rememberPagerState gives (null: the pager's own count). */
    var pageCount: (() -> Int)? = null

    /** currentPage, as callers spell it. */
    fun currentPage(): Int = currentPage
    override fun j(): Int = currentPage
    fun getFirstVisibleItemIndex(): Int = currentPage

    /** currentPageOffsetFraction, as callers spell it. */
    override fun k(): Float = currentPageOffsetFraction.toFloat()

    /** pageCount, as the state saver reads it. */
    override fun m(): Int = pageCount?.invoke() ?: layoutInfo.totalItemsCount
    fun getFirstVisibleItemScrollOffset(): Int = currentPageOffsetFraction

    fun currentPageOffsetFraction(): Float = k()

    /** The first-layout wait, as the page-scroll coroutines spell it. */
    internal val layoutAwaiter: FirstLayoutAwaiter get() = firstLayoutAwaiter

    /** How far the pointer moved between the last press and its release (the pager's pointer coroutine writes it). */
    internal val dragDelta = mutableStateOf(androidx.compose.ui.geometry.Offset.Zero)

    /** The page an animated scroll heads to (-1: none). */
    internal val targetPageState = app.lambda.IntState(androidx.compose.runtime.mutableIntStateOf(-1))

    /** [page] within the page count (0 when there are no pages). */
    fun coercePage(page: Int): Int {
        val count = pageCount?.invoke() ?: layoutInfo.totalItemsCount
        return if (count > 0) page.coerceIn(0, count - 1) else 0
    }

    suspend fun scrollToPage(page: Int) = scrollToPage(page, 0)

    /** Index of the first visible page. */
    val currentPage: Int get() = scrollPosition.index.intValue

    /** Scroll offset of the first visible page. */
    val currentPageOffsetFraction: Int get() = scrollPosition.scrollOffset.intValue

    val layoutInfo: PagerMeasureResult get() = layoutInfoState.value

    override val isScrollInProgress: Boolean get() = scrollHandler.isScrollInProgress

    /** animateScrollToPage(page, animationSpec) as app.lambdas.l0_2 spells it (the scroll runs at its own pace). */
    override suspend fun f(page: Int, animationSpec: Any?) = animateScrollToPage(page)

    internal suspend fun animateScrollToPage(page: Int) {
        val scope = scope
        val density = density
        (scope.target as PagerState).scroll(MutatePriority.Default) {
            scope.animateScrollToItem(this, page, density, 100)
        }
    }

    /** Waits for the first layout before running [block] on the underlying scrollable state. */
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scroll requests made before the first layout suspend here instead of acting on empty
        // layout info.
        firstLayoutAwaiter.awaitFirstLayout()
        scrollHandler.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float = scrollHandler.dispatchRawDelta(delta)

    internal fun applyMeasureResult(
        result: PagerMeasureResult,
        isLookingAhead: Boolean,
        visibleItemsStayedTheSame: Boolean
    ) {
        val firstVisibleItem = result.firstVisibleItem
        // Once a lookahead result has been applied, later non-lookahead results are only stored
        // aside and change neither position nor layoutInfo.
        if (!isLookingAhead && hasLookaheadOccurred) {
            postLookaheadLayoutInfo = result
            return
        }
        if (isLookingAhead) {
            hasLookaheadOccurred = true
        }
        // With the same visible items, only the offset is refreshed, and the key and prefetch
        // checks are skipped.
        if (visibleItemsStayedTheSame) {
            val offset = result.firstVisibleItemScrollOffset
            // A negative offset is handed to Preconditions, and nothing from this result is
            // applied.
            if (offset < 0) {
                Preconditions.throwIllegalOffset(offset)
                return
            }
            scrollPosition.scrollOffset.intValue = offset
        } else {
            val visibleItems = result.visibleItemsInfo
            scrollPosition.lastKnownFirstItemKey = firstVisibleItem?.key
            // Until a non-empty layout has been seen, an empty result keeps the initial page
            // instead of resetting it to 0.
            if (scrollPosition.hadFirstNotEmptyLayout || result.totalItemsCount > 0) {
                scrollPosition.hadFirstNotEmptyLayout = true
                val offset = result.firstVisibleItemScrollOffset
                if (offset < 0) {
                    Preconditions.throwIllegalOffset(offset)
                    return
                }
                scrollPosition.update(firstVisibleItem?.index ?: 0, offset)
            }
            if (indexToPrefetch != -1 && visibleItems.isNotEmpty()) {
                // For example, with pages 3 to 5 visible, a forward prefetch is expected at 6 and
                // a backward one at 2.
                val expectedIndex = if (wasScrollingForward) {
                    visibleItems.last().index + 1
                } else {
                    visibleItems.first().index - 1
                }
                // The scheduled prefetch no longer matches the page next to the visible ones.
                if (indexToPrefetch != expectedIndex) {
                    indexToPrefetch = -1
                    currentPrefetchHandle?.cancel()
                    currentPrefetchHandle = null
                }
            }
        }
        // At page 0 with offset 0 this is false, and at page 0 with offset 12 it is true.
        canScrollBackward = (firstVisibleItem?.index ?: 0) != 0 || result.firstVisibleItemScrollOffset != 0
        canScrollForward = result.canScrollForward
        // This keeps only the scroll the layout has not consumed. For example, 30 pending with 30
        // consumed leaves 0.
        scrollOffset -= result.consumedScroll
        layoutInfoState.value = result
        if (isLookingAhead) {
            val scrollBackAmount = result.scrollBackAmount
            // Only a scroll-back larger than DeltaThreshold in pixels is animated.
            if (!(scrollBackAmount <= with(density) { DeltaThreshold.toPx() })) {
                // Reading animatable here is kept out of snapshot read tracking, so the measure
                // pass does not subscribe to it.
                Snapshot.withoutReadObservation {
                    val currentDelta = animatable.value
                    val state = animatable
                    if (state.isRunning) {
                        // A running animation is shifted by the scroll-back. For example, value 10
                        // with a scroll-back of 40 becomes -30, then animates to 0.
                        animatable = state.copy(value = currentDelta - scrollBackAmount)
                        // With no coroutineScope, nothing is animated.
                        coroutineScope?.launch { animatable.animateTo(0.0f) }
                    } else {
                        animatable = AnimationState(Float.VectorConverter, -scrollBackAmount)
                        coroutineScope?.launch { animatable.animateTo(0.0f) }
                    }
                }
            }
        }
    }

    /** Schedules a prefetch of the page next to the visible ones in the direction of [delta]. */
    internal fun notifyPrefetch(delta: Float, info: PagerMeasureResult) {
        if (prefetchingEnabled && info.visibleItemsInfo.isNotEmpty()) {
            // A negative delta counts as scrolling forward.
            val scrollingForward = delta < 0.0f
            val visibleItems = info.visibleItemsInfo
            val index = if (scrollingForward) {
                visibleItems.last().index + 1
            } else {
                visibleItems.first().index - 1
            }
            // The index must be new and within 0 until totalItemsCount.
            if (index != indexToPrefetch && index >= 0 && index < info.totalItemsCount) {
                // Only a change of direction cancels the previous handle. In the same direction,
                // its reference is simply replaced.
                if (wasScrollingForward != scrollingForward) {
                    currentPrefetchHandle?.cancel()
                }
                wasScrollingForward = scrollingForward
                indexToPrefetch = index
                currentPrefetchHandle = prefetcher.schedulePrefetch(index, layoutConstraints)
            }
        }
    }

    internal suspend fun scrollToPage(page: Int, pageOffset: Int) {
        scroll(MutatePriority.Default) {
            // This runs inside scroll, so it waits for the first layout and takes the scroll
            // priority. forceRemeasure applies the position at once when a remeasurement is set.
            scrollPosition.update(page, pageOffset)
            remeasurement?.forceRemeasure()
        }
    }
}
