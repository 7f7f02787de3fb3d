package app.api;

import com.meldanor.norrovex.data.model.Address;
import com.meldanor.norrovex.data.model.AddressPrice;
import com.meldanor.norrovex.data.model.AfterSaleExpress;
import com.meldanor.norrovex.data.model.AfterSalesDetail;
import com.meldanor.norrovex.data.model.AfterSalesReason;
import com.meldanor.norrovex.data.model.AiSkinAnalyzeCountResult;
import com.meldanor.norrovex.data.model.AiSkinAnalyzeResult;
import com.meldanor.norrovex.data.model.AiToolPrompt;
import com.meldanor.norrovex.data.model.AiToolSearchPrompt;
import com.meldanor.norrovex.data.model.B2BApplication;
import com.meldanor.norrovex.data.model.CartProduct;
import com.meldanor.norrovex.data.model.CartV2;
import com.meldanor.norrovex.data.model.Comment;
import com.meldanor.norrovex.data.model.Coupon;
import com.meldanor.norrovex.data.model.HomeLive;
import com.meldanor.norrovex.data.model.HomePopup;
import com.meldanor.norrovex.data.model.IdCardOCR;
import com.meldanor.norrovex.data.model.Logistics;
import com.meldanor.norrovex.data.model.LogisticsRefund;
import com.meldanor.norrovex.data.model.Magazine;
import com.meldanor.norrovex.data.model.MyCoupon;
import com.meldanor.norrovex.data.model.OcrBusiness;
import com.meldanor.norrovex.data.model.Order;
import com.meldanor.norrovex.data.model.OrderQuantity;
import com.meldanor.norrovex.data.model.OrderSettlementInfo;
import com.meldanor.norrovex.data.model.Product;
import com.meldanor.norrovex.data.model.ProxyData;
import com.meldanor.norrovex.data.model.ProxyStatic;
import com.meldanor.norrovex.data.model.ProxyStatus;
import com.meldanor.norrovex.data.model.RealNameVerify;
import com.meldanor.norrovex.data.model.Reply;
import com.meldanor.norrovex.data.model.Shop;
import com.meldanor.norrovex.data.model.UploadImage;
import com.meldanor.norrovex.data.model.User;
import com.meldanor.norrovex.data.model.api.AddressAreaResult;
import com.meldanor.norrovex.data.model.api.CartShuLiang;
import com.meldanor.norrovex.data.model.api.CategoryResult;
import com.meldanor.norrovex.data.model.api.DiscountHomeResult;
import com.meldanor.norrovex.data.model.api.DiscountMoreResult;
import com.meldanor.norrovex.data.model.api.HomeCateDetailsResult;
import com.meldanor.norrovex.data.model.api.HomeResult;
import com.meldanor.norrovex.data.model.api.LoginResult;
import com.meldanor.norrovex.data.model.api.ModifyOrderResult;
import com.meldanor.norrovex.data.model.api.OrderCouponResult;
import com.meldanor.norrovex.data.model.api.PhoneCodeResult;
import com.meldanor.norrovex.data.model.api.ReplyResult;
import com.meldanor.norrovex.data.model.api.SaledServiceResult;
import com.meldanor.norrovex.data.model.api.SettlementCouponResult;
import com.meldanor.norrovex.data.model.api.base.HttpData;
import com.meldanor.norrovex.data.model.api.base.HttpData2;
import com.meldanor.norrovex.data.model.api.base.HttpPageData;
import com.meldanor.norrovex.data.model.api.param.b2b.B2BApplicationParam;
import com.meldanor.norrovex.data.model.api.param.cart.CartMultiAddParam;
import com.meldanor.norrovex.data.model.api.param.comment.CreateCommentParam;
import com.meldanor.norrovex.data.model.api.param.comment.CreateReplyParam;
import com.meldanor.norrovex.data.model.api.param.comment.CreateSubReplyParam;
import com.meldanor.norrovex.data.model.api.param.comment.UpvoteParam;
import com.meldanor.norrovex.data.model.api.param.dropshipping.CheckWithdrawTrueNameParam;
import com.meldanor.norrovex.data.model.api.param.dropshipping.OcrBusinessParam;
import com.meldanor.norrovex.data.model.api.param.dropshipping.ProxySaveParam;
import com.meldanor.norrovex.data.model.api.param.order.CalculateOrderPriceParam;
import com.meldanor.norrovex.data.model.api.param.order.CreateOrderParam;
import com.meldanor.norrovex.data.model.api.param.order.EditOrderParam;
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleCountPrice;
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderChooseParam;
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleOrderNotChooseParam;
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleUpdateExpressParam;
import com.meldanor.norrovex.data.model.api.param.refund.OrderRefundQuickParam;


