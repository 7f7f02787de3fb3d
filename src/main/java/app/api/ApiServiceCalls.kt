// The names and suspend forms the Kotlin wrappers call, each handed on to its declared endpoint in ApiService.
@file:JvmName("ApiServiceCalls")

package app.api

import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.AddressPrice
import com.meldanor.norrovex.data.model.AfterSaleExpress
import com.meldanor.norrovex.data.model.AfterSalesDetail
import com.meldanor.norrovex.data.model.AfterSalesReason
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCountResult
import com.meldanor.norrovex.data.model.AiSkinAnalyzeResult
import com.meldanor.norrovex.data.model.AiToolPrompt
import com.meldanor.norrovex.data.model.AiToolSearchPrompt
import com.meldanor.norrovex.data.model.B2BApplication
import com.meldanor.norrovex.data.model.CartProduct
import com.meldanor.norrovex.data.model.CartV2
import com.meldanor.norrovex.data.model.Comment
import com.meldanor.norrovex.data.model.Coupon
import com.meldanor.norrovex.data.model.HomeLive
import com.meldanor.norrovex.data.model.HomePopup
import com.meldanor.norrovex.data.model.IdCardOCR
import com.meldanor.norrovex.data.model.Logistics
import com.meldanor.norrovex.data.model.LogisticsRefund
import com.meldanor.norrovex.data.model.Magazine
import com.meldanor.norrovex.data.model.MyCoupon
import com.meldanor.norrovex.data.model.OcrBusiness
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.OrderQuantity
import com.meldanor.norrovex.data.model.OrderSettlementInfo
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.ProxyData
import com.meldanor.norrovex.data.model.ProxyStatic
import com.meldanor.norrovex.data.model.ProxyStatus
import com.meldanor.norrovex.data.model.RealNameVerify
import com.meldanor.norrovex.data.model.Reply
import com.meldanor.norrovex.data.model.Shop
import com.meldanor.norrovex.data.model.UploadImage
import com.meldanor.norrovex.data.model.User
import com.meldanor.norrovex.data.model.api.AddressAreaResult
import com.meldanor.norrovex.data.model.api.CartShuLiang
import com.meldanor.norrovex.data.model.api.CategoryResult
import com.meldanor.norrovex.data.model.api.DiscountHomeResult
import com.meldanor.norrovex.data.model.api.DiscountMoreResult
import com.meldanor.norrovex.data.model.api.HomeCateDetailsResult
import com.meldanor.norrovex.data.model.api.HomeResult
import com.meldanor.norrovex.data.model.api.LoginResult
import com.meldanor.norrovex.data.model.api.ModifyOrderResult
import com.meldanor.norrovex.data.model.api.OrderCouponResult
import com.meldanor.norrovex.data.model.api.PhoneCodeResult
import com.meldanor.norrovex.data.model.api.ReplyResult
import com.meldanor.norrovex.data.model.api.SaledServiceResult
import com.meldanor.norrovex.data.model.api.SettlementCouponResult
import com.meldanor.norrovex.data.model.api.base.HttpData2
import com.meldanor.norrovex.data.model.api.base.HttpData
import com.meldanor.norrovex.data.model.api.base.HttpPageData
import com.meldanor.norrovex.data.model.api.param.b2b.B2BApplicationParam
import com.meldanor.norrovex.data.model.api.param.cart.CartMultiAddParam
import com.meldanor.norrovex.data.model.api.param.comment.CreateCommentParam
import com.meldanor.norrovex.data.model.api.param.comment.CreateReplyParam
import com.meldanor.norrovex.data.model.api.param.comment.CreateSubReplyParam
import com.meldanor.norrovex.data.model.api.param.comment.UpvoteParam
import com.meldanor.norrovex.data.model.api.param.dropshipping.CheckWithdrawTrueNameParam
import com.meldanor.norrovex.data.model.api.param.dropshipping.OcrBusinessParam
import com.meldanor.norrovex.data.model.api.param.dropshipping.ProxySaveParam
import com.meldanor.norrovex.data.model.api.param.order.CalculateOrderPriceParam
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam
import com.meldanor.norrovex.data.model.api.param.order.EditOrderParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleCountPrice
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderChooseParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderNotChooseParam
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleUpdateExpressParam
import com.meldanor.norrovex.data.model.api.param.refund.OrderRefundQuickParam
import retrofit2.Response

