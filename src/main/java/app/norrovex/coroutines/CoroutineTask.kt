/*
 * Bundles many unrelated coroutine bodies into one suspend function type. The constructor stores a
 * target object and an integer selector, and both invoke and run go to invokeSuspend, which casts
 * the target to the type its branch expects and runs that branch. The branches load remote data
 * into view-model lists and loading flags, collect flows, clamp and animate a crop rectangle,
 * start a camera capture, or set flags after a pause. No state is shared between branches; each
 * one touches only the object passed in. Branch 0 returns the status it fetched, and every other
 * branch returns Unit.
 */
package app.norrovex.coroutines

import aftersale.ui.CancelRefundAction
import aftersale.ui.CloseDialogAction
import android.content.Intent
import android.widget.Magnifier
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.capture.request.CaptureRequest
import app.crop.CropAnimator
import app.crop.CropState
import app.crop.model.TouchRegion
import app.account.ApiService
import app.detail.HomeRemoteSource as EventFlows
import app.detail.DetailLoader
import app.detail.RemoteApi
import app.detail.HomeRemoteSource as ServiceApi
import app.picker.PickerBaseActivity
import p2.b_2 as ScreenCallback
import kotlin.Any as ScreenState
import kotlin.Any
import app.screen.ScreenStateCollector
import app.detail.AfterSaleApi
import app.account.UserSession
import app.shop.OaFormViewModel
import app.shop.AiSkinAnalyzeViewModel
import app.shop.MainViewModel
import app.media.AppContainer
import app.shop.HomeViewModel as EventViewModel
import app.shop.CategoryDetailsViewModel as FetchViewModel
import app.shop.RealNameFormViewModel
import app.shop.MemberHomeViewModel
import app.shop.OrderCouponViewModel
import app.shop.OrderFormViewModel
import app.shop.OrderIconText
import app.shop.ProfileEditCallback
import app.shop.AddressEditViewModel
import com.meldanor.norrovex.data.model.AfterSalesDetail
import app.shop.FirstLoadViewModel as ScrollableListViewModel
import app.shop.ServiceViewModel
import app.shop.UserViewModel
import app.shop.ActionCollector as ViewModelCollector
import app.util.ToastUtil
import com.meldanor.norrovex.NorrovexApplication
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several screens: [kind] selects the body to run and
 * [arg] is the object that body works on.
 */
class CoroutineTask(val arg: Any?, val kind: Int) : suspend (Any?) -> Any? {

