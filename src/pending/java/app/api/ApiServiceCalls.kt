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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response

suspend fun ApiService.getPhoneCode(phone: String?): Response<HttpData<PhoneCodeResult>> =
    suspendCoroutineUninterceptedOrReturn { requestVerificationCode(phone, it) }

suspend fun ApiService.submitRealNameVerify(name: String?, phone: String?, idNumber: String?, idImageFront: String?, idImageBack: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { verifyRealIdentity(name, phone, idNumber, idImageFront, idImageBack, it) }

suspend fun ApiService.loginByWechat(unionid: String?, deviceToken: String?): Response<HttpData<LoginResult>> =
    suspendCoroutineUninterceptedOrReturn { loginByWeChat(unionid, deviceToken, it) }

suspend fun ApiService.loginByAlipay(authorizationCode: String?, deviceToken: String?): Response<HttpData<LoginResult>> =
    suspendCoroutineUninterceptedOrReturn { authenticating_alipay(authorizationCode, deviceToken, it) }

suspend fun ApiService.loginByPhone(phone: String?, verificationCode: String?, deviceToken: String?): Response<HttpData<LoginResult>> =
    suspendCoroutineUninterceptedOrReturn { loginByPhone(phone, verificationCode, deviceToken, it) }

suspend fun ApiService.bindAlipay(unionId: String?): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { bindAlipay(unionId, it) }

suspend fun ApiService.cancelAccount(): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { cancelAccount(it) }

suspend fun ApiService.getCategories(): Response<HttpData<List<CategoryResult>>> =
    suspendCoroutineUninterceptedOrReturn { getProductCategories(it) }

suspend fun ApiService.getProxyStatus(): Response<HttpData<ProxyStatus>> =
    suspendCoroutineUninterceptedOrReturn { getProxyStatus(it) }

suspend fun ApiService.getProxyStatic(): Response<HttpData<ProxyStatic>> =
    suspendCoroutineUninterceptedOrReturn { getProxyStatic(it) }

suspend fun ApiService.getMagazine(magazineId: String?): Response<HttpData<Magazine>> =
    suspendCoroutineUninterceptedOrReturn { getMagazineDetails(magazineId, it) }

suspend fun ApiService.listRealNameVerifications(pg: Int, sz: Int, phone: String?): Response<HttpData<HttpPageData<RealNameVerify>>> =
    suspendCoroutineUninterceptedOrReturn { getRealIdentityList(pg, sz, phone, it) }

suspend fun ApiService.listMagazines(pg: String?, sz: String?): Response<HttpData<HttpPageData<Magazine>>> =
    suspendCoroutineUninterceptedOrReturn { getMagazinesList(pg, sz, it) }

suspend fun ApiService.listProductsWithFilters(pg: Int, sz: Int, cate: String?, so: String?, prodNm: String?, pSupplier: String?, cpnId: String?, newmore: String?, warehouse: String?, sort: String?, outlet: String?, zqmore: String?, brand: String?, themevenue: String?, sellrank: String?): Response<HttpData<HttpPageData<Product>>> =
    suspendCoroutineUninterceptedOrReturn { getProductsList(pg, sz, cate, so, prodNm, pSupplier, cpnId, newmore, warehouse, sort, outlet, zqmore, brand, themevenue, sellrank, it) }

suspend fun ApiService.getProduct(productId: String?): Response<HttpData<Product>> =
    suspendCoroutineUninterceptedOrReturn { getProductDetails(productId, it) }

suspend fun ApiService.getAddressPrice(product_id: String?, address_id: String?): Response<HttpData<AddressPrice>> =
    suspendCoroutineUninterceptedOrReturn { getProductPriceByAddress(product_id, address_id, it) }

suspend fun ApiService.listRelatedAiProducts(productId: String?): Response<HttpData<HttpPageData<Product>>> =
    suspendCoroutineUninterceptedOrReturn { getRelatedRecommendations(productId, it) }

suspend fun ApiService.searchAiTools(prodNm: String?, pg: String?, sz: String?, videoUse: String?, magazine: String?): Response<HttpData<HttpPageData<Product>>> =
    suspendCoroutineUninterceptedOrReturn { searchProducts(prodNm, pg, sz, videoUse, magazine, it) }

suspend fun ApiService.searchProductByImage(imageUrl: String?): Response<HttpData<List<Product>>> =
    suspendCoroutineUninterceptedOrReturn { productImageSearch(imageUrl, it) }

suspend fun ApiService.searchAssociationKeywords(prodNm: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { getSearchSuggestionsBykeyword(prodNm, it) }

suspend fun ApiService.listFootprints(page: Int, pageSize: Int): Response<HttpData<HttpPageData<Product>>> =
    suspendCoroutineUninterceptedOrReturn { getBrowsingHistory(page, pageSize, it) }

suspend fun ApiService.removeFootprint(cartIds: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { deleteBrowsingHistory(cartIds, it) }

suspend fun ApiService.listWishes(page: Int, pageSize: Int): Response<HttpData<HttpPageData<Product>>> =
    suspendCoroutineUninterceptedOrReturn { getFavorites(page, pageSize, it) }

suspend fun ApiService.addWish(p_id: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { addFavorite(p_id, it) }

suspend fun ApiService.removeWish(productId: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { deleteFavorite(productId, it) }

suspend fun ApiService.removeWishes(productId: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { deleteBatchFavorite(productId, it) }

suspend fun ApiService.addWishes(productId: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { addBatchFavorite(productId, it) }

suspend fun ApiService.getUserInfo(): Response<HttpData<User>> =
    suspendCoroutineUninterceptedOrReturn { getUserProfile(it) }

suspend fun ApiService.getChatUserInfo(userId: String?, app: String?): Response<HttpData2> =
    suspendCoroutineUninterceptedOrReturn { getChatUserInfo(userId, app, it) }

suspend fun ApiService.uploadImage(base64: String?, name: String?, act: String?, reduce: String?, my_name: String?): Response<HttpData<UploadImage>> =
    suspendCoroutineUninterceptedOrReturn { uploadImage(base64, name, act, reduce, my_name, it) }

suspend fun ApiService.updateUserProfile(iconUrl: String?, gender: String?, birthday: String?, nickname: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { updateUserProfile(iconUrl, gender, birthday, nickname, it) }

suspend fun ApiService.listCarts(): Response<HttpData<List<CartV2>>> =
    suspendCoroutineUninterceptedOrReturn { getShoppingCart(it) }

suspend fun ApiService.listCartProducts(page: Int, pageSize: Int): Response<HttpData<HttpPageData<List<CartProduct>>>> =
    suspendCoroutineUninterceptedOrReturn { getCartsList(page, pageSize, it) }

suspend fun ApiService.removeCarts(cartIds: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { deleteCartItems(cartIds, it) }

suspend fun ApiService.updateCart(cartNo: String?, productId: String?, optId: String?, quantity: Int): Response<HttpData<List<CartV2>>> =
    suspendCoroutineUninterceptedOrReturn { updateCartItemQuantity(cartNo, productId, optId, quantity, it) }

suspend fun ApiService.addCartItems(cartBeans: CartMultiAddParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { addToCartMulti(cartBeans, it) }

suspend fun ApiService.addToCart(productId: String?, optId: String?, qty: Int, buy_now: String?): Response<HttpData<CartProduct>> =
    suspendCoroutineUninterceptedOrReturn { addToCart(productId, optId, qty, buy_now, it) }

suspend fun ApiService.getCartQuantity(): Response<HttpData<CartShuLiang>> =
    suspendCoroutineUninterceptedOrReturn { getShoppingCartSize(it) }

suspend fun ApiService.listOrders(pg: Int, sz: Int, state: String?, searchContent: String?): Response<HttpData<HttpPageData<Order>>> =
    suspendCoroutineUninterceptedOrReturn { getOrderList(pg, sz, state, searchContent, it) }

suspend fun ApiService.getOrder(state: String?): Response<HttpData<Order>> =
    suspendCoroutineUninterceptedOrReturn { getOrderDetailsByOrderId(state, it) }

suspend fun ApiService.confirmReceipt(od_id: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { confirmReceipt(od_id, it) }

suspend fun ApiService.deleteOrder(od_id: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { deleteOrderByOdId(od_id, it) }

suspend fun ApiService.createOrder(info: CreateOrderParam): Response<HttpData<List<Order>>> =
    suspendCoroutineUninterceptedOrReturn { createOrderInfo(info, it) }

suspend fun ApiService.submitOrderRequest(orderId: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { cancelOrder(orderId, it) }

suspend fun ApiService.checkOrderPaid(od_id: String?): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { getOrderPaymentStatus(od_id, it) }

suspend fun ApiService.getOrderQuantity(): Response<HttpData<OrderQuantity>> =
    suspendCoroutineUninterceptedOrReturn { getOrderQuantities(it) }

suspend fun ApiService.getOrderExpress(od_id: String?): Response<HttpData<Logistics>> =
    suspendCoroutineUninterceptedOrReturn { getOrderExpress(od_id, it) }

suspend fun ApiService.addAddress(name: String?, phone: String?, id_card: String?, region: String?, address: String?, tag: String?, isDefault: String?, areaCode: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { createAddress(name, phone, id_card, region, address, tag, isDefault, areaCode, it) }

suspend fun ApiService.listAddresses(page: Int, pageSize: Int): Response<HttpData<HttpPageData<Address>>> =
    suspendCoroutineUninterceptedOrReturn { getAddressList(page, pageSize, it) }

suspend fun ApiService.listAddressAreas(id: String?, ar_depth: Int): Response<HttpData<AddressAreaResult>> =
    suspendCoroutineUninterceptedOrReturn { getRegionalData(id, ar_depth, it) }

suspend fun ApiService.checkRealNameFromMobileAndName(prodNm: String?, pg: String?): Response<HttpData<RealNameVerify>> =
    suspendCoroutineUninterceptedOrReturn { getRealNameVerificationByMobileAndUsername(prodNm, pg, it) }

suspend fun ApiService.deleteAddress(addressId: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { deleteAddressById(addressId, it) }

suspend fun ApiService.updateAddress(address_id: String?, adr_name: String?, adr_phone: String?, ard_uucode: String?, adr_id: String?, adr_diqu: String?, adr_address: String?, adr_type: String?, adr_default: String?, adr_area: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { updateAddressById(address_id, adr_name, adr_phone, ard_uucode, adr_id, adr_diqu, adr_address, adr_type, adr_default, adr_area, it) }

suspend fun ApiService.calculateOrderPrice(createInvoiceType: CalculateOrderPriceParam): Response<HttpData<OrderSettlementInfo>> =
    suspendCoroutineUninterceptedOrReturn { calculateOrderPrice(createInvoiceType, it) }

suspend fun ApiService.listCoupons(pg: Int, sz: Int): Response<HttpData<HttpPageData<Coupon>>> =
    suspendCoroutineUninterceptedOrReturn { getCouponList(pg, sz, it) }

suspend fun ApiService.getCouponPopup(): Response<HttpData<Coupon>> =
    suspendCoroutineUninterceptedOrReturn { getPopupBonus(it) }

suspend fun ApiService.claimCoupon(cpn_id: String?): Response<HttpData<Coupon>> =
    suspendCoroutineUninterceptedOrReturn { grabCoupon(cpn_id, it) }

suspend fun ApiService.listUserCoupons(page: Int, pageSize: Int, type: Int): Response<HttpData<HttpPageData<MyCoupon>>> =
    suspendCoroutineUninterceptedOrReturn { getUserCouponList(page, pageSize, type, it) }

suspend fun ApiService.hasRealnameCoupon(): Response<HttpData<String>> =
    suspendCoroutineUninterceptedOrReturn { hasRealnameCoupon(it) }

suspend fun ApiService.listUserCouponHistory(page: Int, pageSize: Int, type: Int): Response<HttpData<HttpPageData<MyCoupon>>> =
    suspendCoroutineUninterceptedOrReturn { getUserCouponHistoryList(page, pageSize, type, it) }

suspend fun ApiService.listOrderCoupons(od_id: String?, adr_no: String?): Response<HttpData<OrderCouponResult>> =
    suspendCoroutineUninterceptedOrReturn { getAvailableCouponsForOrder(od_id, adr_no, it) }

suspend fun ApiService.getSettlementCoupons(od_id: String?, adr_no: String?): Response<HttpData<SettlementCouponResult>> =
    suspendCoroutineUninterceptedOrReturn { getAvailableCouponsForSettlement(od_id, adr_no, it) }

suspend fun ApiService.getHome(): Response<HttpData<HomeResult>> =
    suspendCoroutineUninterceptedOrReturn { getHomeData(it) }

suspend fun ApiService.quickRefundOrder(order_id: OrderRefundQuickParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { quickRefund(order_id, it) }

suspend fun ApiService.getSimilarProducts(c_no: String?): Response<HttpData<List<Product>>> =
    suspendCoroutineUninterceptedOrReturn { getCartSimilarProductInfos(c_no, it) }

suspend fun ApiService.calculateAfterSalePrice(info: AfterSaleCountPrice): Response<HttpData<SaledServiceResult>> =
    suspendCoroutineUninterceptedOrReturn { countSaledServicePrice(info, it) }

suspend fun ApiService.listRefundProducts(orderId: String?): Response<HttpData<List<Order.OrderProduct>>> =
    suspendCoroutineUninterceptedOrReturn { getAfterSalesProductList(orderId, it) }

suspend fun ApiService.listAfterSalesReasons(orderId: String?): Response<HttpData<List<AfterSalesReason>>> =
    suspendCoroutineUninterceptedOrReturn { getAfterSalesReasonList(orderId, it) }

suspend fun ApiService.submitAfterSaleChosenOrder(info: AfterSaleOrderChooseParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { afterSaleChooseOrderDetail(info, it) }

suspend fun ApiService.submitAfterSaleNotChosenOrder(info: AfterSaleOrderNotChooseParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { afterSaleNotChooseOrderDetail(info, it) }

suspend fun ApiService.cancelSalesService(oaId: String?): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { cancelSalesService(oaId, it) }

suspend fun ApiService.revokeSalesService(oaId: String?): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { revokeSalesService(oaId, it) }

suspend fun ApiService.listAfterSaleRequirements(reasonId: String?): Response<HttpData<List<AfterSalesReason>>> =
    suspendCoroutineUninterceptedOrReturn { getAfterSalesRequire(reasonId, it) }

suspend fun ApiService.getAfterSaleDetail(oaId: String?): Response<HttpData<AfterSalesDetail>> =
    suspendCoroutineUninterceptedOrReturn { getAfterSalesOrderDetail(oaId, it) }

suspend fun ApiService.getAfterSaleExpress(oaId: String?): Response<HttpData<AfterSaleExpress>> =
    suspendCoroutineUninterceptedOrReturn { getAfterSalesExpress(oaId, it) }

suspend fun ApiService.getRefundLogistics(oaId: String?): Response<HttpData<LogisticsRefund>> =
    suspendCoroutineUninterceptedOrReturn { getAfterSalesExpressByOaId(oaId, it) }

suspend fun ApiService.updateAfterSaleExpress(oaId: String?, info: AfterSaleUpdateExpressParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { submitTemplate(oaId, info, it) }

suspend fun ApiService.listProductComments(p_id: String?, sz: Int, pg: Int, type: String?): Response<HttpData<HttpPageData<Comment>>> =
    suspendCoroutineUninterceptedOrReturn { getProductEvaluate(p_id, sz, pg, type, it) }

suspend fun ApiService.submitComment(evaluate: CreateCommentParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { productEvaluate(evaluate, it) }

suspend fun ApiService.deleteFile(filePath: String?): Response<HttpData<String>> =
    suspendCoroutineUninterceptedOrReturn { deleteFile(filePath, it) }

suspend fun ApiService.getEvaluateReply(pe_id: String?): Response<HttpData<ReplyResult>> =
    suspendCoroutineUninterceptedOrReturn { getReplyListByPeId(pe_id, it) }

suspend fun ApiService.createReply(evaluate: CreateReplyParam): Response<HttpData<Reply>> =
    suspendCoroutineUninterceptedOrReturn { postReply(evaluate, it) }

suspend fun ApiService.createSubReply(evaluate: CreateSubReplyParam): Response<HttpData<Reply>> =
    suspendCoroutineUninterceptedOrReturn { postSubReply(evaluate, it) }

suspend fun ApiService.upvoteEvaluate(evaluate: UpvoteParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { getPostLike(evaluate, it) }

suspend fun ApiService.getHomePopup(): Response<HttpData<HomePopup>> =
    suspendCoroutineUninterceptedOrReturn { getHomePopup(it) }

suspend fun ApiService.getHomeLive(): Response<HttpData<HomeLive>> =
    suspendCoroutineUninterceptedOrReturn { getLiveData(it) }

suspend fun ApiService.getHomeCategoryDetails(cateId: String?): Response<HttpData<HomeCateDetailsResult>> =
    suspendCoroutineUninterceptedOrReturn { getHomeCate(cateId, it) }

suspend fun ApiService.recordHomeClick(type: String?, id: String?): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { getHomeClick(type, id, it) }

suspend fun ApiService.getHomePage(pg: Int, sz: Int, cate: String?): Response<HttpData<HttpPageData<Product>>> =
    suspendCoroutineUninterceptedOrReturn { getHomeGoods(pg, sz, cate, it) }

suspend fun ApiService.getHomeDiscount(): Response<HttpData<DiscountHomeResult>> =
    suspendCoroutineUninterceptedOrReturn { getHomeDiscount(it) }

suspend fun ApiService.getMoreDiscounts(): Response<HttpData<DiscountMoreResult>> =
    suspendCoroutineUninterceptedOrReturn { getMoreDiscount(it) }

suspend fun ApiService.getHomeList(): Response<HttpData<List<Product>>> =
    suspendCoroutineUninterceptedOrReturn { getNationalday(it) }

suspend fun ApiService.getB2BApplication(ba_id: String?): Response<HttpData<B2BApplication>> =
    suspendCoroutineUninterceptedOrReturn { getB2BApplication(ba_id, it) }

suspend fun ApiService.listB2BApplications(pg: Int, sz: Int): Response<HttpData<HttpPageData<B2BApplication>>> =
    suspendCoroutineUninterceptedOrReturn { getB2BApplicationList(pg, sz, it) }

suspend fun ApiService.editB2BApplication(info: B2BApplicationParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { saveB2BApplication(info, it) }

suspend fun ApiService.createB2BApplication(info: B2BApplicationParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { createB2BApplication(info, it) }

suspend fun ApiService.saveProxy(info: ProxySaveParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { saveProxy(info, it) }

suspend fun ApiService.getProxyData(): Response<HttpData<ProxyData>> =
    suspendCoroutineUninterceptedOrReturn { proxyData(it) }

suspend fun ApiService.checkWithdrawTrueName(info: CheckWithdrawTrueNameParam): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { checkWithdrawTrueName(info, it) }

suspend fun ApiService.getShop(shopId: String?): Response<HttpData<Shop>> =
    suspendCoroutineUninterceptedOrReturn { getShop(shopId, it) }

suspend fun ApiService.recognizeBusinessLicense(info: OcrBusinessParam): Response<HttpData<OcrBusiness>> =
    suspendCoroutineUninterceptedOrReturn { ocrRecognizeBusinessLicense(info, it) }

suspend fun ApiService.recognizeIdCard(base64: String?, type: String?): Response<HttpData<IdCardOCR>> =
    suspendCoroutineUninterceptedOrReturn { idCardOCR(base64, type, it) }

suspend fun ApiService.getSkinAnalyzeCount(): Response<HttpData<AiSkinAnalyzeCountResult>> =
    suspendCoroutineUninterceptedOrReturn { skinAnalyzeCount(it) }

suspend fun ApiService.analyzeSkin(imageUrl: String?): Response<HttpData<AiSkinAnalyzeResult>> =
    suspendCoroutineUninterceptedOrReturn { skinAnalyze(imageUrl, it) }

suspend fun ApiService.getSkinAnalyzeView(view_code: String?): Response<HttpData<AiSkinAnalyzeResult>> =
    suspendCoroutineUninterceptedOrReturn { skinAnalyzeView(view_code, it) }

suspend fun ApiService.searchAiToolPrompt(prodNm: String?): Response<HttpData<AiToolSearchPrompt>> =
    suspendCoroutineUninterceptedOrReturn { searchPrompt(prodNm, it) }

suspend fun ApiService.listAiToolPrompts(isRand: String?, sz: String?, pg: String?): Response<HttpData<HttpPageData<AiToolPrompt>>> =
    suspendCoroutineUninterceptedOrReturn { getAiToolPromptList(isRand, sz, pg, it) }

suspend fun ApiService.recordAiToolPromptClick(she_no: String?): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { getAiToolPromptClick(she_no, it) }

suspend fun ApiService.autoRecognizeAddress(content: String?): Response<HttpData<Address>> =
    suspendCoroutineUninterceptedOrReturn { addressAuto(content, it) }

suspend fun ApiService.getOrderCartItems(orderId: String?): Response<HttpData<Any>> =
    suspendCoroutineUninterceptedOrReturn { getOrderCartList(orderId, it) }

suspend fun ApiService.modifyOrder(orderId: EditOrderParam): Response<HttpData<ModifyOrderResult>> =
    suspendCoroutineUninterceptedOrReturn { modifyOrder(orderId, it) }

suspend fun ApiService.deleteRealNameVerify(real_name_verity_id: String?): Response<HttpData<List<String>>> =
    suspendCoroutineUninterceptedOrReturn { realNameVerifyDelete(real_name_verity_id, it) }