/**
 * Like every function here, this returns Retrofit's Response, whose body is null when the HTTP
 * call did not succeed, so callers check it before reading HttpData. A null String argument is
 * passed on as it is, because these wrappers check nothing.
 */
suspend fun ApiService.getPhoneCode(phone: String?): Response<HttpData<PhoneCodeResult>> =
    requestVerificationCode(phone)

/**
 * The five values reach verifyRealIdentity in this order, name first and the back image last.
 * Swapping two String arguments still compiles, so only their position decides what the target
 * receives.
 */
suspend fun ApiService.submitRealNameVerify(name: String?, phone: String?, idNumber: String?, idImageFront: String?, idImageBack: String?): Response<HttpData<List<String>>> =
    verifyRealIdentity(name, phone, idNumber, idImageFront, idImageBack)

/**
 * The target name differs from this one only in the case of one letter (Wechat and WeChat), so a
 * caller must use the exact spelling of the function it means.
 */
suspend fun ApiService.loginByWechat(unionid: String?, deviceToken: String?): Response<HttpData<LoginResult>> =
    loginByWeChat(unionid, deviceToken)

/**
 * The authorization code and the device token keep their order into authenticating_alipay.
 */
suspend fun ApiService.loginByAlipay(authorizationCode: String?, deviceToken: String?): Response<HttpData<LoginResult>> =
    authenticating_alipay(authorizationCode, deviceToken)

/**
 * If ApiService itself declares loginByPhone with these parameter types, Kotlin resolves this
 * body's call, and calls from outside, to that member, because a member always wins over an
 * extension. The same applies to the other functions here that repeat their target's name, such as
 * bindAlipay or cancelAccount.
 */
suspend fun ApiService.loginByPhone(phone: String?, verificationCode: String?, deviceToken: String?): Response<HttpData<LoginResult>> =
    loginByPhone(phone, verificationCode, deviceToken)

/**
 * The payload is typed Any, so a caller must cast whatever it reads from the reply.
 */
suspend fun ApiService.bindAlipay(unionId: String?): Response<HttpData<Any>> =
    bindAlipay(unionId)

suspend fun ApiService.cancelAccount(): Response<HttpData<List<String>>> =
    cancelAccount()

suspend fun ApiService.getCategories(): Response<HttpData<List<CategoryResult>>> =
    getProductCategories()

suspend fun ApiService.getProxyStatus(): Response<HttpData<ProxyStatus>> =
    getProxyStatus()

suspend fun ApiService.getProxyStatic(): Response<HttpData<ProxyStatic>> =
    getProxyStatic()

suspend fun ApiService.getMagazine(magazineId: String?): Response<HttpData<Magazine>> =
    getMagazineDetails(magazineId)

/**
 * Page number and page size are Ints, followed by an optional phone filter.
 */
suspend fun ApiService.listRealNameVerifications(pg: Int, sz: Int, phone: String?): Response<HttpData<HttpPageData<RealNameVerify>>> =
    getRealIdentityList(pg, sz, phone)

/**
 * Here pg and sz are Strings, so the caller formats the numbers itself, for example "1" and "20".
 */
suspend fun ApiService.listMagazines(pg: String?, sz: String?): Response<HttpData<HttpPageData<Magazine>>> =
    getMagazinesList(pg, sz)

/**
 * Fifteen arguments go to getProductsList by position: the Int pg and sz, then thirteen nullable
 * filter Strings. A null filter is passed on as null, and the order must match the target's
 * parameter list exactly.
 */
suspend fun ApiService.listProductsWithFilters(pg: Int, sz: Int, cate: String?, so: String?, prodNm: String?, pSupplier: String?, cpnId: String?, newmore: String?, warehouse: String?, sort: String?, outlet: String?, zqmore: String?, brand: String?, themevenue: String?, sellrank: String?): Response<HttpData<HttpPageData<Product>>> =
    getProductsList(pg, sz, cate, so, prodNm, pSupplier, cpnId, newmore, warehouse, sort, outlet, zqmore, brand, themevenue, sellrank)

