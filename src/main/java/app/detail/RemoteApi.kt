/*
 * Wraps remote endpoints on ApiClient.service in suspend functions. Each one awaits a single
 * request, reads the response body and usually returns its data field, or null when the body or
 * field is missing. Some return the whole HttpData envelope, a status code, or a Boolean made from
 * the code or data instead. The class holds no state, so calls need no setup or fixed order. Only
 * uploadImage chains two requests, and only getCartWithProducts reshapes a result.
 */
package app.detail

import api.ApiClient
import app.api.*
import app.dispatch.EventChannel
import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.AddressPrice
import com.meldanor.norrovex.data.model.AiToolSearchPrompt
import com.meldanor.norrovex.data.model.B2BApplication
import com.meldanor.norrovex.data.model.Cart
import com.meldanor.norrovex.data.model.CartProduct
import com.meldanor.norrovex.data.model.Coupon
import com.meldanor.norrovex.data.model.HomePopup
import com.meldanor.norrovex.data.model.Logistics
import com.meldanor.norrovex.data.model.Magazine
import com.meldanor.norrovex.data.model.OcrBusiness
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.OrderQuantity
import com.meldanor.norrovex.data.model.OrderSettlementInfo
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.ProxyData
import com.meldanor.norrovex.data.model.ProxyStatic
import com.meldanor.norrovex.data.model.ProxyStatus
import com.meldanor.norrovex.data.model.User
import com.meldanor.norrovex.data.model.api.AddressAreaResult
import com.meldanor.norrovex.data.model.api.CartShuLiang
import com.meldanor.norrovex.data.model.api.OrderCouponResult
import com.meldanor.norrovex.data.model.api.ReplyResult
import com.meldanor.norrovex.data.model.api.SettlementCouponResult
import com.meldanor.norrovex.data.model.api.base.HttpData
import com.meldanor.norrovex.data.model.api.base.HttpPageData
import com.meldanor.norrovex.data.model.api.param.dropshipping.CheckWithdrawTrueNameParam
import com.meldanor.norrovex.data.model.api.param.dropshipping.OcrBusinessParam
import com.meldanor.norrovex.data.model.api.param.order.CalculateOrderPriceParam
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import com.google.gson.Gson
import app.model2.CouponStatus
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCountResult
import com.meldanor.norrovex.data.model.AiSkinAnalyzeResult
import com.meldanor.norrovex.data.model.AiToolPrompt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Has no fields outside its companion, so every instance is interchangeable, and concurrent calls
 * share nothing but ApiClient.service.
 */