import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

/**
 * API 请求接口
 */
public interface ApiService {
    
    /**
     * Each method is a Kotlin suspend function as seen from Java. The trailing Continuation is the
     * coroutine callback that Retrofit detects, and the Object return is either the result or the
     * suspension marker. Because every result is wrapped in Response, a non-2xx status comes back
     * as a Response rather than being thrown. Only I/O or conversion failures surface as
     * exceptions. Relative paths resolve against the Retrofit base URL.
     */
    @GET("user/phonecode")
    suspend fun getPhoneCode(
            @Query("phone_number") phone: String?,                         // 手机号码
    ): Response<HttpData<PhoneCodeResult>>
    
    @FormUrlEncoded
    @POST("user/shiming")
    suspend fun submitRealNameVerify(
            @Field("name") name: String?,                         // 姓名
            @Field("phone") phone: String?,                      // 手机号
            @Field("id_number") idNumber: String?,               // 身份证号码
            @Field("id_file1") idImageFront: String?,          // 身份证正面照片
            @Field("id_file2") idImageBack: String?,          // 身份证背面照片
    ): Response<HttpData<List<String>>>
    
    @FormUrlEncoded
    @POST("login/wechat")
    suspend fun loginByWechat(
            @Field("unionid") unionid: String?,
            @Field("umToken") deviceToken: String?,
    ): Response<HttpData<LoginResult>>
    
    /**
     * The authorization code is sent under the unionid field, the same key that loginByWeChat
     * uses.
     */
    @FormUrlEncoded
    @POST("login/alipay")
    suspend fun loginByAlipay(
            @Field("unionid") authorizationCode: String?,          // 支付宝授权码
            @Field("umToken") deviceToken: String?,                  // 设备令牌
    ): Response<HttpData<LoginResult>>
    
    @FormUrlEncoded
    @POST("login/phone")
    suspend fun loginByPhone(
            @Field("phone") phone: String?,                         // 手机号码
            @Field("code") verificationCode: String?,                      // 验证码
            @Field("umToken") deviceToken: String?,                  // 设备令牌
    ): Response<HttpData<LoginResult>>
    
    /**
     * The value is sent as the user_key form field.
     */
    @FormUrlEncoded
    @POST("user/bind/alipay")
    suspend fun bindAlipay(
            @Field("user_key") unionId: String?,                          // 用户ID密钥
    ): Response<HttpData<Any>>
    
    /**
     * A DELETE with no parameters or body. The current user comes from whatever the client
     * attaches outside this interface.
     */
    @DELETE("user/cancel")
    suspend fun cancelAccount(
    ): Response<HttpData<List<String>>>
    
    @GET("getCategory")
    suspend fun getCategories(
    ): Response<HttpData<List<CategoryResult>>>
    
    @GET("proxy/status")
    suspend fun getProxyStatus(
    ): Response<HttpData<ProxyStatus>>
    
    @GET("proxy/static")
    suspend fun getProxyStatic(
    ): Response<HttpData<ProxyStatic>>
    
    @GET("magazine/{magazineId}")
    suspend fun getMagazine(
            @Path("magazineId") magazineId: String?,
    ): Response<HttpData<Magazine>>
    
    @GET("user/shiming")
    suspend fun listRealNameVerifications(
            @Query("pg") pg: Int,
            @Query("sz") sz: Int,
            @Query("phone") phone: String?,
    ): Response<HttpData<HttpPageData<RealNameVerify>>>
    
    /**
     * Unlike most list calls, pg and sz are Strings here. A null value makes Retrofit omit that
     * query parameter entirely instead of sending an empty one.
     */
    @GET("magazine")
    suspend fun listMagazines(
            @Query("pg") pg: String?,
            @Query("sz") sz: String?,
    ): Response<HttpData<HttpPageData<Magazine>>>
    