suspend fun ApiService.getProduct(productId: String?): Response<HttpData<Product>> =
    getProductDetails(productId)

/**
 * The product id comes before the address id in the call.
 */
suspend fun ApiService.getAddressPrice(product_id: String?, address_id: String?): Response<HttpData<AddressPrice>> =
    getProductPriceByAddress(product_id, address_id)

suspend fun ApiService.listRelatedAiProducts(productId: String?): Response<HttpData<HttpPageData<Product>>> =
    getRelatedRecommendations(productId)

/**
 * so and sort default to null, so a caller that gives only the first five arguments sends null for
 * both. pg and sz are Strings here, unlike in listProductsWithFilters.
 */
suspend fun ApiService.searchAiTools(prodNm: String?, pg: String?, sz: String?, videoUse: String?, magazine: String?, so: String? = null, sort: String? = null): Response<HttpData<HttpPageData<Product>>> =
    searchProducts(prodNm, pg, sz, videoUse, magazine, so, sort)

/**
 * An image search returns a plain list, not a page, so it carries no page data.
 */
suspend fun ApiService.searchProductByImage(imageUrl: String?): Response<HttpData<List<Product>>> =
    productImageSearch(imageUrl)

suspend fun ApiService.searchAssociationKeywords(prodNm: String?): Response<HttpData<List<String>>> =
    getSearchSuggestionsBykeyword(prodNm)

/**
 * page and pageSize go to getBrowsingHistory in that order.
 */
suspend fun ApiService.listFootprints(page: Int, pageSize: Int): Response<HttpData<HttpPageData<Product>>> =
    getBrowsingHistory(page, pageSize)

/**
 * cartIds is a single String, so any set of ids reaches the call in whatever form the caller built
 * it.
 */
suspend fun ApiService.removeFootprint(cartIds: String?): Response<HttpData<List<String>>> =
    deleteBrowsingHistory(cartIds)

suspend fun ApiService.listWishes(page: Int, pageSize: Int): Response<HttpData<HttpPageData<Product>>> =
    getFavorites(page, pageSize)

suspend fun ApiService.addWish(p_id: String?): Response<HttpData<List<String>>> =
    addFavorite(p_id)

suspend fun ApiService.removeWish(productId: String?): Response<HttpData<List<String>>> =
    deleteFavorite(productId)

/**
 * removeWish and removeWishes both take one productId String. They differ only in their target,
 * deleteFavorite or deleteBatchFavorite.
 */
suspend fun ApiService.removeWishes(productId: String?): Response<HttpData<List<String>>> =
    deleteBatchFavorite(productId)

/**
 * This pairs with addBatchFavorite as addWish pairs with addFavorite, but the parameter is named
 * productId where addWish uses p_id.
 */
suspend fun ApiService.addWishes(productId: String?): Response<HttpData<List<String>>> =
    addBatchFavorite(productId)

suspend fun ApiService.getUserInfo(): Response<HttpData<User>> =
    getUserProfile()

/**
 * Unlike the other functions, the reply is HttpData2, which has no type argument.
 */
suspend fun ApiService.getChatUserInfo(userId: String?, app: String?): Response<HttpData2> =
    getChatUserInfo(userId, app)

/**
 * The image travels as a base64 String, and the other four Strings follow it in order.
 */
suspend fun ApiService.uploadImage(base64: String?, name: String?, act: String?, reduce: String?, my_name: String?): Response<HttpData<UploadImage>> =
    uploadImage(base64, name, act, reduce, my_name)

/**
 * Each value is a String, so a birthday is sent in whatever text form the caller gives.
 */
suspend fun ApiService.updateUserProfile(iconUrl: String?, gender: String?, birthday: String?, nickname: String?): Response<HttpData<List<String>>> =
    updateUserProfile(iconUrl, gender, birthday, nickname)

/**
 * This returns CartV2 items directly, while listCartProducts below nests a List of CartProduct
 * inside each page.
 */
