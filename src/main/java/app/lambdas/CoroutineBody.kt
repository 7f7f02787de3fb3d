package app.lambdas

import android.net.Uri
import api.ApiClient
import app.account.ApiService
import app.api.*
import app.detail.AfterSaleApi
import app.detail.RemoteApi
import app.norrovex.coroutines.ActionRouter
import app.orders.ui.ContactClickFactory
import app.shop.AfterSaleViewModel
import app.shop.AiSkinAnalyzeViewModel
import app.shop.B2BApplicationViewModel
import app.shop.CartViewModel
import app.shop.CheckoutScreenContent
import app.shop.ImageUploadCallback
import app.shop.MainViewModel
import app.shop.MemberHomeViewModel
import app.shop.OaFormViewModel
import app.shop.OrderText
import app.shop.ProductListViewModel2
import app.shop.ProductViewModel
import app.shop.RealNameAddressViewModel
import app.shop.SelectListViewModel
import app.util.ToastUtil
import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.CartProduct
import com.meldanor.norrovex.data.model.Coupon
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched from several screens and view models: [kind] picks the body, [first]
 * and [second] are what the launching call site captured. Callers launch it as a block taking
 * (scope, continuation), in the form `new CoroutineBody(first, [second,] completion, kind)`.
 */
class CoroutineBody(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /** The one-capture form. */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run(): Any? {
        when (kind) {
            2 -> {
                // The measurement trigger registration of ActionRouter.handleUri.
                (first as ActionRouter).dataSource.registerTrigger(second as Uri)
            }
            12 -> {
                // The re-encoded picture is uploaded; ImageUploadCallback kind 0 adds its url to the
                // application's images and clears loading.
                val viewModel = second as B2BApplicationViewModel
                val onUploaded = ImageUploadCallback(viewModel, 0)
                ApiService.uploadReducedImage(first as String, "${System.currentTimeMillis()}.jpg", "", { onUploaded.a(it) }) { _, message ->
                    viewModel.loading.value = false
                    ToastUtil.show(message)
                }
            }
            13 -> {
                // Whether a coupon is given for the real-name verification: AddCouponAction claims it
                // after a successful submit only when this is true.
                val viewModel = first as RealNameAddressViewModel
                viewModel.verified.value = RemoteApi.switches.isEnabled()
            }
            14 -> {
                // Deletes the address; on success it leaves the list, on failure the message shows
                // (CheckoutScreenContent kind 1), and isDeleting is cleared either way.
                val address = first as Address
                val viewModel = second as SelectListViewModel
                val body = ApiClient.service.deleteAddress(address.adr_no?.toString() ?: "").body()
                if (body != null && body.code == 200) {
                    viewModel.itemList.remove(address)
                    viewModel.isDeleting.value = false
                } else {
                    CheckoutScreenContent(viewModel, 1).invoke(body?.code ?: 0, body?.message)
                }
            }
            15 -> {
                // The address the returned goods are sent from: the first of the user's addresses.
                val viewModel = first as AfterSaleViewModel
                viewModel.selectedAddress.value = RemoteApi.fetchPageById(1, 1)?.data?.firstOrNull()
                viewModel.isLoading.value = false
            }
            16 -> {
                // The after-sale detail of oaId; isValid (raised by the launcher) marks the load.
                val viewModel = first as OaFormViewModel
                viewModel.lastError.value = AfterSaleApi.fetchAfterSalesDetail(viewModel.oaId)
                viewModel.isValid.value = false
            }
            17 -> {
                // The search keywords associated with the report's first search keyword.
                val viewModel = second as AiSkinAnalyzeViewModel
                val keywords = RemoteApi.searchService.getListById(first as String)
                if (keywords != null) {
                    viewModel.tagsA.value = keywords
                }
            }
            18 -> {
                // The skin check starts (the question dialog opens) only while analyses remain.
                val viewModel = first as ProductListViewModel2
                viewModel.loading.value = true
                val quota = RemoteApi.skinApi.getAiSkinAnalyzeCount()?.data?.quotaPayload
                viewModel.loading.value = false
                if ((quota?.remaining?.toIntOrNull() ?: 0) > 0) {
                    (second as Function0<*>).invoke()
                } else if (!quota?.reset_str.isNullOrBlank()) {
                    ToastUtil.show(quota?.reset_str)
                }
            }
            19 -> {
                // The goods similar to a cart line (by its cart number), shown in the cart's sheet.
                val viewModel = second as CartViewModel
                val similar = RemoteApi.searchService.getListForKey(first as String)
                if (similar != null) {
                    viewModel.q.clear()
                    viewModel.q.addAll(similar.filterNotNull())
                    viewModel.showPicker.value = true
                }
                viewModel.loading.value = false
            }
            21 -> {
                // Saves the edited cart line (spec and quantity) and hands the saved line on:
                // ContactClickFactory kind 3 closes the sheet and reloads the cart,
                // CartCheckUpdater kind 0 (a quantity typed in the cart) puts it in its place.
                val product = first as CartProduct
                @Suppress("UNCHECKED_CAST")
                val onSaved = second as (Any?) -> Any?
                ApiService.cartApi.updateCartItem(product.c_no ?: "", product.p_id ?: "", product.opt_id ?: "", product.c_num,
                    { onSaved(it) }, { _, message -> ToastUtil.show(message) })
            }
            22 -> {
                // Claims the home popup's coupon, then closes the popup.
                val coupon = first as Coupon
                ApiService.productApi.claimCouponWithResult(coupon.cpn_id ?: "", { (second as Function0<*>).invoke() },
                    { _, message -> ToastUtil.show(message) })
            }
            23 -> {
                // Claims the coupon of a scanned code and shows it in the home tab's received dialog.
                val viewModel = second as ProductViewModel
                ApiService.productApi.claimCouponWithResult(first as String, { coupon ->
                    viewModel.selectedCoupon.value = coupon
                    viewModel.couponReceivedDialog.value = true
                }, { _, message -> ToastUtil.show(message) })
            }
            25 -> {
                // The selected bottom tab tapped again: that tab reloads from its top.
                val viewModel = second as MainViewModel
                when (first as String) {
                    "HOME" -> viewModel.homeTabViewModel.refresh()
                    "CATEGORY" -> viewModel.loader.refresh()
                }
            }
            26 -> {
                // The member page's profile, and its counters (购物车, 收藏, 足迹, 优惠券: the tabs' titles).
                val viewModel = first as MemberHomeViewModel
                val user = RemoteApi.getInstance().getUser()
                if (user != null) {
                    val counts = listOf(user.cart_count, user.wish_count, user.foot_count, user.coupon_count)
                    (viewModel.tabItems as List<OrderText>).forEachIndexed { i, tab -> tab.title = (counts[i] ?: 0).toString() }
                    viewModel.userProfile.value = user
                }
                viewModel.isLoading.value = false
            }
            else -> throw IllegalStateException("CoroutineBody has no body for kind $kind")
        }
        return Unit
    }
}