    /**
     * Every filter is an optional query parameter. Any argument passed as null is left out of the
     * URL, so callers send only the filters they need.
     */
    @GET("product")
    suspend fun listProductsWithFilters(
            @Query("pg") pg: Int,
            @Query("sz") sz: Int,
            @Query("cate") cate: String?,
            @Query("so") so: String?,
            @Query("prodNm") prodNm: String?,
            @Query("p_supplier") pSupplier: String?,
            @Query("cpn_id") cpnId: String?,
            @Query("newmore") newmore: String?,
            @Query("warehouse") warehouse: String?,        // 仓库
            @Query("sort") sort: String?,                 // 排序
            @Query("outlet") outlet: String?,           // 出厂
            @Query("zqmore") zqmore: String?,           // 特定条件
            @Query("brand") brand: String?,             // 品牌
            @Query("themevenue") themevenue: String?,  // 主题场地
            @Query("sellrank") sellrank: String?,        // 销售排名
    ): Response<HttpData<HttpPageData<Product>>>
    
    @GET("product/{productId}")
    suspend fun getProduct(
            @Path("productId") productId: String?,
    ): Response<HttpData<Product>>
    
    /**
     * Both ids become path segments, and each must be non-null or Retrofit throws before sending.
     */
    @GET("product/{productId}/addr/{addressId}")
    suspend fun getAddressPrice(
            @Path(value = "productId") product_id: String?,
            @Path(value = "addressId") address_id: String?,
    ): Response<HttpData<AddressPrice>>
    
    // AI工具
    @GET("aitool/recommend/related")
    suspend fun listRelatedAiProducts(
            @Query("p_id") productId: String?,                     // 产品ID
    ): Response<HttpData<HttpPageData<Product>>>
    
    // AI工具
    @GET("aitool/search")
    suspend fun searchAiTools(
            @Query("prodNm") prodNm: String?,                      // 搜索关键词
            @Query("pg") pg: String?,                               // 页码
            @Query("sz") sz: String?,                               // 每页数量
            @Query("videoUse") videoUse: String?,                 // 视频使用
            @Query("magazine") magazine: String?,                 // 杂志
    ): Response<HttpData<HttpPageData<Product>>>
    
    // AI工具
    @FormUrlEncoded
    @POST("product/imagesearch")
    suspend fun searchProductByImage(
            @Field("image_base64") imageUrl: String?,                 // 图片Base64
    ): Response<HttpData<List<Product>>>
    
    /**
     * The keyword becomes one percent-encoded path segment, so a slash inside it is encoded rather
     * than adding a level. Passing null throws before any request is made.
     */
    @GET("product/searchAssociationKeywords/{keyword}")
    suspend fun searchAssociationKeywords(
            @Path(value = "keyword") prodNm: String?,                      // 搜索关键词（必填）
    ): Response<HttpData<List<String>>>
    
    @GET("footprint")
    suspend fun listFootprints(
            @Query(value = "pg") page: Int,
            @Query(value = "sz") pageSize: Int,
    ): Response<HttpData<HttpPageData<Product>>>
    
    @DELETE("footprint/remove")
    suspend fun removeFootprint(
            @Query(value = "p_id") cartIds: String?,
    ): Response<HttpData<List<String>>>
    
    @GET("wish")
    suspend fun listWishes(
            @Query(value = "pg") page: Int,
            @Query(value = "sz") pageSize: Int,
    ): Response<HttpData<HttpPageData<Product>>>
    
    @FormUrlEncoded
    @POST("wish")
    suspend fun addWish(
            @Field(value = "p_id") p_id: String?,
    ): Response<HttpData<List<String>>>
    
    @DELETE("wish/{productId}")
    suspend fun removeWish(
            @Path("productId") productId: String?,
    ): Response<HttpData<List<String>>>
    
    /**
     * The product ids go in a single p_id query value, so the batch call carries no body.
     */
    @DELETE("wish/multi")
    suspend fun removeWishes(
            @Query("p_id") productId: String?,
    ): Response<HttpData<List<String>>>
    
    @POST("wish/multi")
    suspend fun addWishes(
            @Query("p_id") productId: String?,
    ): Response<HttpData<List<String>>>
    
    @GET("user/info")
    suspend fun getUserInfo(
    ): Response<HttpData<User>>
    
