/*
 * Declares the app's HTTP endpoints as a Retrofit interface: Retrofit generates an implementation
 * in which each method sends one request and delivers the parsed reply. Every method ends with a
 * Continuation parameter and returns Object, which is how a Kotlin suspend function looks from
 * Java. Retrofit recognizes that parameter, runs the call asynchronously and resumes the caller
 * with a Response. Because results are wrapped in Response, a non-2xx status reaches the caller as
 * a value whose isSuccessful() is false, and only transport failures are thrown. All payloads but
 * one are wrapped in HttpData, with HttpPageData used for paged lists. The interface keeps no
 * state; calls are linked only by ids that one call returns and another takes, such as order,
 * address and after-sale ids.
 */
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

import java.util.List;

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
     * Sends the number as the phone_number query parameter of a GET and returns a PhoneCodeResult
     * inside HttpData.
     */
    @GET("user/phonecode")
    Object requestVerificationCode(
            @Query("phone_number") String phone,                         // 手机号码
            Continuation<? super Response<HttpData<PhoneCodeResult>>> continuation
    );
    
    /**
     * Form-encoded POST, so all five values travel as fields in the request body rather than in
     * the URL. Retrofit leaves out any field whose value is null, so a missing image argument is
     * absent from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("user/shiming")
    Object verifyRealIdentity(
            @Field("name") String name,                         // 姓名
            @Field("phone") String phone,                      // 手机号
            @Field("id_number") String idNumber,               // 身份证号码
            @Field("id_file1") String idImageFront,          // 身份证正面照片
            @Field("id_file2") String idImageBack,          // 身份证背面照片
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Posts unionid and umToken as form fields. The Alipay login below uses the same two field
     * names, so only the path tells the server which login this is.
     */
    @FormUrlEncoded
    @POST("login/wechat")
    Object loginByWeChat(
            @Field("unionid") String unionid,
            @Field("umToken") String deviceToken,
            Continuation<? super Response<HttpData<LoginResult>>> continuation
    );
    
    /**
     * The Alipay authorization code is posted under the field name unionid, the same shape as the
     * WeChat login; only the path login/alipay differs.
     */
    @FormUrlEncoded
    @POST("login/alipay")
    Object authenticating_alipay(
            @Field("unionid") String authorizationCode,          // 支付宝授权码
            @Field("umToken") String deviceToken,                  // 设备令牌
            Continuation<? super Response<HttpData<LoginResult>>> continuation
    );
    
    /**
     * Sends the phone number together with a verification code; requestVerificationCode is the
     * call here that posts a phone number to user/phonecode. All three login calls return
     * LoginResult, so one code path can handle any of their replies.
     */
    @FormUrlEncoded
    @POST("login/phone")
    Object loginByPhone(
            @Field("phone") String phone,                         // 手机号码
            @Field("code") String verificationCode,                      // 验证码
            @Field("umToken") String deviceToken,                  // 设备令牌
            Continuation<? super Response<HttpData<LoginResult>>> continuation
    );
    
    /**
     * The single argument is posted as the user_key form field.
     */
    @FormUrlEncoded
    @POST("user/bind/alipay")
    Object bindAlipay(
            @Field("user_key") String unionId,                          // 用户ID密钥
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Bodiless DELETE that passes no identifier of its own, so the account is not named anywhere
     * in this declaration.
     */
    @DELETE("user/cancel")
    Object cancelAccount(
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Parameterless GET that returns the full category list in a single unpaged reply.
     */
    @GET("getCategory")
    Object getProductCategories(
            Continuation<? super Response<HttpData<List<CategoryResult>>>> continuation
    );
    
    /**
     * Parameterless GET returning a ProxyStatus.
     */
    @GET("proxy/status")
    Object getProxyStatus(
            Continuation<? super Response<HttpData<ProxyStatus>>> continuation
    );
    
    /**
     * Parameterless GET returning a ProxyStatic.
     */
    @GET("proxy/static")
    Object getProxyStatic(
            Continuation<? super Response<HttpData<ProxyStatic>>> continuation
    );
    
    /**
     * The id is substituted into {magazineId}. Retrofit percent-encodes a path value so it stays
     * one segment, and throws IllegalArgumentException for a null value before any request is
     * sent.
     */
    @GET("magazine/{magazineId}")
    Object getMagazineDetails(
            @Path("magazineId") String magazineId,
            Continuation<? super Response<HttpData<Magazine>>> continuation
    );
    
    /**
     * pg and sz are ints and are sent on every call. phone is a String and is dropped from the
     * query when null, so the same call can list records with or without a phone filter.
     */
    @GET("user/shiming")
    Object getRealIdentityList(
            @Query("pg") int pg,
            @Query("sz") int sz,
            @Query("phone") String phone,
            Continuation<? super Response<HttpData<HttpPageData<RealNameVerify>>>> continuation
    );
    
    /**
     * Unlike most paged calls here, pg and sz are Strings, so passing null leaves them out of the
     * query entirely.
     */
    @GET("magazine")
    Object getMagazinesList(
            @Query("pg") String pg,
            @Query("sz") String sz,
            Continuation<? super Response<HttpData<HttpPageData<Magazine>>>> continuation
    );
    
    /**
     * Only pg and sz are primitives, so only they are always sent. Each String filter is left off
     * the URL when null. For example, setting only cate and sort, with every other filter null,
     * yields a query carrying just pg, sz, cate and sort.
     */
    @GET("product")
    Object getProductsList(
            @Query("pg") int pg,
            @Query("sz") int sz,
            @Query("cate") String cate,
            @Query("so") String so,
            @Query("prodNm") String prodNm,
            @Query("p_supplier") String pSupplier,
            @Query("cpn_id") String cpnId,
            @Query("newmore") String newmore,
            @Query("warehouse") String warehouse,        // 仓库
            @Query("sort") String sort,                 // 排序
            @Query("outlet") String outlet,           // 出厂
            @Query("zqmore") String zqmore,           // 特定条件
            @Query("brand") String brand,             // 品牌
            @Query("themevenue") String themevenue,  // 主题场地
            @Query("sellrank") String sellrank,        // 销售排名
            Continuation<? super Response<HttpData<HttpPageData<Product>>>> continuation
    );
    
    /**
     * The product id fills the single path segment. The reply is a full Product, the same type the
     * list calls page through.
     */
    @GET("product/{productId}")
    Object getProductDetails(
            @Path("productId") String productId,
            Continuation<? super Response<HttpData<Product>>> continuation
    );
    
    /**
     * Both ids are path segments, productId first and addressId second. Swapped arguments still
     * build a well-formed URL, so callers must keep the declared order.
     */
    @GET("product/{productId}/addr/{addressId}")
    Object getProductPriceByAddress(
            @Path(value = "productId") String product_id,
            @Path(value = "addressId") String address_id,
            Continuation<? super Response<HttpData<AddressPrice>>> continuation
    );
    
    // AI工具
    @GET("aitool/recommend/related")
    Object getRelatedRecommendations(
            @Query("p_id") String productId,                     // 产品ID
            Continuation<? super Response<HttpData<HttpPageData<Product>>>> continuation
    );
    
    // AI工具
    @GET("aitool/search")
    Object searchProducts(
            @Query("prodNm") String prodNm,                      // 搜索关键词
            @Query("pg") String pg,                               // 页码
            @Query("sz") String sz,                               // 每页数量
            @Query("videoUse") String videoUse,                 // 视频使用
            @Query("magazine") String magazine,                 // 杂志
            @Query("so") String so,                               // 价格排序 (aa 升序, ad 降序), as GET product
            @Query("sort") String sort,                           // 排序 (2 销量), as GET product
            Continuation<? super Response<HttpData<HttpPageData<Product>>>> continuation
    );
    
    // AI工具
    @FormUrlEncoded
    @POST("product/imagesearch")
    Object productImageSearch(
            @Field("image_base64") String imageUrl,                 // 图片Base64
            Continuation<? super Response<HttpData<List<Product>>>> continuation
    );
    
    /**
     * The keyword is a path segment, not a query value. It is percent-encoded, so a slash inside
     * it does not split the path, and a null keyword throws before sending.
     */
    @GET("product/searchAssociationKeywords/{keyword}")
    Object getSearchSuggestionsBykeyword(
            @Path(value = "keyword") String prodNm,                      // 搜索关键词（必填）
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Paged through pg and sz, which are ints and therefore always sent.
     */
    @GET("footprint")
    Object getBrowsingHistory(
            @Query(value = "pg") int page,
            @Query(value = "sz") int pageSize,
            Continuation<? super Response<HttpData<HttpPageData<Product>>>> continuation
    );
    
    /**
     * The argument, named cartIds here, is sent as the p_id query parameter of a bodiless DELETE.
     */
    @DELETE("footprint/remove")
    Object deleteBrowsingHistory(
            @Query(value = "p_id") String cartIds,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Paged the same way as getBrowsingHistory and also returns pages of Product.
     */
    @GET("wish")
    Object getFavorites(
            @Query(value = "pg") int page,
            @Query(value = "sz") int pageSize,
            Continuation<? super Response<HttpData<HttpPageData<Product>>>> continuation
    );
    
    /**
     * Adds one favorite by posting p_id as a form field. addBatchFavorite sends the same name in
     * the query string instead.
     */
    @FormUrlEncoded
    @POST("wish")
    Object addFavorite(
            @Field(value = "p_id") String p_id,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Single removal puts the id in the path, whereas deleteBatchFavorite passes p_id as a query
     * value.
     */
    @DELETE("wish/{productId}")
    Object deleteFavorite(
            @Path("productId") String productId,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Batch removal sends all ids as one p_id string. How several ids are joined inside that
     * string is settled between the caller and the server.
     */
    @DELETE("wish/multi")
    Object deleteBatchFavorite(
            @Query("p_id") String productId,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * POST with only a query parameter and no body annotation, so Retrofit sends an empty request
     * body and the ids travel entirely in the URL.
     */
    @POST("wish/multi")
    Object addBatchFavorite(
            @Query("p_id") String productId,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Parameterless GET returning the User profile.
     */
    @GET("user/info")
    Object getUserProfile(
            Continuation<? super Response<HttpData<User>>> continuation
    );
    
    // 聊天服务的用户信息（完整地址）
    @FormUrlEncoded
    @POST("https://chat.example/api/user/info")
    Object getChatUserInfo(
            @Field("user_id") String userId,
            @Field("app") String app,
            Continuation<? super Response<HttpData2>> continuation
    );
    
    /**
     * All five values are form fields in the body, which keeps a large base64 image out of the
     * URL. Null fields are omitted.
     */
    @FormUrlEncoded
    @POST("upload")
    Object uploadImage(
            @Field("base64") String base64,
            @Field("name") String name,
            @Field("act") String act,
            @Field("reduce") String reduce,
            @Field("my_name") String my_name,
            Continuation<? super Response<HttpData<UploadImage>>> continuation
    );
    
    /**
     * PUT without a body parameter: Retrofit sends an empty body, and every profile value rides in
     * the query string. A null argument drops that key, so a caller can send, for example, only
     * mb_name.
     */
    @PUT("user/modify")
    Object updateUserProfile(
            @Query("mb_icon") String iconUrl,
            @Query("mb_sex") String gender,
            @Query("mb_birthday") String birthday,
            @Query("mb_name") String nickname,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Returns the whole cart as a list of CartV2 without paging; getCartsList is the paged form.
     */
    @GET("cart/list")
    Object getShoppingCart(
            Continuation<? super Response<HttpData<List<CartV2>>>> continuation
    );
    
    /**
     * Each page element is itself a List of CartProduct, so the data sits one level deeper than in
     * the other paged calls here.
     */
    @GET("cart")
    Object getCartsList(
            @Query(value = "pg") int page,
            @Query(value = "sz") int pageSize,
            Continuation<? super Response<HttpData<HttpPageData<List<CartProduct>>>>> continuation
    );
    
    /**
     * All cart numbers go in one c_no query value on a bodiless DELETE.
     */
    @DELETE("cart/multi")
    Object deleteCartItems(
            @Query("c_no") String cartIds,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * cart_no selects the cart line in the path, while product, option and quantity go in the
     * query. The reply has the same type as getShoppingCart, a list of CartV2, so a caller can
     * replace its cart state with it.
     */
    @PUT("cart/{cart_no}")
    Object updateCartItemQuantity(
            @Path(value = "cart_no") String cartNo,
            @Query(value = "p_id") String productId,
            @Query(value = "opt_id") String optId,
            @Query(value = "qty") int quantity,
            Continuation<? super Response<HttpData<List<CartV2>>>> continuation
    );
    
    /**
     * The CartMultiAddParam is serialized by Retrofit's converter as the request body, and the
     * header marks that body as JSON. The single-item addToCart sends form fields instead.
     */
    @Headers("Content-Type: application/json")
    @POST("cart/multiAdd")
    Object addToCartMulti(
            @Body CartMultiAddParam cartBeans,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * qty is a primitive int and is always sent. buy_now is a String and is left out of the form
     * when null.
     */
    @FormUrlEncoded
    @POST("cart")
    Object addToCart(
            @Field(value = "p_id") String productId,
            @Field(value = "opt_id") String optId,
            @Field(value = "qty") int qty,
            @Field(value = "buy_now") String buy_now,
            Continuation<? super Response<HttpData<CartProduct>>> continuation
    );
    
    /**
     * Parameterless GET returning only a CartShuLiang instead of the cart contents.
     */
    @GET("cart/shuliang")
    Object getShoppingCartSize(
            Continuation<? super Response<HttpData<CartShuLiang>>> continuation
    );
    
    /**
     * od_state and searchContent are Strings that are dropped when null, so passing null for both
     * sends only pg and sz.
     */
    @GET("order")
    Object getOrderList(
            @Query("pg") int pg,
            @Query("sz") int sz,
            @Query("od_state") String state,
            @Query("searchContent") String searchContent,
            Continuation<? super Response<HttpData<HttpPageData<Order>>>> continuation
    );
    
    /**
     * The parameter named state fills the {order_id} segment, so the value passed must be an order
     * id.
     */
    @GET("order/{order_id}")
    Object getOrderDetailsByOrderId(
            @Path("order_id") String state,
            Continuation<? super Response<HttpData<Order>>> continuation
    );
    
    /**
     * Posts the order id as the od_id form field.
     */
    @FormUrlEncoded
    @POST("receipt")
    Object confirmReceipt(
            @Field("od_id") String od_id,                  // 订单id
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Same od_id form shape as confirmReceipt, posted to order/delete.
     */
    @FormUrlEncoded
    @POST("order/delete")
    Object deleteOrderByOdId(
            @Field("od_id") String od_id,                  // 订单id
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Posts the CreateOrderParam as JSON. The reply is a list of Order, so one request can return
     * more than one order.
     */
    @Headers("Content-Type: application/json")
    @POST("order")
    Object createOrderInfo(
            @Body CreateOrderParam info,
            Continuation<? super Response<HttpData<List<Order>>>> continuation
    );
    
    /**
     * The path id is the only input, so Retrofit sends an empty POST body.
     */
    @POST("order/cancel/{order_id}")
    Object cancelOrder(
            @Path("order_id") String orderId,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * The payload is typed Object, so no model class constrains what is parsed from the reply.
     */
    @GET("order/paid/{order_id}")
    Object getOrderPaymentStatus(
            @Path("order_id") String od_id,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Parameterless GET returning an OrderQuantity.
     */
    @GET("order/quantity")
    Object getOrderQuantities(
            Continuation<? super Response<HttpData<OrderQuantity>>> continuation
    );
    
    /**
     * od_id goes in the query of a POST that carries an empty body.
     */
    @POST("express/getOrderExpress")
    Object getOrderExpress(
            @Query(value = "od_id") String od_id,                  // 订单id
            Continuation<? super Response<HttpData<Logistics>>> continuation
    );
    
    /**
     * Form-encoded POST. The ID-card number is posted under adr_id, the free-text region under
     * adr_diqu and the area code under adr_area. isDefault is a String, so the caller chooses the
     * value that encodes the flag.
     */
    @FormUrlEncoded
    @POST("addressBook")
    Object createAddress(
            @Field(value = "adr_name") String name,              // 收货人
            @Field(value = "adr_phone") String phone,              // 手机号码
            @Field(value = "adr_id") String id_card,          // 身份证号码
            @Field(value = "adr_diqu") String region,           // 区域
            @Field(value = "adr_address") String address,         // 详细地址
            @Field(value = "adr_type") String tag,               // 标签
            @Field(value = "adr_default") String isDefault,       // 是否设置为默认地址
            @Field(value = "adr_area") String areaCode,           // 地区码
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Paged address list; page and pageSize are ints and are always sent.
     */
    @GET("addressBook")
    Object getAddressList(
            @Query(value = "pg") int page,
            @Query(value = "sz") int pageSize,
            Continuation<? super Response<HttpData<HttpPageData<Address>>>> continuation
    );
    
    /**
     * ar_depth is an int and is always sent. ar_id is dropped when null, which lets a caller query
     * by ar_depth alone.
     */
    @GET("addressBook/list")
    Object getRegionalData(
            @Query(value = "ar_id") String id,
            @Query(value = "ar_depth") int ar_depth,
            Continuation<? super Response<HttpData<AddressAreaResult>>> continuation
    );
    
    /**
     * The parameter named prodNm fills {mobile} and the one named pg fills {name}. Both are path
     * segments, so neither may be null, and each is percent-encoded, which applies to names
     * written in non-ASCII characters.
     */
    @GET("addressBook/checkRealNameFromMobileAndName/{mobile}/{name}")
    Object getRealNameVerificationByMobileAndUsername(
            @Path("mobile") String prodNm,
            @Path("name") String pg,
            Continuation<? super Response<HttpData<RealNameVerify>>> continuation
    );
    
    /**
     * The address id goes in the path of a bodiless DELETE.
     */
    @DELETE("addressBook/{address_id}")
    Object deleteAddressById(
            @Path("address_id") String addressId,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Like updateUserProfile, this PUT has an empty body. The address id sits in the path and
     * every other value travels in the query string, with null values dropped.
     */
    @PUT("addressBook/{address_id}")
    Object updateAddressById(
            @Path(value = "address_id") String address_id,
            @Query(value = "adr_name") String adr_name,
            @Query(value = "adr_phone") String adr_phone,
            @Query(value = "ard_uucode") String ard_uucode,
            @Query(value = "adr_id") String adr_id,
            @Query(value = "adr_diqu") String adr_diqu,
            @Query(value = "adr_address") String adr_address,
            @Query(value = "adr_type") String adr_type,
            @Query(value = "adr_default") String adr_default,
            @Query(value = "adr_area") String adr_area,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
    
    /**
     * Posts the CalculateOrderPriceParam as JSON to order/price. It returns an
     * OrderSettlementInfo, not the Order list that createOrderInfo returns.
     */
    @Headers("Content-Type: application/json")
    @POST("order/price")
    Object calculateOrderPrice(
            @Body CalculateOrderPriceParam createInvoiceType,
            Continuation<? super Response<HttpData<OrderSettlementInfo>>> continuation
    );
    
    /**
     * Paged coupon list with always-sent int paging.
     */
    @GET("Coupon/list")
    Object getCouponList(
            @Query("pg") int pg,
            @Query("sz") int sz,
            Continuation<? super Response<HttpData<HttpPageData<Coupon>>>> continuation
    );
    
    /**
     * Returns a single Coupon rather than a page.
     */
    @GET("Coupon/popup")
    Object getPopupBonus(
            Continuation<? super Response<HttpData<Coupon>>> continuation
    );
    
    /**
     * cpn_id goes in the query of a POST with an empty body; the reply carries a Coupon.
     */
    @POST("Coupon/claimCoupon")
    Object grabCoupon(
            @Query(value = "cpn_id") String cpn_id,
            Continuation<? super Response<HttpData<Coupon>>> continuation
    );
    
    /**
     * type is an int and is sent on every call alongside the paging values.
     * getUserCouponHistoryList takes the same three parameters at a different path.
     */
    @GET("Coupon/userCouponList")
    Object getUserCouponList(
            @Query(value = "pg") int page,
            @Query(value = "sz") int pageSize,
            @Query(value = "type") int type,
            Continuation<? super Response<HttpData<HttpPageData<MyCoupon>>>> continuation
    );
    /**
     * Parameterless GET whose payload is typed String.
     */
    @GET("Coupon/hasRealnameCoupon")
    Object hasRealnameCoupon(
            Continuation<? super Response<HttpData<String>>> continuation
    );
    
    /**
     * Same parameters and MyCoupon page type as getUserCouponList, served from
     * Coupon/userCouponHistory.
     */
    @GET("Coupon/userCouponHistory")
    Object getUserCouponHistoryList(
            @Query(value = "pg") int page,
            @Query(value = "sz") int pageSize,
            @Query(value = "type") int type,
            Continuation<? super Response<HttpData<HttpPageData<MyCoupon>>>> continuation
    );
    
    /**
     * Both ids are query parameters of a POST with an empty body, and a null adr_no is omitted.
     * The settlement variant below takes the same pair.
     */
    @POST("Coupon/orderCouponListV2")
    Object getAvailableCouponsForOrder(
            @Query(value = "od_id") String od_id,
            @Query(value = "adr_no") String adr_no,
            Continuation<? super Response<HttpData<OrderCouponResult>>> continuation
    );
    
    /**
     * Same inputs as getAvailableCouponsForOrder, but the reply is a SettlementCouponResult from a
     * separate path.
     */
    @POST("Coupon/settlementCouponV2")
    Object getAvailableCouponsForSettlement(
            @Query(value = "od_id") String od_id,
            @Query(value = "adr_no") String adr_no,
            Continuation<? super Response<HttpData<SettlementCouponResult>>> continuation
    );
    
    /**
     * Parameterless GET returning the HomeResult.
     */
    @GET("home")
    Object getHomeData(
            Continuation<? super Response<HttpData<HomeResult>>> continuation
    );
    
    /**
     * The OrderRefundQuickParam, named order_id here, is serialized as the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("order/refund/quick")
    Object quickRefund(
            @Body OrderRefundQuickParam order_id,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * The cart number fills the {c_no} segment; the reply is an unpaged list of Product.
     */
    @GET("cart/similarProductByCNo/{c_no}")
    Object getCartSimilarProductInfos(
            @Path(value = "c_no") String c_no,
            Continuation<? super Response<HttpData<List<Product>>>> continuation
    );
    
    /**
     * Posts the AfterSaleCountPrice as JSON and returns a SaledServiceResult.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/countPrice")
    Object countSaledServicePrice(
            @Body AfterSaleCountPrice info,
            Continuation<? super Response<HttpData<SaledServiceResult>>> continuation
    );
    
    /**
     * Returns the nested Order.OrderProduct type for the order id given in the path.
     */
    @GET("refundlist/{orderId}")
    Object getAfterSalesProductList(
            @Path(value = "orderId") String orderId,
            Continuation<? super Response<HttpData<List<Order.OrderProduct>>>> continuation
    );
    
    /**
     * Returns AfterSalesReason entries for one order. getAfterSalesRequire returns the same
     * element type, keyed by a reason id instead.
     */
    @GET("aftersale/reason/{orderId}")
    Object getAfterSalesReasonList(
            @Path(value = "orderId") String orderId,
            Continuation<? super Response<HttpData<List<AfterSalesReason>>>> continuation
    );
    
    /**
     * One of two after-sale submissions; each has its own path and body class, so a caller picks
     * the endpoint by which param object it builds.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/order/choose")
    Object afterSaleChooseOrderDetail(
            @Body AfterSaleOrderChooseParam info,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Counterpart of afterSaleChooseOrderDetail, with an AfterSaleOrderNotChooseParam body posted
     * to aftersale/order/notchoose.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/order/notchoose")
    Object afterSaleNotChooseOrderDetail(
            @Body AfterSaleOrderNotChooseParam info,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * The only input is the path id, so Retrofit sends an empty body under the declared JSON
     * content type.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/del/{oaId}")
    Object cancelSalesService(
            @Path("oaId") String oaId,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Same shape as cancelSalesService, an empty body with a path id, but posted to the revoke
     * path.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/revoke/{oaId}")
    Object revokeSalesService(
            @Path("oaId") String oaId,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * The reason id fills the path; the reply reuses the AfterSalesReason type.
     */
    @GET("aftersale/require/{reasonId}")
    Object getAfterSalesRequire(
            @Path(value = "reasonId") String reasonId,
            Continuation<? super Response<HttpData<List<AfterSalesReason>>>> continuation
    );
    
    /**
     * Returns the AfterSalesDetail for the after-sale id in the path.
     */
    @GET("aftersale/{oaId}")
    Object getAfterSalesOrderDetail(
            @Path(value = "oaId") String oaId,
            Continuation<? super Response<HttpData<AfterSalesDetail>>> continuation
    );
    
    /**
     * One of two shipping lookups by oaId. This one returns an AfterSaleExpress, while
     * getAfterSalesExpressByOaId returns a LogisticsRefund.
     */
    @GET("aftersale/express/{oaId}")
    Object getAfterSalesExpress(
            @Path(value = "oaId") String oaId,
            Continuation<? super Response<HttpData<AfterSaleExpress>>> continuation
    );
    
    /**
     * Shipping lookup by oaId from a separate path that returns a LogisticsRefund.
     */
    @GET("aftersale/getExpressByOaId/{oaId}")
    Object getAfterSalesExpressByOaId(
            @Path(value = "oaId") String oaId,
            Continuation<? super Response<HttpData<LogisticsRefund>>> continuation
    );
    
    /**
     * Combines a path id with a JSON body of AfterSaleUpdateExpressParam.
     */
    @Headers("Content-Type: application/json")
    @POST("aftersale/updateExpress/{oaId}")
    Object submitTemplate(
            @Path("oaId") String oaId,
            @Body AfterSaleUpdateExpressParam info,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * sz is declared before pg. Both are ints, so swapping them at a call site still compiles and
     * silently changes the paging.
     */
    @GET("evaluate/product")
    Object getProductEvaluate(
            @Query(value = "p_id") String p_id,
            @Query(value = "sz") int sz,
            @Query(value = "pg") int pg,
            @Query(value = "type") String type,
            Continuation<? super Response<HttpData<HttpPageData<Comment>>>> continuation
    );
    
    @POST("evaluate")
    @Headers("Content-Type: application/json")
    Object productEvaluate(
            @Body CreateCommentParam evaluate,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Posts the file path as a form field; the payload is typed String.
     */
    @FormUrlEncoded
    @POST("fileDelete")
    Object deleteFile(
            @Field("path") String filePath,
            Continuation<? super Response<HttpData<String>>> continuation
    );
    
    /**
     * pe_id is sent as a query value and is dropped if null.
     */
    @GET("evaluate/getEvaluateReply")
    Object getReplyListByPeId(
            @Query(value = "pe_id") String pe_id,
            Continuation<? super Response<HttpData<ReplyResult>>> continuation
    );
    
    /**
     * Shares the evaluate/reply endpoint with postSubReply; only the body class differs, so the
     * server distinguishes the two by the JSON fields.
     */
    @POST("evaluate/reply")
    @Headers("Content-Type: application/json")
    Object postReply(
            @Body CreateReplyParam evaluate,
            Continuation<? super Response<HttpData<Reply>>> continuation
    );
    
    /**
     * Same endpoint and Reply result as postReply, but with a CreateSubReplyParam body.
     */
    @POST("evaluate/reply")
    @Headers("Content-Type: application/json")
    Object postSubReply(
            @Body CreateSubReplyParam evaluate,
            Continuation<? super Response<HttpData<Reply>>> continuation
    );
    
    /**
     * POSTs an UpvoteParam as JSON; the reply payload is typed Object.
     */
    @Headers("Content-Type: application/json")
    @POST("evaluate/upvote")
    Object getPostLike(
            @Body UpvoteParam evaluate,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Parameterless GET returning a HomePopup.
     */
    @GET("home/popup")
    Object getHomePopup(Continuation<? super Response<HttpData<HomePopup>>> continuation);
    
    /**
     * Parameterless GET returning a HomeLive.
     */
    @GET("home/live")
    Object getLiveData(Continuation<? super Response<HttpData<HomeLive>>> continuation);
    
    /**
     * The category id fills the {cateId} segment.
     */
    @GET("home/cate/{cateId}")
    Object getHomeCate(
            @Path(value = "cateId") String cateId,
            Continuation<? super Response<HttpData<HomeCateDetailsResult>>> continuation
    );
    
    /**
     * Posts type and id as form fields; the reply payload is untyped.
     */
    @FormUrlEncoded
    @POST("home/click")
    Object getHomeClick(
            @Field("type") String type,
            @Field("id") String id,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * pg and sz are ints and are always sent; cate is dropped from the query when null.
     */
    @GET("home/item/tuijian")
    Object getHomeGoods(
            @Query(value = "pg") int pg,
            @Query(value = "sz") int sz,
            @Query(value = "cate") String cate,
            Continuation<? super Response<HttpData<HttpPageData<Product>>>> continuation
    );
    
    /**
     * Parameterless GET returning a DiscountHomeResult.
     */
    @GET("discount/home")
    Object getHomeDiscount(
            Continuation<? super Response<HttpData<DiscountHomeResult>>> continuation
    );
    
    /**
     * Parameterless GET returning a DiscountMoreResult.
     */
    @GET("discount/more")
    Object getMoreDiscount(
            Continuation<? super Response<HttpData<DiscountMoreResult>>> continuation
    );
    
    /**
     * Parameterless GET returning an unpaged list of Product.
     */
    @GET("discount/nationalday")
    Object getNationalday(
            Continuation<? super Response<HttpData<List<Product>>>> continuation
    );
    
    /**
     * Fetches one application by the ba_id query value.
     */
    @GET("B2BApplication/getApplication")
    Object getB2BApplication(
            @Query("ba_id") String ba_id,
            Continuation<? super Response<HttpData<B2BApplication>>> continuation
    );
    
    /**
     * Paged list of applications; pg and sz are ints and are always sent.
     */
    @GET("B2BApplication/list")
    Object getB2BApplicationList(
            @Query("pg") int pg,
            @Query("sz") int sz,
            Continuation<? super Response<HttpData<HttpPageData<B2BApplication>>>> continuation
    );
    
    /**
     * Same B2BApplicationParam JSON body as createB2BApplication; only the path,
     * B2BApplication/edit, differs.
     */
    @Headers("Content-Type: application/json")
    @POST("B2BApplication/edit")
    Object saveB2BApplication(
            @Body B2BApplicationParam info,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Posts the same body class as saveB2BApplication, to the bare B2BApplication path.
     */
    @Headers("Content-Type: application/json")
    @POST("B2BApplication")
    Object createB2BApplication(
            @Body B2BApplicationParam info,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Posts the ProxySaveParam as JSON; the reply payload is untyped.
     */
    @Headers("Content-Type: application/json")
    @POST("proxy/save")
    Object saveProxy(
            @Body ProxySaveParam info,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Parameterless GET returning a ProxyData.
     */
    @GET("proxy/data")
    Object proxyData(
            Continuation<? super Response<HttpData<ProxyData>>> continuation
    );
    
    /**
     * Posts a CheckWithdrawTrueNameParam as JSON; the reply payload is untyped.
     */
    @Headers("Content-Type: application/json")
    @POST("wallet/checkWithdrawTrueName")
    Object checkWithdrawTrueName(
            @Body CheckWithdrawTrueNameParam info,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * The shop id fills the {shopId} segment of a supplier path.
     */
    @GET("supplier/{shopId}")
    Object getShop(
            @Path("shopId") String shopId,
            Continuation<? super Response<HttpData<Shop>>> continuation
    );
    
    /**
     * Posts the OcrBusinessParam as JSON and returns the parsed OcrBusiness.
     */
    @Headers("Content-Type: application/json")
    @POST("service/AliyunOcrRecognizeBusinessLicense")
    Object ocrRecognizeBusinessLicense(
            @Body OcrBusinessParam info,
            Continuation<? super Response<HttpData<OcrBusiness>>> continuation
    );
    
    
    /**
     * The image is sent as a base64 form field in the body, next to a type field; null fields are
     * omitted.
     */
    @FormUrlEncoded
    @POST("user/idcardocr")
    Object idCardOCR(
            @Field("base64") String base64,
            @Field("type") String type,
            Continuation<? super Response<HttpData<IdCardOCR>>> continuation
    );
    
    /**
     * Parameterless GET returning an AiSkinAnalyzeCountResult.
     */
    @GET("aitool/skinanalyze-count")
    Object skinAnalyzeCount(
            Continuation<? super Response<HttpData<AiSkinAnalyzeCountResult>>> continuation
    );
    
    /**
     * The value posted as image_base64 is the parameter named imageUrl. skinAnalyzeView returns
     * the same result type.
     */
    @FormUrlEncoded
    @POST("aitool/skinanalyze")
    Object skinAnalyze(
            @Field("image_base64") String imageUrl,
            Continuation<? super Response<HttpData<AiSkinAnalyzeResult>>> continuation
    );
    
    /**
     * Fetches an AiSkinAnalyzeResult by the view_code query value instead of by uploading an
     * image.
     */
    @GET("aitool/skinanalyze-view")
    Object skinAnalyzeView(
            @Query(value = "view_code") String view_code,
            Continuation<? super Response<HttpData<AiSkinAnalyzeResult>>> continuation
    );
    
    /**
     * Posts prodNm as a form field, whereas searchProducts sends prodNm in the query.
     */
    @FormUrlEncoded
    @POST("aitool/search/prompt")
    Object searchPrompt(
            @Field(value = "prodNm") String prodNm,
            Continuation<? super Response<HttpData<AiToolSearchPrompt>>> continuation
    );
    
    /**
     * All three parameters are Strings declared in the order isRand, sz, pg. Each is dropped from
     * the query when null.
     */
    @GET("aitool/prompt-list")
    Object getAiToolPromptList(
            @Query(value = "isRand") String isRand,
            @Query(value = "sz") String sz,
            @Query(value = "pg") String pg,
            Continuation<? super Response<HttpData<HttpPageData<AiToolPrompt>>>> continuation
    );
    
    /**
     * The she_no value fills the path of a GET whose reply payload is untyped.
     */
    @GET("aitool/prompt-click/{she_no}")
    Object getAiToolPromptClick(
            @Path(value = "she_no") String she_no,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Posts free text as the content field and gets back a parsed Address, the same type
     * getAddressList pages through.
     */
    @FormUrlEncoded
    @POST("addressBook/auto")
    Object addressAuto(
            @Field("content") String content,
            Continuation<? super Response<HttpData<Address>>> continuation
    );
    
    /**
     * The order id fills the path; the reply payload is typed Object.
     */
    @GET("order/cart/{orderId}")
    Object getOrderCartList(
            @Path(value = "orderId") String orderId,
            Continuation<? super Response<HttpData<Object>>> continuation
    );
    
    /**
     * Posts the EditOrderParam, named orderId here, as JSON and returns a ModifyOrderResult.
     */
    @Headers("Content-Type: application/json")
    @POST("order/modify")
    Object modifyOrder(
            @Body EditOrderParam orderId,
            Continuation<? super Response<HttpData<ModifyOrderResult>>> continuation
    );
    
    /**
     * The record id fills the path of a bodiless DELETE.
     */
    @DELETE("user/shiming/{real_name_verity_id}")
    Object realNameVerifyDelete(
            @Path("real_name_verity_id") String real_name_verity_id,
            Continuation<? super Response<HttpData<List<String>>>> continuation
    );
}