suspend fun ApiService.listCarts(): Response<HttpData<List<CartV2>>> =
    getShoppingCart()

suspend fun ApiService.listCartProducts(page: Int, pageSize: Int): Response<HttpData<HttpPageData<List<CartProduct>>>> =
    getCartsList(page, pageSize)

suspend fun ApiService.removeCarts(cartIds: String?): Response<HttpData<List<String>>> =
    deleteCartItems(cartIds)

/**
 * quantity is a non-null Int, and the reply is a CartV2 list of the same type listCarts returns.
 */
suspend fun ApiService.updateCart(cartNo: String?, productId: String?, optId: String?, quantity: Int): Response<HttpData<List<CartV2>>> =
    updateCartItemQuantity(cartNo, productId, optId, quantity)

/**
 * One CartMultiAddParam body carries several items, whereas addToCart sends one product, option
 * and quantity.
 */
suspend fun ApiService.addCartItems(cartBeans: CartMultiAddParam): Response<HttpData<Any>> =
    addToCartMulti(cartBeans)

/**
 * buy_now is passed through as a nullable String. The reply holds one CartProduct.
 */
suspend fun ApiService.addToCart(productId: String?, optId: String?, qty: Int, buy_now: String?): Response<HttpData<CartProduct>> =
    addToCart(productId, optId, qty, buy_now)

suspend fun ApiService.getCartQuantity(): Response<HttpData<CartShuLiang>> =
    getShoppingCartSize()

/**
 * state and searchContent follow page and size as nullable Strings.
 */
suspend fun ApiService.listOrders(pg: Int, sz: Int, state: String?, searchContent: String?): Response<HttpData<HttpPageData<Order>>> =
    getOrderList(pg, sz, state, searchContent)

/**
 * The single parameter is named state, and it reaches getOrderDetailsByOrderId as that call's only
 * argument.
 */
suspend fun ApiService.getOrder(state: String?): Response<HttpData<Order>> =
    getOrderDetailsByOrderId(state)

/**
 * confirmReceipt and deleteOrder both take od_id; only deleteOrder goes to a target with a
 * different name, deleteOrderByOdId.
 */
suspend fun ApiService.confirmReceipt(od_id: String?): Response<HttpData<List<String>>> =
    confirmReceipt(od_id)

suspend fun ApiService.deleteOrder(od_id: String?): Response<HttpData<List<String>>> =
    deleteOrderByOdId(od_id)

/**
 * One CreateOrderParam yields a list of Order in the reply.
 */
suspend fun ApiService.createOrder(info: CreateOrderParam): Response<HttpData<List<Order>>> =
    createOrderInfo(info)

/**
 * The call made is cancelOrder, with orderId as its argument.
 */
suspend fun ApiService.submitOrderRequest(orderId: String?): Response<HttpData<List<String>>> =
    cancelOrder(orderId)

suspend fun ApiService.checkOrderPaid(od_id: String?): Response<HttpData<Any>> =
    getOrderPaymentStatus(od_id)

suspend fun ApiService.getOrderQuantity(): Response<HttpData<OrderQuantity>> =
    getOrderQuantities()

suspend fun ApiService.getOrderExpress(od_id: String?): Response<HttpData<Logistics>> =
    getOrderExpress(od_id)

/**
 * Eight Strings go to createAddress in this order. isDefault is text, not a Boolean, so the caller
 * supplies it already encoded.
 */
suspend fun ApiService.addAddress(name: String?, phone: String?, id_card: String?, region: String?, address: String?, tag: String?, isDefault: String?, areaCode: String?): Response<HttpData<List<String>>> =
    createAddress(name, phone, id_card, region, address, tag, isDefault, areaCode)

suspend fun ApiService.listAddresses(page: Int, pageSize: Int): Response<HttpData<HttpPageData<Address>>> =
    getAddressList(page, pageSize)

/**
 * The area id is passed as a String and ar_depth as an Int, in that order.
 */
suspend fun ApiService.listAddressAreas(id: String?, ar_depth: Int): Response<HttpData<AddressAreaResult>> =
    getRegionalData(id, ar_depth)

