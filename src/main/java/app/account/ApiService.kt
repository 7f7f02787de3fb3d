/*
 * Wraps the endpoints of ApiClient.service in suspend methods that report through success and
 * error callbacks instead of a return value. Each method takes the same path: it builds the
 * request arguments, awaits the Retrofit Response, and passes it to bodyOrError, which reports an
 * HTTP failure and yields null. It then checks the envelope's own code: only 200 leads to
 * onSuccess, and any other code goes to onError with the envelope's code and message. ApiService
 * holds no state, so the twelve companion instances and the class-level shortcuts all call through
 * ApiClient.service and need no particular order of calls.
 */
package app.account

import api.ApiClient
import app.api.*
import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.CartProduct
import com.meldanor.norrovex.data.model.Coupon
import com.meldanor.norrovex.data.model.IdCardOCR
import com.meldanor.norrovex.data.model.RealNameVerify
import com.meldanor.norrovex.data.model.Reply
import com.meldanor.norrovex.data.model.UploadImage
import com.meldanor.norrovex.data.model.api.ModifyOrderResult
import com.meldanor.norrovex.data.model.api.param.b2b.B2BApplicationParam
import com.meldanor.norrovex.data.model.api.param.cart.CartMultiAddParam
import com.meldanor.norrovex.data.model.api.param.comment.CreateCommentParam
import com.meldanor.norrovex.data.model.api.param.comment.CreateReplyParam
import com.meldanor.norrovex.data.model.api.param.comment.CreateSubReplyParam
import com.meldanor.norrovex.data.model.api.param.comment.UpvoteParam
import com.meldanor.norrovex.data.model.api.param.dropshipping.ProxySaveParam
import com.meldanor.norrovex.data.model.api.param.order.EditOrderParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderChooseParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderNotChooseParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleUpdateExpressParam
import com.meldanor.norrovex.data.model.api.param.refund.OrderRefundQuickParam
import retrofit2.Response

/** The reply's body; an HTTP error brings none, and then onError gets the HTTP code and message. */
private fun <T> Response<T>.bodyOrError(onError: (Int?, String?) -> Any?): T? =
    body().also { if (it == null) onError(code(), message()) }

/**
 * Has no fields, so a method's only effects are the request it sends and the callback it calls,
 * and any two instances behave alike.
 */
class ApiService {

    /**
     * The twelve instances are built together once, when ApiService is first initialized. Since
     * none differs from another, choosing one over another changes nothing in the request that is
     * sent.
     */
    companion object {
        /**
         * Backs merchant and the four class-level forwarding functions below.
         */
        val defaultApi = ApiService()
        /**
         * Read by both cartService and cartItemService, so those two names give back this one
         * object.
         */
        val cartApi = ApiService()
        val orderApi = ApiService()
        val commentApi = ApiService()
        val profileApi = ApiService()
        val productApi = ApiService()
        /**
         * Returned by the afterSale getter.
         */
        val afterSaleApi = ApiService()
        /**
         * Returned by the coupon getter.
         */
        val couponApi = ApiService()
        val logisticsApi = ApiService()
        val b2bApi = ApiService()
        val homeApi = ApiService()
        /**
         * The instance uploadReducedImage sends its upload through.
         */
        val authApi = ApiService()

        // The names callers reach the instances by.
        val merchant get() = defaultApi
        /**
         * A getter rather than a stored copy, so every read returns the afterSaleApi object
         * itself.
         */
        val afterSale get() = afterSaleApi
        val coupon get() = couponApi
        val cartService get() = cartApi
        /**
         * The same object as cartService, because both read cartApi.
         */
        val cartItemService get() = cartApi

        // Members callers reach on the class itself (every instance does the same).
        suspend fun checkRealNameVerified(onSuccess: () -> Any?, onError: () -> Any?) = defaultApi.checkRealNameVerified(onSuccess, onError)
        /**
         * Forwards to defaultApi so callers can write ApiService.removeWish without an instance;
         * the request and callbacks are exactly those of the instance method.
         */
        suspend fun removeWish(id: String, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) = defaultApi.removeWish(id, onSuccess, onError)
        /**
         * Forwards to defaultApi.addWish with the same arguments, in the same way as removeWish
         * above.
         */
        suspend fun addWish(productId: String, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) = defaultApi.addWish(productId, onSuccess, onError)
        /**
         * Forwards to defaultApi.updateAddress, so the null-to-empty-string rules of that method
         * apply here too.
         */
        suspend fun updateAddress(address: Address, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) = defaultApi.updateAddress(address, onSuccess, onError)

        // Uploads through the shared instance with fixed "1" and "" as the last two upload arguments.
        suspend fun uploadReducedImage(
            base64: String,
            name: String,
            type: String = "",
            onSuccess: (UploadImage?) -> Any?,
            onError: (Int?, String?) -> Any?
        ) {
            // The caller's type goes into the act position of uploadImage, and whatever
            // uploadImage calls back reaches these callbacks unchanged.
            authApi.uploadImage(base64, name, type, "1", "", onSuccess, onError)
        }
    }

