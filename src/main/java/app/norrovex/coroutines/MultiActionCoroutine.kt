package app.norrovex.coroutines

import android.net.Uri
import android.view.InputEvent
import app.account.ApiService
import app.detail.AfterSaleApi
import app.shop.AfterSaleViewModel
import app.shop.B2BApplicationViewModel
import app.shop.MerchantApplyViewModel
import app.shop.RealNameAddressViewModel
import app.shop.ReviewViewModel
import app.shop.UserViewModel
import app.bridge.ImageEncoder
import app.util.ToastUtil
import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleProduct
import app.api.*
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies with up to three captures, launched as a block taking (scope, continuation) in the form
 * `new MultiActionCoroutine(first, second, [third,] completion, kind)`; [kind] picks the body.
 */
class MultiActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any?, cl.e_2 {
    /** The form Java casts to (a pointer-input block: scope, continuation). */
    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /** The two-capture form. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    /** The profile's avatar upload (picture path, file name, view model), run with [run]. */
    constructor(path: String, name: String, owner: UserViewModel) : this(path, name, owner, null, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: Any? = null) {
        when (kind) {
            0 -> {
                // The measurement source registration of ActionRouter.handleUriEvent.
                (first as ActionRouter).dataSource.registerSource(second as Uri, third as InputEvent?)
            }
            3 -> {
                // The chosen avatar is uploaded and set on the edited user, which is then saved.
                val owner = third as UserViewModel
                ApiService.uploadReducedImage(first as String, second as String, "", { image ->
                    owner.userState.value = owner.userState.value.copy(mb_icon = image?.url)
                    owner.submitBirthday()
                }) { _, message ->
                    ToastUtil.show(message)
                    owner.submitting.value = false
                }
            }
            5 -> {
                // A B2B application picture is deleted on the server, then from the form.
                val viewModel = second as B2BApplicationViewModel
                ApiService.authApi.deleteFile(first as String, { viewModel.images.remove(third) }) { _, message ->
                    ToastUtil.show(message)
                }
                viewModel.loading.value = false
            }
            6 -> {
                // A merchant document picture is uploaded; its url goes to the callback.
                val viewModel = second as MerchantApplyViewModel
                ApiService.uploadReducedImage(first as String, "${System.currentTimeMillis()}.jpg", "", { image ->
                    (third as Function1<Any?, Any?>).invoke(image?.url ?: "")
                }) { _, message -> ToastUtil.show(message) }
                viewModel.isSubmitting.value = false
                viewModel.isUploading.value = false
            }
            7 -> {
                // The order's address takes the verified name or phone; onComplete runs once it is saved.
                val address = first as Address
                val viewModel = second as RealNameAddressViewModel
                ApiService.updateAddress(address, {
                    viewModel.address = address
                    (third as Function0<Any?>).invoke()
                }) { _, message -> ToastUtil.show(message) }
                viewModel.submitting.value = false
            }
            8 -> {
                // The refund of the chosen goods (all of the order's when none were passed): amounts
                // for the form.
                val viewModel = first as AfterSaleViewModel
                val products = second as List<AfterSaleProduct>? ?: emptyList()
                val result = AfterSaleApi.fetchSaledServiceResult(viewModel.orderId, products)
                viewModel.refundInfo.value = result
                if (result != null) {
                    viewModel.refundAmount.value = ImageEncoder.formatDouble(result.refundPrice)
                    viewModel.refundFreight.value = ImageEncoder.formatDouble(result.refundFreightPrice)
                    viewModel.refundTax.value = ImageEncoder.formatDouble(result.refundTaxPrice)
                }
                viewModel.isLoading.value = false
            }
            9 -> {
                // An after-sale picture is deleted on the server, then from the form.
                val viewModel = second as AfterSaleViewModel
                ApiService.authApi.deleteFile(first as String, { viewModel.selectedItems.remove(third) }) { _, message ->
                    ToastUtil.show(message)
                }
                viewModel.isSubmitting.value = false
            }
            10 -> {
                // A review picture is deleted on the server, then from the review.
                val viewModel = second as ReviewViewModel
                ApiService.authApi.deleteFile(first as String, { viewModel.images.remove(third) }) { _, message ->
                    ToastUtil.show(message)
                }
                viewModel.loading.value = false
            }
            11 -> {
                // Binds the payment-app account of the authorization code to the user.
                val response = ApiClient.service.bindAlipay(first as String)
                val body = response.body()
                if (body != null) {
                    if (body.code == 200) {
                        (second as Function1<Any?, Any?>).invoke(body.data)
                    } else {
                        (third as Function2<Any?, Any?, Any?>).invoke(body.code, body.message)
                    }
                } else {
                    (third as Function2<Any?, Any?, Any?>).invoke(response.code(), response.message())
                }
            }
            24 -> {
                // The order card's id row (the clipboard, the order): a long press copies the order id.
                t.k2_2.d(scope, null, { _: Any? -> app.order.CopyOrderIdAction(first as y1.v0_2, second as com.meldanor.norrovex.data.model.Order, 0).b() }, null)
            }
            else -> throw IllegalStateException("MultiActionCoroutine has no body for kind $kind")
        }
    }
}