    // 聊天服务的用户信息（完整地址）
    @FormUrlEncoded
    @POST("https://chat.example/api/user/info")
    suspend fun getChatUserInfo(
            @Field("user_id") userId: String?,
            @Field("app") app: String?,
    ): Response<HttpData2>
    
    /**
     * The image travels inline as a base64 form field, so the request body grows with the image
     * size.
     */
    @FormUrlEncoded
    @POST("upload")
    suspend fun uploadImage(
            @Field("base64") base64: String?,
            @Field("name") name: String?,
            @Field("act") act: String?,
            @Field("reduce") reduce: String?,
            @Field("my_name") my_name: String?,
    ): Response<HttpData<UploadImage>>
    
    /**
     * The profile fields go in the query string of a PUT with no body, and Retrofit supplies an
     * empty request body. A null argument drops that field from the URL.
     */
    @PUT("user/modify")
    suspend fun updateUserProfile(
            @Query("mb_icon") iconUrl: String?,
            @Query("mb_sex") gender: String?,
            @Query("mb_birthday") birthday: String?,
            @Query("mb_name") nickname: String?,
    ): Response<HttpData<List<String>>>
    
    @GET("cart/list")
    suspend fun listCarts(
    ): Response<HttpData<List<CartV2>>>
    
    /**
     * Each page holds lists of CartProduct, not single products, unlike the flat List<CartV2> from
     * cart/list.
     */
    @GET("cart")
    suspend fun listCartProducts(
            @Query(value = "pg") page: Int,
            @Query(value = "sz") pageSize: Int,
    ): Response<HttpData<HttpPageData<List<CartProduct>>>>
    
    @DELETE("cart/multi")
    suspend fun removeCarts(
            @Query("c_no") cartIds: String?,
    ): Response<HttpData<List<String>>>
    
    /**
     * The cart number goes in the path, while product, option and quantity go in the query. The
     * response is the whole cart list, not just the changed line.
     */
    @PUT("cart/{cart_no}")
    suspend fun updateCart(
            @Path(value = "cart_no") cartNo: String?,
            @Query(value = "p_id") productId: String?,
            @Query(value = "opt_id") optId: String?,
            @Query(value = "qty") quantity: Int,
    ): Response<HttpData<List<CartV2>>>
    
    /**
     * The explicit Content-Type header overrides the media type the body converter would otherwise
     * attach, so the CartMultiAddParam body is labeled as plain JSON.
     */
    @Headers("Content-Type: application/json")
    @POST("cart/multiAdd")
    suspend fun addCartItems(
            @Body cartBeans: CartMultiAddParam,
    ): Response<HttpData<Any>>
    
    /**
     * qty is an int and is form-encoded through its string value. buy_now is passed through as
     * given.
     */
    @FormUrlEncoded
    @POST("cart")
    suspend fun addToCart(
            @Field(value = "p_id") productId: String?,
            @Field(value = "opt_id") optId: String?,
            @Field(value = "qty") qty: Int,
            @Field(value = "buy_now") buy_now: String?,
    ): Response<HttpData<CartProduct>>
    
    @GET("cart/shuliang")
    suspend fun getCartQuantity(
    ): Response<HttpData<CartShuLiang>>
    
    @GET("order")
    suspend fun listOrders(
            @Query("pg") pg: Int,
            @Query("sz") sz: Int,
            @Query("od_state") state: String?,
            @Query("searchContent") searchContent: String?,
    ): Response<HttpData<HttpPageData<Order>>>
    
    /**
     * The state argument is the order id placed in the path.
     */
    @GET("order/{order_id}")
    suspend fun getOrder(
            @Path("order_id") state: String?,
    ): Response<HttpData<Order>>
    
    @FormUrlEncoded
    @POST("receipt")
    suspend fun confirmReceipt(
            @Field("od_id") od_id: String?,                  // 订单id
    ): Response<HttpData<List<String>>>
    
    @FormUrlEncoded
    @POST("order/delete")
    suspend fun deleteOrder(
            @Field("od_id") od_id: String?,                  // 订单id
    ): Response<HttpData<List<String>>>
    
    /**
     * The result is a list, so a single create request can yield more than one Order.
     */
    @Headers("Content-Type: application/json")
    @POST("order")
    suspend fun createOrder(
            @Body info: CreateOrderParam,
    ): Response<HttpData<List<Order>>>
    