/**
 * prodNm goes first and pg second. Only their positions decide which value the target receives.
 */
suspend fun ApiService.checkRealNameFromMobileAndName(prodNm: String?, pg: String?): Response<HttpData<RealNameVerify>> =
    getRealNameVerificationByMobileAndUsername(prodNm, pg)

suspend fun ApiService.deleteAddress(addressId: String?): Response<HttpData<List<String>>> =
    deleteAddressById(addressId)

/**
 * Ten Strings go to updateAddressById in this same order, address_id first. Two values swapped by
 * mistake would still compile and send each under the other field.
 */
suspend fun ApiService.updateAddress(address_id: String?, adr_name: String?, adr_phone: String?, ard_uucode: String?, adr_id: String?, adr_diqu: String?, adr_address: String?, adr_type: String?, adr_default: String?, adr_area: String?): Response<HttpData<List<String>>> =
    updateAddressById(address_id, adr_name, adr_phone, ard_uucode, adr_id, adr_diqu, adr_address, adr_type, adr_default, adr_area)

/**
 * The parameter named createInvoiceType holds the whole CalculateOrderPriceParam.
 */
suspend fun ApiService.calculateOrderPrice(createInvoiceType: CalculateOrderPriceParam): Response<HttpData<OrderSettlementInfo>> =
    calculateOrderPrice(createInvoiceType)

suspend fun ApiService.listCoupons(pg: Int, sz: Int): Response<HttpData<HttpPageData<Coupon>>> =
    getCouponList(pg, sz)

suspend fun ApiService.getCouponPopup(): Response<HttpData<Coupon>> =
    getPopupBonus()

suspend fun ApiService.claimCoupon(cpn_id: String?): Response<HttpData<Coupon>> =
    grabCoupon(cpn_id)

/**
 * The history call below takes the same page, pageSize and Int type; only the target list differs.
 */
suspend fun ApiService.listUserCoupons(page: Int, pageSize: Int, type: Int): Response<HttpData<HttpPageData<MyCoupon>>> =
    getUserCouponList(page, pageSize, type)

suspend fun ApiService.hasRealnameCoupon(): Response<HttpData<String>> =
    hasRealnameCoupon()

suspend fun ApiService.listUserCouponHistory(page: Int, pageSize: Int, type: Int): Response<HttpData<HttpPageData<MyCoupon>>> =
    getUserCouponHistoryList(page, pageSize, type)

/**
 * This takes the same od_id and adr_no as getSettlementCoupons below, but it calls a different
 * target and gets an OrderCouponResult back.
 */
suspend fun ApiService.listOrderCoupons(od_id: String?, adr_no: String?): Response<HttpData<OrderCouponResult>> =
    getAvailableCouponsForOrder(od_id, adr_no)

suspend fun ApiService.getSettlementCoupons(od_id: String?, adr_no: String?): Response<HttpData<SettlementCouponResult>> =
    getAvailableCouponsForSettlement(od_id, adr_no)

suspend fun ApiService.getHome(): Response<HttpData<HomeResult>> =
    getHomeData()

/**
 * The parameter named order_id is the whole OrderRefundQuickParam.
 */
suspend fun ApiService.quickRefundOrder(order_id: OrderRefundQuickParam): Response<HttpData<Any>> =
    quickRefund(order_id)

/**
 * c_no yields a list of Product, not a page.
 */
suspend fun ApiService.getSimilarProducts(c_no: String?): Response<HttpData<List<Product>>> =
    getCartSimilarProductInfos(c_no)

suspend fun ApiService.calculateAfterSalePrice(info: AfterSaleCountPrice): Response<HttpData<SaledServiceResult>> =
    countSaledServicePrice(info)

/**
 * The elements are Order.OrderProduct, the type nested in Order.
 */
suspend fun ApiService.listRefundProducts(orderId: String?): Response<HttpData<List<Order.OrderProduct>>> =
    getAfterSalesProductList(orderId)

suspend fun ApiService.listAfterSalesReasons(orderId: String?): Response<HttpData<List<AfterSalesReason>>> =
    getAfterSalesReasonList(orderId)