class RemoteApi {
    companion object {
        /**
         * Seventeen instances are built eagerly when the companion is first used; the aliases and
         * static helpers below all resolve to instance1.
         */
        val instance1 = RemoteApi()
        val instance2 = RemoteApi()
        val instance3 = RemoteApi()
        val instance4 = RemoteApi()
        val instance5 = RemoteApi()
        val instance6 = RemoteApi()
        val instance7 = RemoteApi()
        val instance8 = RemoteApi()
        val instance9 = RemoteApi()
        val instance10 = RemoteApi()
        val instance11 = RemoteApi()
        val instance12 = RemoteApi()
        val instance13 = RemoteApi()
        val instance14 = RemoteApi()
        val instance15 = RemoteApi()
        val instance16 = RemoteApi()
        val instance17 = RemoteApi()

        // The names callers reach the instances and calls by; every instance behaves the same.
        val orders get() = instance1
        val orderApi get() = instance1
        val orderService get() = instance1
        val products get() = instance1
        val productApi get() = instance1
        val coupons get() = instance1
        val couponApi get() = instance1
        val popups get() = instance1
        val switches get() = instance1
        val skinApi get() = instance1
        val logisticsService get() = instance1
        val merchant get() = instance1
        val magazineApi get() = instance1
        val clickApi get() = instance1
        val searchService get() = instance1
        val keywordService get() = instance1
        val replyService get() = instance1
        fun getInstance() = instance1
        fun getAddressApi() = instance1
        /**
         * These static shortcuts forward their arguments unchanged to instance1; fetchAddressPrice
         * maps to getAddressPrice and returns its unwrapped data.
         */
        suspend fun fetchPageById(page: Int, pageSize: Int) = instance1.fetchPageById(page, pageSize)
        suspend fun fetchAddressPrice(key: String, time: String) = instance1.getAddressPrice(key, time)
        suspend fun fetchProxyStatus() = instance1.getProxyStatus()
        suspend fun fetchOrder(orderId: String) = instance1.getOrder(orderId)
        suspend fun fetchLogistics(orderNo: String) = instance1.getLogistics(orderNo)
        /**
         * Lets code holding a raw Continuation start getRawList without a suspend call site. The
         * return value is the list (or null) if it finishes at once, or the COROUTINE_SUSPENDED
         * marker, in which case the result arrives later through completion.
         */
        fun fetchCartList(completion: Continuation<Any?>): Any? = suspend { instance1.getRawList() }.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Same request as getOrderCoupon with the same argument order; the list is comma-joined there.
     */
    suspend fun getOrderCoupons(key: String, list: List<*>) = getOrderCoupon(key, list)
    /**
     * Returns the whole envelope from fetchRawSetting rather than its data, so null here means the
     * body itself was missing.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAiSkinAnalyzeCount() = fetchRawSetting() as HttpData<AiSkinAnalyzeCountResult>?

    suspend fun fetchPageByIds(page: Int, pageSize: Int): HttpPageData<*>?
        = ApiClient.service.listMagazines(page.toString(), pageSize.toString()).body()?.data

    /**
     * page and pageSize go out as ints here, while status and sort pass through untouched.
     */
    suspend fun fetchPageFiltered(page: Int, pageSize: Int, status: String, sort: String): HttpPageData<*>?
        = ApiClient.service.listOrders(page, pageSize, status, sort).body()?.data

    suspend fun getOrder(orderId: String): Order?
        = ApiClient.service.getOrder(orderId).body()?.data

    suspend fun getLogistics(orderNo: String): Logistics?
        = ApiClient.service.getOrderExpress(orderNo).body()?.data

    /**
     * True only when a body arrived and its code is exactly 200; a missing body or any other code
     * gives false.
     */
    suspend fun checkStatusOk(orderId: String): Boolean
        = ApiClient.service.checkOrderPaid(orderId).body()?.code == 200

    suspend fun getOrderQuantity(): OrderQuantity?
        = ApiClient.service.getOrderQuantity().body()?.data

    suspend fun getProduct(id: String): Product?
        = ApiClient.service.getProduct(id).body()?.data

    /**
     * The flag becomes text, e.g. true sends "Y" and false sends "N"; keyword and category are
     * passed as given.
     */
    suspend fun fetchPageByFlag(flag: Boolean, keyword: String, category: String): HttpPageData<AiToolPrompt>?
        = ApiClient.service.listAiToolPrompts(if (flag) "Y" else "N", keyword, category).body()?.data

    suspend fun getProxyData(): ProxyData?
        = ApiClient.service.getProxyData().body()?.data

    suspend fun getProxyStatic(): ProxyStatic?
        = ApiClient.service.getProxyStatic().body()?.data

    suspend fun getProxyStatus(): ProxyStatus?
        = ApiClient.service.getProxyStatus().body()?.data

    suspend fun fetchPageByKeyword(page: Int, pageSize: Int, keyword: String): HttpPageData<*>?
        = ApiClient.service.listRealNameVerifications(page, pageSize, keyword).body()?.data

    /**
     * Reads channel_url straight from the body rather than from a data field. The second argument
     * is the same fixed string on every call.
     */
    suspend fun getChannelUrl(userId: String): String?
        = ApiClient.service.getChatUserInfo(userId, "norrovex").body()?.channel_url

    suspend fun getUser(): User?
        = ApiClient.service.getUserInfo().body()?.data

    /**
     * Compares data with the string "1"; any other value, a null data or a missing body yields
     * false.
     */
    suspend fun isEnabled(): Boolean
        = ApiClient.service.hasRealnameCoupon().body()?.data == "1"

    /**
     * Success is judged as in checkStatusOk: the body's code must equal 200.
     */
    suspend fun isSuccessfulFor(pageName: String, itemId: String): Boolean
        = ApiClient.service.recordHomeClick(pageName, itemId).body()?.code == 200

    suspend fun getOcrBusiness(imageUrl: String): OcrBusiness?
        = ApiClient.service.recognizeBusinessLicense(OcrBusinessParam(imageUrl)).body()?.data

    suspend fun searchByImage(image: String): List<*>?
        = ApiClient.service.searchProductByImage(image).body()?.data

    suspend fun getListById(keyword: String): List<*>?
        = ApiClient.service.searchAssociationKeywords(keyword).body()?.data

    /**
     * All thirteen filters are forwarded by position, so their order must match
     * listProductsWithFilters exactly; swapping two changes which query each value fills.
     */
    suspend fun fetchPageWithFilters(page: Int, pageSize: Int, filter1: String, filter2: String, filter3: String, filter4: String, filter5: String, filter6: String, filter7: String, filter8: String, filter9: String, filter10: String, filter11: String, filter12: String, filter13: String): HttpPageData<*>?
        = ApiClient.service.listProductsWithFilters(page, pageSize, filter1, filter2, filter3, filter4, filter5, filter6, filter7, filter8, filter9, filter10, filter11, filter12, filter13).body()?.data

    suspend fun getAiToolSearchPrompt(keyword: String): AiToolSearchPrompt?
        = ApiClient.service.searchAiToolPrompt(keyword).body()?.data

    /**
     * Hands back the envelope's code itself, or null without a body, and leaves it to the caller
     * to judge success.
     */
    suspend fun getStatusCode(keyword: String): Int?
        = ApiClient.service.recordAiToolPromptClick(keyword).body()?.code

    suspend fun getListForKey(keyword: String): List<*>?
        = ApiClient.service.getSimilarProducts(keyword).body()?.data

    /**
     * These three return the full HttpData body instead of unwrapping data, so the code and other
     * envelope fields stay available.
     */
    suspend fun fetchRawData(image: String): HttpData<*>?
        = ApiClient.service.analyzeSkin(image).body()

    suspend fun fetchRawSetting(): HttpData<AiSkinAnalyzeCountResult>?
        = ApiClient.service.getSkinAnalyzeCount().body()

    suspend fun fetchRawText(id: String): HttpData<AiSkinAnalyzeResult>?
        = ApiClient.service.getSkinAnalyzeView(id).body()

    /**
     * The list is flattened with joinToString(","), e.g. [12, 40] becomes "12,40", and an empty
     * list sends an empty string.
     */
    suspend fun getOrderCoupon(key: String, list: List<*>): OrderCouponResult?
        = ApiClient.service.listOrderCoupons(list.joinToString(","), key).body()?.data

    /**
     * Unlike getOrderCoupon, the list is serialized as JSON by a fresh Gson, e.g. ["a","b"] is
     * sent as that JSON text, and an empty list sends [].
     */
    suspend fun getSettlementCoupon(key: String, list: List<*>): SettlementCouponResult?
        = ApiClient.service.getSettlementCoupons(Gson().toJson(list), key).body()?.data

    /**
     * The status is sent by its code property.
     */
    suspend fun fetchPageWithParams(page: Int, pageSize: Int, status: CouponStatus): HttpPageData<*>?
        = ApiClient.service.listUserCouponHistory(page, pageSize, status.code).body()?.data

    /**
     * The third argument is always 1; only page and pageSize vary.
     */
    suspend fun fetchPageDefault(page: Int, pageSize: Int): HttpPageData<*>?
        = ApiClient.service.listUserCoupons(page, pageSize, 1).body()?.data

    /**
     * items travel as a JSON string inside CalculateOrderPriceParam, alongside addressId and extra
     * unchanged.
     */
    suspend fun getOrderSettlement(addressId: Int, items: List<*>, extra: String): OrderSettlementInfo?
        = ApiClient.service.calculateOrderPrice(CalculateOrderPriceParam(addressId, Gson().toJson(items), extra)).body()?.data

    suspend fun checkWithdrawName(name: String): HttpData<*>?
        = ApiClient.service.checkWithdrawTrueName(CheckWithdrawTrueNameParam(name)).body()

    /**
     * Returns the full envelope, so the caller sees the code as well as any data.
     */
    suspend fun createOrder(items: List<*>): HttpData<*>?
        = ApiClient.service.createOrder(CreateOrderParam(items as List<String>)).body()

    /**
     * The companion's fetchPageById and the fn alias below both end up here.
     */
    suspend fun fetchPageById(page: Int, pageSize: Int): HttpPageData<Address>?
        = ApiClient.service.listAddresses(page, pageSize).body()?.data
    /**
     * Another name for fetchPageById with identical arguments and result.
     */
    suspend fun fn(page: Int, pageSize: Int) = fetchPageById(page, pageSize)

    suspend fun getAddressPrice(key: String, time: String): AddressPrice? {
        // When the response has no body, the ?. on the next line yields null as well.
        val body = ApiClient.service.getAddressPrice(key, time).body()
        return body?.data
    }

    suspend fun fetchPageByCode(code: String): HttpPageData<*>?
        = ApiClient.service.listRelatedAiProducts(code).body()?.data

    /**
     * so and sortBy default to null and are passed on as null when omitted; page and pageSize are
     * sent as strings, e.g. page 3 becomes "3".
     */
    suspend fun fetchPageByRange(query: String, page: Int, pageSize: Int, type: String, sort: String, so: String? = null, sortBy: String? = null): HttpPageData<*>?
        = ApiClient.service.searchAiTools(query, page.toString(), pageSize.toString(), type, sort, so, sortBy).body()?.data

    suspend fun getAddressArea(parentId: String, level: Int): AddressAreaResult?
        = ApiClient.service.listAddressAreas(parentId, level).body()?.data

    suspend fun getAddress(id: String): Address?
        = ApiClient.service.autoRecognizeAddress(id).body()?.data

    suspend fun getB2bApplication(id: String): B2BApplication?
        = ApiClient.service.getB2BApplication(id).body()?.data

    suspend fun fetchPageSimple(page: Int, pageSize: Int): HttpPageData<*>?
        = ApiClient.service.listB2BApplications(page, pageSize).body()?.data

    /** Image search (ProductPageLoader kind 12): POST upload of the base64 JPEG, then the products found for its url. */
    suspend fun uploadImage(base64: String): List<Product>? {
        // If the body, its data or the url is missing, this returns null before any search is
        // made. The uploaded file is named after the current time in milliseconds with a .jpg
        // suffix.
        val url = ApiClient.service.uploadImage(base64, "${System.currentTimeMillis()}.jpg", "", "1", "").body()?.data?.url ?: return null
        // The search runs only after the upload has finished, because it needs that url; its data
        // is returned as is.
        return ApiClient.service.searchProductByImage(url).body()?.data
    }

    suspend fun getCartWithProducts(page: Int, pageSize: Int): HttpPageData<*>? {
        // Filled below and returned even when the request yields nothing, so callers get an empty
        // page rather than null.
        val list = ArrayList<Cart>()
        val result = ApiClient.service.listCartProducts(page, pageSize).body()?.data
        if (result != null) {
            // Each inner list holds one supplier's products; wrap each group in a Cart
            val raw = result.data as List<List<CartProduct>>
            // For example, two inner lists of 3 and 2 products yield two Cart entries holding 3
            // and 2 items, in the order the server sent them.
            raw.forEach {
                // These start empty for each group; if no product in it carries a supplier id or
                // name, the Cart gets empty strings.
                var groupId = ""
                var groupName = ""
                val channel = EventChannel<CartProduct>()
                for (item in it) {
                    // Later items overwrite earlier ones, so the last non-null supplier id in a
                    // group wins; null values leave the previous one in place.
                    item.p_supplier?.let { id -> groupId = id }
                    item.p_supplier_name?.let { name -> groupName = name }
                    // Every product is added, whether or not it carried supplier fields.
                    channel.add(item)
                }
                // The third argument is false for every Cart built here.
                list.add(Cart(groupId, groupName, false, channel))
            }
        }
        // The paging fields are copied from the server result. With no result they all become 0
        // and data is an empty list.
        return HttpPageData(
            current_page = result?.current_page ?: 0,
            data = list,
            last_page = result?.last_page ?: 0,
            total = result?.total ?: 0
        )
    }

    /**
     * Returns the cart list ungrouped; the companion's fetchCartList drives this call.
     */
    suspend fun getRawList(): List<*>?
        = ApiClient.service.listCarts().body()?.data

    suspend fun getCartQuantity(): CartShuLiang?
        = ApiClient.service.getCartQuantity().body()?.data

    suspend fun fetchPageByIndex(page: Int, pageSize: Int): HttpPageData<*>?
        = ApiClient.service.listCoupons(page, pageSize).body()?.data

    suspend fun getCoupon(): Coupon?
        = ApiClient.service.getCouponPopup().body()?.data

    /**
     * The service takes productId first and page after pageSize, so the arguments are reordered
     * here. Passing them in declaration order would swap page and size.
     */
    suspend fun fetchPageByStrings(page: Int, pageSize: Int, productId: String, filter: String): HttpPageData<*>?
        = ApiClient.service.listProductComments(productId, pageSize, page, filter).body()?.data

    suspend fun getReply(id: String): ReplyResult?
        = ApiClient.service.getEvaluateReply(id).body()?.data

    suspend fun fetchPageByPair(page: Int, pageSize: Int): HttpPageData<*>?
        = ApiClient.service.listWishes(page, pageSize).body()?.data

    suspend fun fetchPageByOffset(page: Int, pageSize: Int): HttpPageData<*>?
        = ApiClient.service.listFootprints(page, pageSize).body()?.data

    suspend fun getHomePopup(): HomePopup?
        = ApiClient.service.getHomePopup().body()?.data

    suspend fun getMagazine(id: String): Magazine?
        = ApiClient.service.getMagazine(id).body()?.data
}