    suspend fun removeWishes(productIds: List<String>, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) {
        // Joins the ids into one comma-separated string, e.g. ["12", "40", "7"] becomes "12,40,7",
        // and sends it in a single request.
        val ids = productIds.joinToString(",")
        // Every method here reports only through its callbacks: an HTTP error (no body) goes to
        // onError with the HTTP code and message.
        ApiClient.service.removeWishes(ids).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // The envelope code decides success, not the HTTP status, so an HTTP 200 whose
                // envelope carries another code still ends in onError.
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    /**
     * Unlike most methods here, a 200 envelope is not enough: the data payload must also be
     * non-null before onSuccess runs.
     */
    suspend fun deleteFile(filePath: String, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) {
        ApiClient.service.deleteFile(filePath).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // A 200 reply with null data calls neither callback.
                if (apiResponse.data != null) {
                    onSuccess()
                }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun removeFootprints(productIds: List<String>, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) {
        val ids = productIds.joinToString(",")
        // All ids go out in one call to removeFootprint, which takes the joined string.
        ApiClient.service.removeFootprint(ids).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    /**
     * Its callbacks return Unit, which still fits the Any? result type that bodyOrError expects of
     * onError.
     */
    suspend fun deleteRealNameVerify(verifyId: String, onSuccess: () -> Unit, onError: (Int?, String?) -> Unit) {
        ApiClient.service.deleteRealNameVerify(verifyId).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun createReply(commentId: String, reply: String, onSuccess: (Reply?) -> Unit, onError: (Int?, String?) -> Unit) {
        // The comment id goes into the pe_id field, named explicitly so it cannot be mixed up with
        // reply.
        val param = CreateReplyParam(pe_id = commentId, reply = reply)
        ApiClient.service.createReply(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // onSuccess gets the created Reply only when the payload is present; a 200 reply
                // with no data calls neither callback.
                apiResponse.data?.let { onSuccess(it) }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun createSubReply(replyId: String, reply: String, onSuccess: (Reply?) -> Unit, onError: (Int?, String?) -> Unit) {
        // Passed by position, so this order must match CreateSubReplyParam's constructor: reply id
        // first, text second.
        val param = CreateSubReplyParam(replyId, reply)
        ApiClient.service.createSubReply(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                apiResponse.data?.let { onSuccess(it) }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun saveProxy(param: ProxySaveParam, onSuccess: () -> Unit, onError: (Int?, String?) -> Unit) {
        // The caller's param is sent exactly as built; no field is checked or filled in here.
        ApiClient.service.saveProxy(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun editB2BApplication(param: B2BApplicationParam, onSuccess: () -> Unit, onError: (Int?, String?) -> Unit) {
        // The same flow as createB2BApplication, but through the edit endpoint; the param is sent
        // unchanged.
        ApiClient.service.editB2BApplication(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun updateAddress(address: Address, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) {
        // Sends ten strings in this fixed order, which must match the service's updateAddress
        // parameters. Every null field becomes an empty string, and adr_no and adr_default are
        // turned into text with toString.
        ApiClient.service.updateAddress(
            address.adr_no?.toString() ?: "",
            address.adr_name ?: "",
            address.adr_phone ?: "",
            address.adr_uucode ?: "",
            address.adr_id ?: "",
            address.adr_diqu ?: "",
            address.adr_address ?: "",
            address.adr_type ?: "",
            address.adr_default?.toString() ?: "",
            address.adr_area ?: ""
        ).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun updateCartItem(
        cartNo: String,
        proid: String,
        selectedattrid: String,
        qty: Int,
        onSuccess: (CartProduct?) -> Unit,
        onError: (Int?, String?) -> Unit
    ) {
        // The four values are passed by position as cart number, product id, selected attribute id
        // and quantity.
        ApiClient.service.updateCart(cartNo, proid, selectedattrid, qty).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // Picks out one cart line: the first item of the first shop of the first data
                // entry. If the list, a shop or its items is null or empty at any level, the chain
                // yields null, and onSuccess is still called with that null.
                val product = apiResponse.data?.firstOrNull()?.shop?.firstOrNull()?.items?.firstOrNull()
                onSuccess(product)
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun editOrder(
        addressNo: String?,
        orderIds: List<String>,
        payMethod: String?,
        payChannel: String,
        payPartner: String?,
        couponNo: String,
        onSuccess: (ModifyOrderResult?) -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // A null pay partner is sent as an empty string, while the coupon number must already
        // be non-null.
        val param = EditOrderParam(
            addressNo,
            orderIds,
            payMethod,
            payChannel,
            payPartner ?: "",
            couponNo
        )
        // The whole order edit goes out as one EditOrderParam body.
        ApiClient.service.modifyOrder(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // onSuccess receives the ModifyOrderResult only when data is non-null; otherwise a
                // 200 reply calls no callback.
                apiResponse.data?.let { onSuccess(it) }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun uploadImage(
        base64: String,
        name: String,
        act: String,
        reduce: String,
        myName: String,
        onSuccess: (UploadImage?) -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // The five strings reach the service in this order; uploadReducedImage relies on it by
        // placing its fixed values in the reduce and myName positions.
        ApiClient.service.uploadImage(base64, name, act, reduce, myName).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // The uploaded-image data is handed on only when present.
                apiResponse.data?.let { onSuccess(it) }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun upvoteComment(commentId: String, onSuccess: (String) -> Any?, onError: (Int?, String?) -> Any?) {
        // The id is wrapped in an UpvoteParam request body.
        ApiClient.service.upvoteEvaluate(UpvoteParam(commentId)).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // Hands back the caller's own commentId; the reply's data is not read.
                onSuccess(commentId)
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun addAddress(address: Address, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) {
        // Sends eight fields. It leaves out adr_no and adr_uucode, which updateAddress does send,
        // and turns nulls into empty strings in the same way.
        ApiClient.service.addAddress(
            address.adr_name ?: "",
            address.adr_phone ?: "",
            address.adr_id ?: "",
            address.adr_diqu ?: "",
            address.adr_address ?: "",
            address.adr_type ?: "",
            address.adr_default?.toString() ?: "",
            address.adr_area ?: ""
        ).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    /**
     * buyNow comes after the two callbacks, so onError cannot be given as a trailing lambda;
     * buyNow must be passed last, by position or by name.
     */
    suspend fun addToCart(
        proId: String,
        optId: String,
        qty: Int,
        onSuccess: (CartProduct?) -> Any?,
        onError: (Int?, String?) -> Any?,
        buyNow: String
    ) {
        // buyNow ("Y" for a buy-now) is the fourth request argument, not a callback; a null data
        // payload on a 200 reply calls no callback.
        ApiClient.service.addToCart(proId, optId, qty, buyNow).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                apiResponse.data?.let { onSuccess(it) }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun getOrderCartItems(orderId: String, onSuccess: () -> Unit, onError: (Int?, String?) -> Unit) {
        // The order id alone selects which cart items the service returns.
        ApiClient.service.getOrderCartItems(orderId).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // onSuccess takes no argument, so the returned items are only checked for presence
                // and then dropped.
                if (apiResponse.data != null) {
                    onSuccess()
                }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun createComment(
        comment: String,
        rating: Float,
        orderId: String,
        productId: String,
        optId: String,
        images: List<String>,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // rating.toInt() truncates toward zero, so 4.5 stars is sent as 4 and 0.9 as 0. The
        // arguments are positional and in a different order from this method's parameters: text,
        // images, option id, order id, product id, rating.
        ApiClient.service.submitComment(
            CreateCommentParam(comment, images, optId, orderId, productId, rating.toInt())
        ).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun addWish(productId: String, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) {
        // Sends the single product id as given, with no joining.
        ApiClient.service.addWish(productId).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun addWishes(productIds: List<String>, onSuccess: () -> Unit, onError: (Int?, String?) -> Unit) {
        val ids = productIds.joinToString(",")
        // Adds all the ids in one request, using the same comma joining as removeWishes.
        ApiClient.service.addWishes(ids).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun submitRealNameVerify(
        verify: RealNameVerify,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // The five verification fields are sent in this order, and each null one becomes an empty
        // string.
        ApiClient.service.submitRealNameVerify(
            verify.mb_name ?: "",
            verify.mb_phone ?: "",
            verify.mb_id_number ?: "",
            verify.mb_id_file1 ?: "",
            verify.mb_id_file2 ?: ""
        ).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun cancelSalesService(
        id: String,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // Only the id is sent; a 200 envelope is reported as success, and the data is ignored.
        ApiClient.service.cancelSalesService(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun applyAfterSaleChoose(
        param: AfterSaleOrderChooseParam,
        onSuccess: () -> Unit,
        onError: (Int?, String?) -> Unit
    ) {
        // The chosen-order form of the after-sale application, sent as one body.
        ApiClient.service.submitAfterSaleChosenOrder(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun applyAfterSaleNotChoose(
        param: AfterSaleOrderNotChooseParam,
        onSuccess: () -> Unit,
        onError: (Int?, String?) -> Unit
    ) {
        // The counterpart of applyAfterSaleChoose for the not-chosen form; success and errors are
        // handled in the same way.
        ApiClient.service.submitAfterSaleNotChosenOrder(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun revokeSalesService(
        id: String,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // A separate endpoint from cancelSalesService, though both take only the id.
        ApiClient.service.revokeSalesService(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun updateAfterSaleExpress(
        roId: String,
        param: AfterSaleUpdateExpressParam,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // The return-order id goes as its own argument next to the param body.
        ApiClient.service.updateAfterSaleExpress(roId, param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun confirmReceipt(
        id: String,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // Only the order id is sent, and any data in the reply is ignored.
        ApiClient.service.confirmReceipt(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    // Succeeds only when the first page of results holds at least one record.
    suspend fun checkRealNameVerified(
        onSuccess: () -> Any?,
        onError: () -> Any?
    ) {
        // An HTTP failure is mapped to the no-argument onError, so the code and message that the
        // other methods pass on are dropped here.
        ApiClient.service.listRealNameVerifications(1, 1, "").bodyOrError { _, _ -> onError() }?.let { apiResponse ->
            val records = apiResponse.data?.data ?: emptyList()
            // Both conditions must hold: code 200 with zero records, or code 500 with records,
            // each calls onError.
            if (apiResponse.code == 200 && records.isNotEmpty()) {
                onSuccess()
            } else {
                onError()
            }
        }
    }

    suspend fun queryOrders(
        id: String,
        name: String,
        onSuccess: (RealNameVerify?) -> Unit,
        onError: (Int?, String?) -> Unit
    ) {
        // Sends id and name to checkRealNameFromMobileAndName and forwards the reply's data as it
        // is.
        ApiClient.service.checkRealNameFromMobileAndName(id, name).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // Unlike createReply, onSuccess runs even when data is null, and it then receives
                // null.
                onSuccess(apiResponse.data)
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun claimCoupon(
        id: String,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // The reply's data is ignored here; claimCouponWithResult uses the same endpoint when the
        // caller needs it.
        ApiClient.service.claimCoupon(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun claimCouponWithResult(
        id: String,
        onSuccess: (Coupon?) -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        ApiClient.service.claimCoupon(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // Hands the Coupon from the reply to onSuccess, including when it is null.
                onSuccess(apiResponse.data)
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun cancelOrder(
        id: String,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // Cancelling goes through submitOrderRequest with only the order id.
        ApiClient.service.submitOrderRequest(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun createB2BApplication(
        param: B2BApplicationParam,
        onSuccess: () -> Unit,
        onError: (Int?, String?) -> Unit
    ) {
        ApiClient.service.createB2BApplication(param).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun deleteOrder(
        id: String,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // A 200 envelope counts as deleted; the reply's data is not read.
        ApiClient.service.deleteOrder(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun recognizeIdCard(
        base64: String,
        type: String,
        onSuccess: (IdCardOCR?) -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // type is passed next to the image data, and the service receives both unchanged.
        ApiClient.service.recognizeIdCard(base64, type).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                // The recognised card fields reach onSuccess only when data is present.
                apiResponse.data?.let { onSuccess(it) }
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun addCartItems(
        requests: List<String>,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // All request strings go in one CartMultiAddParam body, so the whole list is sent in a
        // single call.
        ApiClient.service.addCartItems(CartMultiAddParam(requests)).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun quickRefund(
        orderId: String,
        onSuccess: () -> Any?,
        onError: (Int?, String?) -> Any?
    ) {
        // The order id is wrapped in an OrderRefundQuickParam body.
        ApiClient.service.quickRefundOrder(OrderRefundQuickParam(orderId)).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun deleteAddress(
        id: String,
        onSuccess: () -> Unit,
        onError: (Int?, String?) -> Unit
    ) {
        // Takes one address id; a 200 envelope is treated as success whatever the data holds.
        ApiClient.service.deleteAddress(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun removeCarts(productIds: List<String>, onSuccess: () -> Unit, onError: (Int?, String?) -> Unit) {
        val ids = productIds.joinToString(",")
        // Removes every listed cart entry in one request, using the same comma joining as
        // removeWishes.
        ApiClient.service.removeCarts(ids).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }

    suspend fun removeWish(id: String, onSuccess: () -> Any?, onError: (Int?, String?) -> Any?) {
        // The single-id form of removeWishes, which is sent without joining.
        ApiClient.service.removeWish(id).bodyOrError(onError)?.let { apiResponse ->
            if (apiResponse.code == 200) {
                onSuccess()
            } else {
                onError(apiResponse.code, apiResponse.message)
            }
        }
    }
}