    /**
     * This is a bodiless POST, and the order id in the path is the only input.
     */
    @POST("order/cancel/{order_id}")
    suspend fun submitOrderRequest(
            @Path("order_id") orderId: String?,
    ): Response<HttpData<List<String>>>
    
    @GET("order/paid/{order_id}")
    suspend fun checkOrderPaid(
            @Path("order_id") od_id: String?,
    ): Response<HttpData<Any>>
    
    @GET("order/quantity")
    suspend fun getOrderQuantity(
    ): Response<HttpData<OrderQuantity>>
    
    /**
     * This POST sends od_id as a query parameter with an empty body, not as a form field.
     */
    @POST("express/getOrderExpress")
    suspend fun getOrderExpress(
            @Query(value = "od_id") od_id: String?,                  // 订单id
    ): Response<HttpData<Logistics>>
    
    /**
     * The id card number is sent under adr_id, and areaCode under adr_area.
     */
    @FormUrlEncoded
    @POST("addressBook")
    suspend fun addAddress(
            @Field(value = "adr_name") name: String?,              // 收货人
            @Field(value = "adr_phone") phone: String?,              // 手机号码
            @Field(value = "adr_id") id_card: String?,          // 身份证号码
            @Field(value = "adr_diqu") region: String?,           // 区域
            @Field(value = "adr_address") address: String?,         // 详细地址
            @Field(value = "adr_type") tag: String?,               // 标签
            @Field(value = "adr_default") isDefault: String?,       // 是否设置为默认地址
            @Field(value = "adr_area") areaCode: String?,           // 地区码
    ): Response<HttpData<List<String>>>
    
    @GET("addressBook")
    suspend fun listAddresses(
            @Query(value = "pg") page: Int,
            @Query(value = "sz") pageSize: Int,
    ): Response<HttpData<HttpPageData<Address>>>
    
    @GET("addressBook/list")
    suspend fun listAddressAreas(
            @Query(value = "ar_id") id: String?,
            @Query(value = "ar_depth") ar_depth: Int,
    ): Response<HttpData<AddressAreaResult>>
    
    /**
     * Both the mobile number and the name travel as path segments. Retrofit percent-encodes each
     * value, so non-ASCII names are safe in the URL. A null in either argument makes Retrofit
     * throw instead of sending the request.
     */
    @GET("addressBook/checkRealNameFromMobileAndName/{mobile}/{name}")
    suspend fun checkRealNameFromMobileAndName(
            @Path("mobile") prodNm: String?,
            @Path("name") pg: String?,
    ): Response<HttpData<RealNameVerify>>
    
    @DELETE("addressBook/{address_id}")
    suspend fun deleteAddress(
            @Path("address_id") addressId: String?,
    ): Response<HttpData<List<String>>>
    
    /**
     * All address fields ride in the query string of a bodiless PUT, with the id in the path. Null
     * arguments are omitted from the URL, not sent as empty values.
     */
    @PUT("addressBook/{address_id}")
    suspend fun updateAddress(
            @Path(value = "address_id") address_id: String?,
            @Query(value = "adr_name") adr_name: String?,
            @Query(value = "adr_phone") adr_phone: String?,
            @Query(value = "ard_uucode") ard_uucode: String?,
            @Query(value = "adr_id") adr_id: String?,
            @Query(value = "adr_diqu") adr_diqu: String?,
            @Query(value = "adr_address") adr_address: String?,
            @Query(value = "adr_type") adr_type: String?,
            @Query(value = "adr_default") adr_default: String?,
            @Query(value = "adr_area") adr_area: String?,
    ): Response<HttpData<List<String>>>
    
    @Headers("Content-Type: application/json")
    @POST("order/price")
    suspend fun calculateOrderPrice(
            @Body createInvoiceType: CalculateOrderPriceParam,
    ): Response<HttpData<OrderSettlementInfo>>
    
    @GET("Coupon/list")
    suspend fun listCoupons(
            @Query("pg") pg: Int,
            @Query("sz") sz: Int,
    ): Response<HttpData<HttpPageData<Coupon>>>
    
    @GET("Coupon/popup")
    suspend fun getCouponPopup(
    ): Response<HttpData<Coupon>>
    