    /** The form Java callers build, as a suspend lambda with its (unused) completion. */
    constructor(arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(arg, kind)

    /** Runs the body of [kind] (UserViewModel launches it so). */
    suspend fun run(): Any? = invokeSuspend()

    /**
     * The receiver passed by the caller is ignored; the arg and kind fixed at construction decide
     * what runs.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        invokeSuspend()

    /**
     * Each branch begins with an unchecked cast of arg, so pairing a kind with an object of
     * another type fails with ClassCastException rather than falling back; any kind outside 0 to
     * 26 takes the else branch.
     */
    private suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                val pending = arg as ActionRouter
                // Returns the fetched status directly instead of reaching the trailing Unit, so
                // this is the one branch whose caller receives a result.
                return pending.dataSource.getMeasurementApiStatus()
            }
            1 -> {
                (arg as Function0<*>).invoke()
                // The 400 ms pause follows the callback, so the coroutine completes only after the
                // callback has run and that delay has passed.
                delay(400L)
            }
            2 -> {
                val state = arg as ScreenState
                // mapLatest cancels the mapping of an older value once a newer one arrives, and
                // collect suspends this branch until the flow completes.
                q0.o_2.S(ScreenCallback(0, state))
                    .mapLatest(a0.e_2(state, null, 8))
                    .collect(ScreenStateCollector(state))
            }
            3 -> {
                val viewModel = arg as OrderFormViewModel
                val list = AfterSaleApi.fetchServiceList(viewModel.orderId)
                // A null list leaves the previous events in place, while loading is reset in both
                // cases.
                if (list != null) {
                    // Clearing and then adding refills the same list object rather than replacing
                    // it.
                    viewModel.events.clear()
                    viewModel.events.addAll(list)
                }
                viewModel.loading.value = false
            }
            4 -> {
                val viewModel = arg as RealNameFormViewModel
                // Same pattern as kind 3, but for after-sale records fetched by the view model's
                // order id.
                val list = AfterSaleApi.fetchAfterSaleList(viewModel.orderId)
                if (list != null) {
                    viewModel.events.clear()
                    viewModel.events.addAll(list)
                }
                viewModel.loading.value = false
            }
            5 -> {
                val data = RemoteApi.skinApi.getAiSkinAnalyzeCount()
                // Each level of the response is null-checked, and if any level is missing,
                // skinState keeps its previous value.
                if (data != null) {
                    val result = data.data
                    if (result != null) {
                        val quotaPayload = result.quotaPayload
                        if (quotaPayload != null) {
                            (arg as AiSkinAnalyzeViewModel).skinState.value = quotaPayload
                        }
                    }
                }
            }
            6 -> {
                val listState = (arg as ScrollableListViewModel).listState
                listState.l(0, 0)
            }
            7 -> {
                val viewModel = arg as EventViewModel
                EventFlows.events.collect(ViewModelCollector(0, viewModel))
            }
            8 -> {
                val viewModel = arg as FetchViewModel
                val key = viewModel.key
                DetailLoader(0, key).invoke(ViewModelCollector(1, viewModel))
            }
            9 -> {
                val quantity = RemoteApi.orderApi.getOrderQuantity()
                if (quantity != null) {
                    // The list must hold at least five entries, in the order of the five counts
                    // below, or indexing throws; each slot is replaced by the result of withBadge.
                    val entries = (arg as MemberHomeViewModel).orderStatusItems as MutableList<OrderIconText>
                    val firstEntry = entries[0]
                    val od10Count = quantity.od_10_count
                    // Badge rule: zero or a negative count gives an empty string, 1 to 99 gives
                    // the number, and more than 99 gives 99+; for example, 5 gives "5" and 150
                    // gives "99+".
                    entries[0] = OrderIconText.withBadge(firstEntry,
                        if (od10Count <= 0) "" else if (od10Count > 99) "99+" else od10Count.toString())
                    val secondEntry = entries[1]
                    val od30Count = quantity.od_30_count
                    entries[1] = OrderIconText.withBadge(secondEntry,
                        if (od30Count <= 0) "" else if (od30Count > 99) "99+" else od30Count.toString())
                    val thirdEntry = entries[2]
                    val od60Count = quantity.od_60_count
                    entries[2] = OrderIconText.withBadge(thirdEntry,
                        if (od60Count <= 0) "" else if (od60Count > 99) "99+" else od60Count.toString())
                    val fourthEntry = entries[3]
                    val od70Count = quantity.od_70_count
                    entries[3] = OrderIconText.withBadge(fourthEntry,
                        if (od70Count <= 0) "" else if (od70Count > 99) "99+" else od70Count.toString())
                    val fifthEntry = entries[4]
                    val notEvaluationCount = quantity.not_evaluation_count
                    // Same badge rule written as an if: the badge stays empty unless the count is
                    // positive.
                    var badge = ""
                    if (notEvaluationCount > 0) {
                        badge = if (notEvaluationCount > 99) "99+" else notEvaluationCount.toString()
                    }
                    entries[4] = OrderIconText.withBadge(fifthEntry, badge)
                }
            }
            10 -> {
                val viewModel = arg as OrderCouponViewModel
                val result = RemoteApi.couponApi.getOrderCoupons(viewModel.addressNo, viewModel.orderIds)
                if (result != null) {
                    val coupons = viewModel.itemList
                    // currentPage receives the count of available coupons; for example, three
                    // available coupons set it to 3.
                    viewModel.currentPage.value = result.available.size
                    coupons.clear()
                    val available = result.available
                    // The coupon whose cps_id matches the remembered selection is marked before
                    // the list is refilled, so the earlier choice survives the reload; other
                    // coupons keep the isSelect value they arrived with.
                    for (coupon in available) {
                        if (coupon.cps_id == viewModel.selectedCouponId) {
                            coupon.isSelect = true
                        }
                    }
                    coupons.addAll(available)
                }
                viewModel.isLoading.value = false
            }
            11 -> {
                val viewModel = arg as ServiceViewModel
                val services = viewModel.itemList
                // The fetch runs before clearing, so the old services stay in the list while the
                // request is in flight, and they remain if it returns null.
                val list = ServiceApi.getServices()
                if (list != null) {
                    services.clear()
                    services.addAll(list)
                }
                viewModel.isLoading.value = false
            }
            12 -> {
                val gridState = (arg as AddressEditViewModel).addressEvents
                gridState.l(0, 0)
            }
            13 -> {
                val viewModel = arg as UserViewModel
                // The user is read once, and that same snapshot is both sent and, in the success
                // lambda, stored into the session while submitting is cleared.
                val user = viewModel.userState.value
                UserSession.updateUserInfo(
                    user,
                    { UserSession.setUser(user); viewModel.submitting.value = false },
                    ProfileEditCallback(viewModel, 0, 0.toByte())
                )
            }
            14 -> {
                val cropState = arg as CropState
                // With no active touch region there is nothing to settle, so the branch only
                // clears isAnimating and returns early.
                if (cropState.touchRegion() == TouchRegion.None) {
                    cropState.isAnimating = false
                    return Unit
                }
                val rect = cropState.cropRect()
                val size = cropState.containerSize
                // containerSize packs the width in the high 32 bits and the height in the low 32;
                // for example, 0x0000043800000780 gives width 1080 and height 1920. Fields a and c
                // are checked against the width and b and d against the height.
                val insideContainer = rect.a >= 0.0f && rect.c <= (size shr 32).toInt() &&
                    rect.b >= 0.0f && rect.d <= (size and 0xffffffffL).toInt()
                if (!insideContainer) {
                    // Shrink the crop rect to fit the image, then shift it back inside the image bounds
                    val bounds = cropState.imageBounds
                    val current = cropState.cropRect()
                    val width = current.j()
                    val height = current.f()
                    // Each dimension is capped at the image bounds; for example, a 1200 by 800
                    // crop inside 1000 by 1000 bounds becomes 1000 by 800.
                    val fittedWidth = if (width > bounds.j()) bounds.j() else width
                    val fittedHeight = if (height > bounds.f()) bounds.f() else height
                    var target = jh.e_2.h(current.h(), q7.b_2.d(fittedWidth, fittedHeight))
                    // Each check passes the overshoot on its side as the argument; for example, a
                    // left edge at -20 against a bounds left of 0 passes 20 as the x argument. The
                    // horizontal checks run before the vertical ones.
                    if (target.a < bounds.a) {
                        target = target.l(bounds.a - target.a, 0.0f)
                    }
                    if (target.b < bounds.b) {
                        target = target.l(0.0f, bounds.b - target.b)
                    }
                    if (target.c > bounds.c) {
                        target = target.l(bounds.c - target.c, 0.0f)
                    }
                    // The bottom check is folded into the assignment, so targetRect is fully
                    // adjusted before animateTo reads it.
                    cropState.targetRect = if (target.d > bounds.d) target.l(0.0f, bounds.d - target.d) else target
                    CropAnimator.animateTo(cropState, cropState.targetRect)
                }
                // This runs whether or not the rect was moved. Afterwards the settled rect is
                // published, the touch region is reset, and isAnimating is cleared last.
                CropAnimator.animateRect(cropState, cropState.cropRect(), true)
                cropState.cropRectState.value = cropState.adjustedRect()
                cropState.touchRegionState.value = TouchRegion.None
                cropState.isAnimating = false
            }
            15 -> {
                delay(0L)
                (arg as Ref.BooleanRef).element = true
            }
            16 -> {
                val activity = arg as PickerBaseActivity
                // photoUri is cleared first so that a failed attempt leaves no uri from an earlier
                // capture.
                activity.photoUri = null
                // When no installed app handles the capture intent, a toast is shown (only if the
                // resource text is non-blank) and the activity finishes as cancelled.
                if (Intent("android.media.action.IMAGE_CAPTURE").resolveActivity(activity.packageManager) == null) {
                    val message = activity.getString(2131886428)
                    if (message.isNotBlank()) {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity, message, 0).show()
                    }
                    activity.finishCanceled()
                    return Unit
                }
                val uri = activity.captureStrategy().createImageUri(activity.applicationContext)
                // A null uri from the strategy ends the same way as a missing camera app;
                // otherwise the uri is stored on the activity before the launcher receives the
                // request.
                if (uri != null) {
                    activity.photoUri = uri
                    val launcher = activity.cameraLauncher
                    val extras = activity.captureStrategy().cameraExtras()
                    launcher.C(CaptureRequest(uri, extras))
                    return Unit
                }
                activity.finishCanceled()
            }
            17 -> {
                // The 300 ms pause comes before shouldQuery is read, so the check sees the value
                // as of after the pause.
                delay(300L)
                val viewModel = arg as OrderFormViewModel
                val orders = viewModel.orders
                if (viewModel.shouldQuery.value) {
                    val orderId = Ref.ObjectRef<String>()
                    // Only the first order is used, so orders must be non-empty. A null od_id
                    // becomes an empty string, which shows the toast instead of launching.
                    orderId.element = orders[0].od_id ?: ""
                    val createTime = orders[0].od_ctime ?: ""
                    if (orderId.element.length == 0) {
                        ToastUtil.show("\u8ba2\u5355\u53f7\u4e3a\u7a7a")
                    } else {
                        viewModel.loading.value = true
                        // loading is set before the launch; the launched task receives the id
                        // holder, the view model and the creation time.
                        viewModel.viewModelScope.launch(block = LaunchTask(orderId, viewModel, createTime, null, 13))
                    }
                }
            }
            18 -> {
                val viewModel = arg as OaFormViewModel
                // The id starts empty, so the revoke request is still sent, with an empty id, when
                // there is no detail or no oa_id.
                var afterSalesId = ""
                val detail = viewModel.lastError.value as AfterSalesDetail?
                if (detail != null) {
                    val oaId = detail.oa_id
                    if (oaId != null) {
                        afterSalesId = oaId
                    }
                }
                ApiService.afterSaleApi.revokeSalesService(
                    afterSalesId,
                    CancelRefundAction(viewModel, 1),
                    CloseDialogAction(viewModel)
                )
            }
            19 -> {
                val scrollState = arg as s.l1_2
                t.m0_2.d(scrollState, 0 - scrollState.a.h(), r.p0_2(7, null))
            }
            20 -> {
                (arg as n0.x3_2).b(ql.t_2.a)
            }
            21 -> {
                (arg as s.a0_2).u.a(null)
            }
            22 -> {
                q0.o_2.C(coroutineContext).a(q0.p0_2(1))
                val magnifierHolder = (arg as s.t0_2).t
                // The update runs only when a holder is present, and the held object must be an
                // android Magnifier or the cast throws.
                if (magnifierHolder != null) {
                    (magnifierHolder.b as Magnifier).update()
                }
            }
            23 -> {
                val node = arg as s.w0_2
                // collectLatest cancels the handling of an earlier emission as soon as a new one
                // arrives.
                q0.o_2.S(p2.b_2(11, node)).collectLatest(n0.r_2(node, null, 9))
            }
            24 -> {
                val node = arg as s1.d0_2
                node.n(node)
            }
            25 -> {
                val application = arg as NorrovexApplication
                // The view model is assigned before ready is set, so any code that sees
                // ready as true also finds the main view model.
                NorrovexApplication.settingsStore = MainViewModel()
                AppContainer.appState().ready = true
            }
            26 -> {
                // Pauses 400 ms before calling, the same spacing that kind 1 uses after its
                // callback.
                delay(400L)
                (arg as b0.f_2).a(null)
            }
            else -> {
                (arg as y1.r2_2).a.m.q()
            }
        }
        return Unit
    }
}