/**
 * The chosen and not-chosen submissions take different body types and call different targets.
 */
suspend fun ApiService.submitAfterSaleChosenOrder(info: AfterSaleOrderChooseParam): Response<HttpData<Any>> =
    afterSaleChooseOrderDetail(info)

suspend fun ApiService.submitAfterSaleNotChosenOrder(info: AfterSaleOrderNotChooseParam): Response<HttpData<Any>> =
    afterSaleNotChooseOrderDetail(info)

/**
 * cancelSalesService and revokeSalesService take the same oaId. Only the name picks the target.
 */
suspend fun ApiService.cancelSalesService(oaId: String?): Response<HttpData<Any>> =
    cancelSalesService(oaId)

suspend fun ApiService.revokeSalesService(oaId: String?): Response<HttpData<Any>> =
    revokeSalesService(oaId)

suspend fun ApiService.listAfterSaleRequirements(reasonId: String?): Response<HttpData<List<AfterSalesReason>>> =
    getAfterSalesRequire(reasonId)

suspend fun ApiService.getAfterSaleDetail(oaId: String?): Response<HttpData<AfterSalesDetail>> =
    getAfterSalesOrderDetail(oaId)

suspend fun ApiService.getAfterSaleExpress(oaId: String?): Response<HttpData<AfterSaleExpress>> =
    getAfterSalesExpress(oaId)

suspend fun ApiService.getRefundLogistics(oaId: String?): Response<HttpData<LogisticsRefund>> =
    getAfterSalesExpressByOaId(oaId)

/**
 * oaId comes first, then the express body, both going to submitTemplate.
 */
suspend fun ApiService.updateAfterSaleExpress(oaId: String?, info: AfterSaleUpdateExpressParam): Response<HttpData<Any>> =
    submitTemplate(oaId, info)

/**
 * sz comes before pg here, unlike in most list calls, and the call keeps that order.
 */
suspend fun ApiService.listProductComments(p_id: String?, sz: Int, pg: Int, type: String?): Response<HttpData<HttpPageData<Comment>>> =
    getProductEvaluate(p_id, sz, pg, type)

suspend fun ApiService.submitComment(evaluate: CreateCommentParam): Response<HttpData<Any>> =
    productEvaluate(evaluate)

/**
 * The reply is HttpData<String>.
 */
suspend fun ApiService.deleteFile(filePath: String?): Response<HttpData<String>> =
    deleteFile(filePath)

suspend fun ApiService.getEvaluateReply(pe_id: String?): Response<HttpData<ReplyResult>> =
    getReplyListByPeId(pe_id)

/**
 * A top-level reply takes a CreateReplyParam and a nested one takes a CreateSubReplyParam; both
 * return a Reply.
 */
suspend fun ApiService.createReply(evaluate: CreateReplyParam): Response<HttpData<Reply>> =
    postReply(evaluate)

suspend fun ApiService.createSubReply(evaluate: CreateSubReplyParam): Response<HttpData<Reply>> =
    postSubReply(evaluate)

/**
 * An UpvoteParam is handed to getPostLike.
 */
suspend fun ApiService.upvoteEvaluate(evaluate: UpvoteParam): Response<HttpData<Any>> =
    getPostLike(evaluate)

suspend fun ApiService.getHomePopup(): Response<HttpData<HomePopup>> =
    getHomePopup()

suspend fun ApiService.getHomeLive(): Response<HttpData<HomeLive>> =
    getLiveData()

suspend fun ApiService.getHomeCategoryDetails(cateId: String?): Response<HttpData<HomeCateDetailsResult>> =
    getHomeCate(cateId)

/**
 * type comes before id, and both are Strings.
 */
suspend fun ApiService.recordHomeClick(type: String?, id: String?): Response<HttpData<Any>> =
    getHomeClick(type, id)

/**
 * pg and sz come first, then the category id cate.
 */
suspend fun ApiService.getHomePage(pg: Int, sz: Int, cate: String?): Response<HttpData<HttpPageData<Product>>> =
    getHomeGoods(pg, sz, cate)

suspend fun ApiService.getHomeDiscount(): Response<HttpData<DiscountHomeResult>> =
    getHomeDiscount()

