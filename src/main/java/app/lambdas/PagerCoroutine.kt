/*
 * Suspend lambdas that share one class, chosen by variant. Variant 0 animates a pager to a target
 * page. It can first snap near the target, then animates a float from 0 to the remaining pixel
 * distance and passes each step to a ScrollByLambda bound to the scroll scope. The other variants
 * compress each picked media item and hand it to CommonUtils.uploadFile with an after-sale
 * handler, then clear that view model's busy flag.
 */
package app.lambdas

import android.graphics.Bitmap

import animation.Animations
import androidx.compose.animation.core.FloatAnimationSpec as ScrollableAdapter
import app.bridge.ImageEncoder
import app.callbacks.SwitchLambda
import github.leavesczy.matisse.MediaResource as CaptureItem
import core.AppContext
import androidx.compose.foundation.gestures.ScrollScope as LaunchHelper
import app.pager.layout.PagerAnimateScrollScope as ResultUtils
import app.shop.ReviewViewModel as AfterSaleDetailViewModel
import app.shop.AfterSaleViewModel as AfterSaleFormViewModel
import app.shop.ProductImageCallback as AfterSalesDetailUploadHandler
import app.shop.AfterSalesUploadHandler
import app.util2.CommonUtils
import app.util2.uploadFile
import app.pager.state.PagerState as LoadController
import app.shop.AfterSaleViewModel

import kotlin.jvm.internal.Ref

/**
 * Only the fields for the chosen variant are set. The others stay null or 0, which is why the
 * branches use !! on the ones they need.
 */
class PagerCoroutine private constructor(
    private val variant: Int,
    private val pagerState: LoadController?,
    private val page: Int,
    private val layoutScope: ResultUtils?,
    private val offset: Int,
    private val animationSpec: ScrollableAdapter?,
    private val dataList: List<CaptureItem>?,
    private val viewModel: Any?
) : suspend (Any?) -> Unit {

    /**
     * 平滑滚动到指定页面的构造方法
     */
    constructor(
        pagerState: LoadController,
        page: Int,
        layoutScope: ResultUtils,
        offset: Int,
        animationSpec: ScrollableAdapter
    ) : this(0, pagerState, page, layoutScope, offset, animationSpec, null, null)

    /**
     * 上传图片列表的构造方法
     */
    constructor(
        dataList: List<CaptureItem>,
        viewModel: Any,
        variant: Int
    ) : this(variant, null, 0, null, 0, null, dataList, viewModel)

    /**
     * For variant 0 the receiver must be a LaunchHelper scroll scope. Any other type fails the
     * cast.
     */
    override suspend fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val scope = receiver as LaunchHelper
                val pagerState = pagerState!!
                val targetViewport = layoutScope!!
                val targetPage = pagerState.coercePage(page)
                // The target page is stored before any scrolling, so it is readable while the
                // animation runs.
                pagerState.targetPageState.set(targetPage)

                // 计算滚动方向
                val isForward = targetPage > targetViewport.firstVisibleIndex()
                // For example, with items 2 to 4 visible, viewportSpan is 3.
                val viewportSpan = targetViewport.lastVisibleIndex() - targetViewport.firstVisibleIndex() + 1
                val checkPage = if (isForward) {
                    targetPage > targetViewport.lastVisibleIndex()
                } else {
                    targetPage < targetViewport.firstVisibleIndex()
                }

                // 目标页离可见区域较远时，先跳到其附近再做动画
                if (checkPage && Math.abs(targetPage - targetViewport.firstVisibleIndex()) >= 3) {
                    // Forward example: first=2, span=3, target=10 gives candidate 7, which is at
                    // least 2, so the pager snaps to 7. The candidate never goes below the first
                    // visible index.
                    val snapPage = if (isForward) {
                        val candidate = targetPage - viewportSpan
                        if (candidate < targetViewport.firstVisibleIndex()) targetViewport.firstVisibleIndex() else candidate
                    } else {
                        // Backward example: first=10, span=3, target=2 gives candidate 5, which is
                        // at most 10, so the pager snaps to 5.
                        val candidate = viewportSpan + targetPage
                        if (candidate <= targetViewport.firstVisibleIndex()) candidate else targetViewport.firstVisibleIndex()
                    }

                    targetViewport.snapToItem(snapPage)
                }

                // 获取页面尺寸和当前页偏移
                val pageSize = targetViewport.pageSize()
                // These values are read after any snap, so the distance measures from the page the
                // snap reached.
                val currentPage = pagerState.currentPage()
                val fractionOffset = pagerState.currentPageOffsetFraction() * pageSize
                // For example, pageSize 100, target 10, current 7 and fraction 0.25 give 1000 -
                // 700 + offset - 25 = 275 + offset pixels.
                val distance = targetPage * pageSize - currentPage * pageSize + offset - fractionOffset

                // 进行挂起式平滑滚动
                Animations.animate(0.0f, distance, animationSpec!!, ScrollByLambda(Ref.FloatRef(), scope, 0))
            }

            // The second constructor passes its own variant. A value of 1 selects the form view
            // model, and any other non-zero value falls to the else branch.
            1 -> {
                val owner = viewModel as AfterSaleFormViewModel
                // 循环处理每个上传任务
                dataList!!.forEachIndexed { _, item ->
                    val imagePath = ImageEncoder.compress(AppContext.get(), item.uri, 70, Bitmap.CompressFormat.JPEG)
                    CommonUtils.uploadFile(imagePath, ".jpg", "b2b", AfterSalesUploadHandler(owner, 0), SwitchLambda(11))
                }
                // This line is reached only if no compress or uploadFile call threw. Otherwise the
                // flag keeps its value here.
                owner.isSubmitting.value = false
            }

            else -> {
                // viewModel must be an AfterSaleDetailViewModel here, or the cast throws before
                // any upload.
                val owner = viewModel as AfterSaleDetailViewModel
                // 循环处理每个上传任务
                dataList!!.forEachIndexed { _, item ->
                    val imagePath = ImageEncoder.compress(AppContext.get(), item.uri, 70, Bitmap.CompressFormat.JPEG)
                    CommonUtils.uploadFile(imagePath, ".jpg", "b2b", AfterSalesDetailUploadHandler(owner, 0), SwitchLambda(14))
                }
                // The detail flow clears loading, where the form flow clears isSubmitting.
                owner.loading.value = false
            }
        }
    }
}