    @POST("Coupon/claimCoupon")
    suspend fun claimCoupon(
            @Query(value = "cpn_id") cpn_id: String?,
    ): Response<HttpData<Coupon>>
    
    @GET("Coupon/userCouponList")
    suspend fun listUserCoupons(
            @Query(value = "pg") page: Int,
            @Query(value = "sz") pageSize: Int,
            @Query(value = "type") type: Int,
    ): Response<HttpData<HttpPageData<MyCoupon>>>
    @GET("Coupon/hasRealnameCoupon")
    suspend fun hasRealnameCoupon(
    ): Response<HttpData<String>>
    
    @GET("Coupon/userCouponHistory")
    suspend fun listUserCouponHistory(
            @Query(value = "pg") page: Int,
            @Query(value = "sz") pageSize: Int,
            @Query(value = "type") type: Int,
    ): Response<HttpData<HttpPageData<MyCoupon>>>
    
    /**
     * The order and address ids are query parameters on a bodiless POST.
     */
    @POST("Coupon/orderCouponListV2")
    suspend fun listOrderCoupons(
            @Query(value = "od_id") od_id: String?,
            @Query(value = "adr_no") adr_no: String?,
    ): Response<HttpData<OrderCouponResult>>
    
    /**
     * This has the same query-only POST shape as the order coupon call, but it returns
     * SettlementCouponResult.
     */
    @POST("Coupon/settlementCouponV2")
    suspend fun getSettlementCoupons(
            @Query(value = "od_id") od_id: String?,
            @Query(value = "adr_no") adr_no: String?,
    ): Response<HttpData<SettlementCouponResult>>
    
    @GET("home")
    suspend fun getHome(
    ): Response<HttpData<HomeResult>>
    
    @Headers("Content-Type: application/json")
    @POST("order/refund/quick")
    suspend fun quickRefundOrder(
            @Body order_id: OrderRefundQuickParam,
    ): Response<HttpData<Any>>
    
    @GET("cart/similarProductByCNo/{c_no}")
    suspend fun getSimilarProducts(
            @Path(value = "c_no") c_no: String?,
    ): Response<HttpData<List<Product>>>
    
    @Headers("Content-Type: application/json")
    @POST("aftersale/countPrice")
    suspend fun calculateAfterSalePrice(
            @Body info: AfterSaleCountPrice,
    ): Response<HttpData<SaledServiceResult>>
    
    @GET("refundlist/{orderId}")
    suspend fun listRefundProducts(
            @Path(value = "orderId") orderId: String?,
    ): Response<HttpData<List<Order.OrderProduct>>>
    
    @GET("aftersale/reason/{orderId}")
    suspend fun listAfterSalesReasons(
            @Path(value = "orderId") orderId: String?,
    ): Response<HttpData<List<AfterSalesReason>>>
    
    @Headers("Content-Type: application/json")
    @POST("aftersale/order/choose")
    suspend fun submitAfterSaleChosenOrder(
            @Body info: AfterSaleOrderChooseParam,
    ): Response<HttpData<Any>>
    
    @Headers("Content-Type: application/json")
    @POST("aftersale/order/notchoose")
    suspend fun submitAfterSaleNotChosenOrder(
            @Body info: AfterSaleOrderNotChooseParam,
    ): Response<HttpData<Any>>
    
    @Headers("Content-Type: application/json")
    @POST("aftersale/del/{oaId}")
    suspend fun cancelSalesService(
            @Path("oaId") oaId: String?,
    ): Response<HttpData<Any>>
    