suspend fun ApiService.getMoreDiscounts(): Response<HttpData<DiscountMoreResult>> =
    getMoreDiscount()

/**
 * The call made is getNationalday, which returns a plain list.
 */
suspend fun ApiService.getHomeList(): Response<HttpData<List<Product>>> =
    getNationalday()

suspend fun ApiService.getB2BApplication(ba_id: String?): Response<HttpData<B2BApplication>> =
    getB2BApplication(ba_id)

suspend fun ApiService.listB2BApplications(pg: Int, sz: Int): Response<HttpData<HttpPageData<B2BApplication>>> =
    getB2BApplicationList(pg, sz)

/**
 * An edit goes to saveB2BApplication, while createB2BApplication below calls a member of its own
 * name; both take a B2BApplicationParam.
 */
suspend fun ApiService.editB2BApplication(info: B2BApplicationParam): Response<HttpData<Any>> =
    saveB2BApplication(info)

suspend fun ApiService.createB2BApplication(info: B2BApplicationParam): Response<HttpData<Any>> =
    createB2BApplication(info)

suspend fun ApiService.saveProxy(info: ProxySaveParam): Response<HttpData<Any>> =
    saveProxy(info)

suspend fun ApiService.getProxyData(): Response<HttpData<ProxyData>> =
    proxyData()

suspend fun ApiService.checkWithdrawTrueName(info: CheckWithdrawTrueNameParam): Response<HttpData<Any>> =
    checkWithdrawTrueName(info)

suspend fun ApiService.getShop(shopId: String?): Response<HttpData<Shop>> =
    getShop(shopId)

suspend fun ApiService.recognizeBusinessLicense(info: OcrBusinessParam): Response<HttpData<OcrBusiness>> =
    ocrRecognizeBusinessLicense(info)

/**
 * The image goes as base64, with a type String beside it.
 */
suspend fun ApiService.recognizeIdCard(base64: String?, type: String?): Response<HttpData<IdCardOCR>> =
    idCardOCR(base64, type)

suspend fun ApiService.getSkinAnalyzeCount(): Response<HttpData<AiSkinAnalyzeCountResult>> =
    skinAnalyzeCount()

suspend fun ApiService.analyzeSkin(imageUrl: String?): Response<HttpData<AiSkinAnalyzeResult>> =
    skinAnalyze(imageUrl)

/**
 * A view code gives back the same AiSkinAnalyzeResult type that analyzeSkin returns.
 */
suspend fun ApiService.getSkinAnalyzeView(view_code: String?): Response<HttpData<AiSkinAnalyzeResult>> =
    skinAnalyzeView(view_code)

suspend fun ApiService.searchAiToolPrompt(prodNm: String?): Response<HttpData<AiToolSearchPrompt>> =
    searchPrompt(prodNm)

/**
 * The order is isRand, sz, pg, all Strings, and sz again comes before pg.
 */
suspend fun ApiService.listAiToolPrompts(isRand: String?, sz: String?, pg: String?): Response<HttpData<HttpPageData<AiToolPrompt>>> =
    getAiToolPromptList(isRand, sz, pg)

suspend fun ApiService.recordAiToolPromptClick(she_no: String?): Response<HttpData<Any>> =
    getAiToolPromptClick(she_no)

/**
 * Free text goes in and one Address comes back.
 */
suspend fun ApiService.autoRecognizeAddress(content: String?): Response<HttpData<Address>> =
    addressAuto(content)

suspend fun ApiService.getOrderCartItems(orderId: String?): Response<HttpData<Any>> =
    getOrderCartList(orderId)

/**
 * The parameter named orderId is an EditOrderParam.
 */
suspend fun ApiService.modifyOrder(orderId: EditOrderParam): Response<HttpData<ModifyOrderResult>> =
    modifyOrder(orderId)

/**
 * real_name_verity_id is passed on to realNameVerifyDelete as its only argument.
 */
suspend fun ApiService.deleteRealNameVerify(real_name_verity_id: String?): Response<HttpData<List<String>>> =
    realNameVerifyDelete(real_name_verity_id)