    /**
     * Like the delete call above, this is a bodiless POST. The only input is the oaId path
     * segment, and the Content-Type header goes out with an empty body.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/revoke/{oaId}")
    suspend fun revokeSalesService(
            @Path("oaId") oaId: String?,
    ): Response<HttpData<Any>>
    
    @GET("aftersale/require/{reasonId}")
    suspend fun listAfterSaleRequirements(
            @Path(value = "reasonId") reasonId: String?,
    ): Response<HttpData<List<AfterSalesReason>>>
    
    @GET("aftersale/{oaId}")
    suspend fun getAfterSaleDetail(
            @Path(value = "oaId") oaId: String?,
    ): Response<HttpData<AfterSalesDetail>>
    
    @GET("aftersale/express/{oaId}")
    suspend fun getAfterSaleExpress(
            @Path(value = "oaId") oaId: String?,
    ): Response<HttpData<AfterSaleExpress>>
    
    @GET("aftersale/getExpressByOaId/{oaId}")
    suspend fun getRefundLogistics(
            @Path(value = "oaId") oaId: String?,
    ): Response<HttpData<LogisticsRefund>>
    
    /**
     * The oaId goes in the path and the express details in the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/updateExpress/{oaId}")
    suspend fun updateAfterSaleExpress(
            @Path("oaId") oaId: String?,
            @Body info: AfterSaleUpdateExpressParam,
    ): Response<HttpData<Any>>
    
    @GET("evaluate/product")
    suspend fun listProductComments(
            @Query(value = "p_id") p_id: String?,
            @Query(value = "sz") sz: Int,
            @Query(value = "pg") pg: Int,
            @Query(value = "type") type: String?,
    ): Response<HttpData<HttpPageData<Comment>>>
    
    @POST("evaluate")
    @Headers("Content-Type: application/json")
    suspend fun submitComment(
            @Body evaluate: CreateCommentParam,
    ): Response<HttpData<Any>>
    
    @FormUrlEncoded
    @POST("fileDelete")
    suspend fun deleteFile(
            @Field("path") filePath: String?,
    ): Response<HttpData<String>>
    
    @GET("evaluate/getEvaluateReply")
    suspend fun getEvaluateReply(
            @Query(value = "pe_id") pe_id: String?,
    ): Response<HttpData<ReplyResult>>
    
    /**
     * This shares the evaluate/reply endpoint with postSubReply. The two calls differ only in the
     * body type the converter serializes, so the JSON shape is what tells a reply from a
     * sub-reply.
     */
    @POST("evaluate/reply")
    @Headers("Content-Type: application/json")
    suspend fun createReply(
            @Body evaluate: CreateReplyParam,
    ): Response<HttpData<Reply>>
    
    /**
     * The endpoint and return type match postReply, and only the CreateSubReplyParam body differs.
     * Changing one path without the other splits the two reply kinds onto different endpoints.
     */
    @POST("evaluate/reply")
    @Headers("Content-Type: application/json")
    suspend fun createSubReply(
            @Body evaluate: CreateSubReplyParam,
    ): Response<HttpData<Reply>>
    
    /**
     * Despite the get name, this is a JSON POST whose body is the UpvoteParam.
     */
    @Headers("Content-Type: application/json")
    @POST("evaluate/upvote")
    suspend fun upvoteEvaluate(
            @Body evaluate: UpvoteParam,
    ): Response<HttpData<Any>>
    
    @GET("home/popup")
    suspend fun getHomePopup(): Response<HttpData<HomePopup>>
    
    @GET("home/live")
    suspend fun getHomeLive(): Response<HttpData<HomeLive>>
    
    @GET("home/cate/{cateId}")
    suspend fun getHomeCategoryDetails(
            @Path(value = "cateId") cateId: String?,
    ): Response<HttpData<HomeCateDetailsResult>>
    
    /**
     * This POST sends type and id as form fields and returns an untyped HttpData<Object>.
     */
    @FormUrlEncoded
    @POST("home/click")
    suspend fun recordHomeClick(
            @Field("type") type: String?,
            @Field("id") id: String?,
    ): Response<HttpData<Any>>
    
    @GET("home/item/tuijian")
    suspend fun getHomePage(
            @Query(value = "pg") pg: Int,
            @Query(value = "sz") sz: Int,
            @Query(value = "cate") cate: String?,
    ): Response<HttpData<HttpPageData<Product>>>
    
    @GET("discount/home")
    suspend fun getHomeDiscount(
    ): Response<HttpData<DiscountHomeResult>>
    
    @GET("discount/more")
    suspend fun getMoreDiscounts(
    ): Response<HttpData<DiscountMoreResult>>
    
    @GET("discount/nationalday")
    suspend fun getHomeList(
    ): Response<HttpData<List<Product>>>
    
    @GET("B2BApplication/getApplication")
    suspend fun getB2BApplication(
            @Query("ba_id") ba_id: String?,
    ): Response<HttpData<B2BApplication>>
    
    @GET("B2BApplication/list")
    suspend fun listB2BApplications(
            @Query("pg") pg: Int,
            @Query("sz") sz: Int,
    ): Response<HttpData<HttpPageData<B2BApplication>>>
    
    @Headers("Content-Type: application/json")
    @POST("B2BApplication/edit")
    suspend fun editB2BApplication(
            @Body info: B2BApplicationParam,
    ): Response<HttpData<Any>>
    
    @Headers("Content-Type: application/json")
    @POST("B2BApplication")
    suspend fun createB2BApplication(
            @Body info: B2BApplicationParam,
    ): Response<HttpData<Any>>
    
    @Headers("Content-Type: application/json")
    @POST("proxy/save")
    suspend fun saveProxy(
            @Body info: ProxySaveParam,
    ): Response<HttpData<Any>>
    
    @GET("proxy/data")
    suspend fun getProxyData(
    ): Response<HttpData<ProxyData>>
    
    @Headers("Content-Type: application/json")
    @POST("wallet/checkWithdrawTrueName")
    suspend fun checkWithdrawTrueName(
            @Body info: CheckWithdrawTrueNameParam,
    ): Response<HttpData<Any>>
    
    @GET("supplier/{shopId}")
    suspend fun getShop(
            @Path("shopId") shopId: String?,
    ): Response<HttpData<Shop>>
    
    @Headers("Content-Type: application/json")
    @POST("service/AliyunOcrRecognizeBusinessLicense")
    suspend fun recognizeBusinessLicense(
            @Body info: OcrBusinessParam,
    ): Response<HttpData<OcrBusiness>>
    
    
    /**
     * The image is sent inline as base64, and type is passed through unchanged in its own form
     * field.
     */
    @FormUrlEncoded
    @POST("user/idcardocr")
    suspend fun recognizeIdCard(
            @Field("base64") base64: String?,
            @Field("type") type: String?,
    ): Response<HttpData<IdCardOCR>>
    
    @GET("aitool/skinanalyze-count")
    suspend fun getSkinAnalyzeCount(
    ): Response<HttpData<AiSkinAnalyzeCountResult>>
    
    /**
     * The field is named image_base64, and the imageUrl argument is sent as its value.
     */
    @FormUrlEncoded
    @POST("aitool/skinanalyze")
    suspend fun analyzeSkin(
            @Field("image_base64") imageUrl: String?,
    ): Response<HttpData<AiSkinAnalyzeResult>>
    
    @GET("aitool/skinanalyze-view")
    suspend fun getSkinAnalyzeView(
            @Query(value = "view_code") view_code: String?,
    ): Response<HttpData<AiSkinAnalyzeResult>>
    
    @FormUrlEncoded
    @POST("aitool/search/prompt")
    suspend fun searchAiToolPrompt(
            @Field(value = "prodNm") prodNm: String?,
    ): Response<HttpData<AiToolSearchPrompt>>
    
    @GET("aitool/prompt-list")
    suspend fun listAiToolPrompts(
            @Query(value = "isRand") isRand: String?,
            @Query(value = "sz") sz: String?,
            @Query(value = "pg") pg: String?,
    ): Response<HttpData<HttpPageData<AiToolPrompt>>>
    
    /**
     * A GET keyed only by the she_no path segment, with no query or body.
     */
    @GET("aitool/prompt-click/{she_no}")
    suspend fun recordAiToolPromptClick(
            @Path(value = "she_no") she_no: String?,
    ): Response<HttpData<Any>>
    
    /**
     * The free-text content is posted as one form field, and the response is a single Address.
     */
    @FormUrlEncoded
    @POST("addressBook/auto")
    suspend fun autoRecognizeAddress(
            @Field("content") content: String?,
    ): Response<HttpData<Address>>
    
    @GET("order/cart/{orderId}")
    suspend fun getOrderCartItems(
            @Path(value = "orderId") orderId: String?,
    ): Response<HttpData<Any>>
    
    @Headers("Content-Type: application/json")
    @POST("order/modify")
    suspend fun modifyOrder(
            @Body orderId: EditOrderParam,
    ): Response<HttpData<ModifyOrderResult>>
    
    /**
     * The id is a path segment, so null throws instead of producing a request.
     */
    @DELETE("user/shiming/{real_name_verity_id}")
    suspend fun deleteRealNameVerify(
            @Path("real_name_verity_id") real_name_verity_id: String?,
    ): Response<HttpData<List<String>>>
}
