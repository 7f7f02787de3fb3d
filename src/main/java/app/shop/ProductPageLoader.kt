/*
 * Binds one paging engine to one of many view models, chosen by the integer kind given at
 * construction. Every overridden hook switches on kind, casts source to the view model that kind
 * expects and reads or writes its fields. Together the hooks decide which remote call fetches a
 * page, with what size and filter values, which view-model list the page belongs to, and which
 * flags and state holders show progress. Pairing a kind with a source of another type makes the
 * cast throw ClassCastException. When each hook runs is decided by BasePaging.
 */
package app.shop

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.base.BaseViewModel
import app.media.AppContainer as GoApp
import app.detail.HomeRemoteSource
import app.detail.RemoteApi
import app.paging.BasePaging
import app.state.LoadState
import com.meldanor.norrovex.data.model.Cart
import com.meldanor.norrovex.data.model.CartProduct
import com.meldanor.norrovex.data.model.ProxyData
import java.io.ByteArrayOutputStream
import java.util.Collections

/**
 * Nothing checks kind against the actual type of source, so the two must be chosen together. A
 * kind with no case of its own falls to the else branch. In fetchPage, getItems and
 * onLoadStateChanged that branch casts source to FirstLoadViewModel, so kind 17, or any unlisted
 * kind, needs that type.
 */
class ProductPageLoader(
    val source: BaseViewModel,
    val kind: Int
) : BasePaging() {
    /**
     * Clears the kind's busy flag after a load. Kinds 1, 6, 7, 9, 12, 14, 15 and 16 have no flag
     * and are left untouched.
     */
    override fun onAfterLoad() {
        // Kind 18 has no case here either, so its view model gets no busy flag.
        when (kind) {
            0 -> (source as SelectListViewModel).isEditing.value = false
            2 -> (source as LoadingStateViewModel).loading.value = false
            3 -> (source as PagedListParams).loading.value = false
            4 -> (source as ImageViewModel).loading.value = false
            5 -> (source as PendingListViewModel).loadingFlag.value = false
            8 -> (source as PendingDetailViewModel).loadingFlag.value = false
            10 -> (source as CheckoutViewModel).isRefreshing.value = false
            11 -> (source as SelectionViewModel).isLoading.value = false
            13 -> (source as CartViewModel2).isSaving.value = false
            17 -> (source as FirstLoadViewModel).loadingState.value = false
        }
    }
    /**
     * Sets the same flag to true before the load, mirroring onAfterLoad kind for kind.
     */
    override fun onBeforeLoad() {
        // The kinds listed here must match those in onAfterLoad; a kind added to only one of the
        // two would leave its flag stuck true or never raised.
        when (kind) {
            0 -> (source as SelectListViewModel).isEditing.value = true
            2 -> (source as LoadingStateViewModel).loading.value = true
            3 -> (source as PagedListParams).loading.value = true
            4 -> (source as ImageViewModel).loading.value = true
            5 -> (source as PendingListViewModel).loadingFlag.value = true
            8 -> (source as PendingDetailViewModel).loadingFlag.value = true
            10 -> (source as CheckoutViewModel).isRefreshing.value = true
            11 -> (source as SelectionViewModel).isLoading.value = true
            13 -> (source as CartViewModel2).isSaving.value = true
            17 -> (source as FirstLoadViewModel).loadingState.value = true
        }
    }
    /**
     * Returns the page payload untyped. Most branches unwrap .data with a safe call, so a null
     * response yields null rather than throwing. String arguments taken from params become "" when
     * params is null or the key is missing.
     */
    override suspend fun fetchPage(page: Int, size: Int, params: Map<Any?, Any?>?): Any? {
        return when (kind) {
            0 -> RemoteApi.instance1.fetchPageById(page, size)?.data
            // Only prodNm comes from params here. The last two arguments are passed empty, whereas
            // kind 14 fills them from videoUse and magazine.
            1 -> RemoteApi.instance2.fetchPageByRange(
                (params?.get("prodNm") ?: "").toString(),
                page,
                size,
                "",
                ""
            )?.data
            2 -> RemoteApi.instance3.fetchPageSimple(page, size)?.data
            // Unlike the other branches, a null response here throws NullPointerException instead
            // of returning null.
            3 -> RemoteApi.instance4.getCartWithProducts(page, size)!!.data
            // shopId and repository.code are read from the view model rather than from params,
            // which is why getParams returns null for kind 4.
            4 -> RemoteApi.instance5.fetchPageByStrings(
                page,
                size,
                (source as ImageViewModel).shopId,
                (source as ImageViewModel).repository.code
            )?.data
            5 -> RemoteApi.instance6.fetchPageByIndex(page, size)?.data
            // Kinds 6, 7 and 18 share one feed call and differ only in the third argument: the
            // view model's shopId, an empty string, or cateId.
            6 -> HomeRemoteSource.instance
                .fetchHomePage(page, size, (source as ProductDetailViewModel).shopId)?.data
            7 -> HomeRemoteSource.instance.fetchHomePage(page, size, "")?.data
            // The category page's recommended feed: the same feed for its category.
            18 -> HomeRemoteSource.instance.fetchHomePage(page, size, (source as CategoryDetailsViewModel).cateId)?.data
            // Kind 8 does not page: page and size are ignored and the single ProxyData is wrapped
            // in a list. A null result gives an empty list rather than null, so one object yields
            // a list of size 1.
            8 -> {
                val list = ArrayList<ProxyData>()
                val single = RemoteApi.instance7.getProxyData()
                if (single != null) list.add(single)
                list
            }
            9 -> RemoteApi.instance11.fetchPageByIds(page, size)?.data
            10 -> {
                // First request only feeds the total count, the second one supplies the page data
                val totalSlot = (source as CheckoutViewModel).pageNumber
                // The total is stored before the second request is made, and a null first response
                // stores 0.
                totalSlot.value =
                    RemoteApi.instance6.fetchPageDefault(page, size)?.total ?: 0
                RemoteApi.instance6.fetchPageDefault(page, size)?.data
            }
            // Store key and query come straight from the view model; getParams returns null for
            // kind 11.
            11 -> RemoteApi.instance13.fetchPageFiltered(
                page,
                size,
                (source as SelectionViewModel).store.key,
                (source as SelectionViewModel).query
            )?.data
            // Page and size are ignored here, and getPageSize reports 99999 for this kind. uri!!
            // throws if the view model holds no uri.
            12 -> {
                val context = GoApp.getAppContext()
                val albumViewModel = source as ProductListViewModel4
                val decodeStream = context.contentResolver.openInputStream(
                    albumViewModel.uri!!
                ).use { BitmapFactory.decodeStream(it) }
                // Shrink the picked image to 20% and upload it as a base64 JPEG
                val resizedBitmap = Bitmap.createScaledBitmap(
                    decodeStream, (decodeStream.width * 20) / 100,
                    (decodeStream.height * 20) / 100, true
                )
                val outputStream = ByteArrayOutputStream()
                // Quality is 70 of 100. The JPEG bytes build up in memory and become one Base64
                // string; the DEFAULT flag wraps its output into lines of 76 characters.
                resizedBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    70,
                    outputStream
                )
                // The upload response itself is the result, not its .data as in the other
                // branches.
                RemoteApi.instance14.uploadImage(
                    Base64.encodeToString(
                        outputStream.toByteArray(),
                        Base64.DEFAULT
                    )
                )
            }
            // The keyword is always empty for kind 13, and getParams returns null for it.
            13 -> RemoteApi.instance15.fetchPageByKeyword(page, size, "")?.data
            // Values come from the map getParams builds for kind 14 out of three
            // AddressEditViewModel fields.
            14 -> RemoteApi.instance2.fetchPageByRange(
                (params?.get("prodNm") ?: "").toString(),
                page,
                size,
                (params?.get("videoUse") ?: "").toString(),
                (params?.get("magazine") ?: "").toString()
            )?.data
            // Fifteen arguments in fixed positional order. Each string comes from the key of the
            // same name built in getParams for kind 15, and non-string values pass through
            // toString, so an Int 3 is sent as "3".
            15 -> RemoteApi.instance14.fetchPageWithFilters(
                page,
                size,
                (params?.get("cate") ?: "").toString(),
                (params?.get("so") ?: "").toString(),
                (params?.get("prodNm") ?: "").toString(),
                (params?.get("pSupplier") ?: "").toString(),
                (params?.get("cpnId") ?: "").toString(),
                (params?.get("newmore") ?: "").toString(),
                (params?.get("warehouse") ?: "").toString(),
                (params?.get("sort") ?: "").toString(),
                (params?.get("outlet") ?: "").toString(),
                (params?.get("zqmore") ?: "").toString(),
                (params?.get("brand") ?: "").toString(),
                (params?.get("themevenue") ?: "").toString(),
                (params?.get("sellrank") ?: "").toString()
            )?.data
            // Same call as kind 15, but only cate, so, prodNm, pSupplier and sort come from
            // params. The outlet position is fixed to "N" and the other filters are empty.
            16 -> RemoteApi.instance14.fetchPageWithFilters(
                page,
                size,
                (params?.get("cate") ?: "").toString(),
                (params?.get("so") ?: "").toString(),
                (params?.get("prodNm") ?: "").toString(),
                (params?.get("pSupplier") ?: "").toString(),
                "",
                "",
                "",
                (params?.get("sort") ?: "").toString(),
                "N",
                "",
                "",
                "",
                ""
            )?.data
            else -> RemoteApi.instance6.fetchPageWithParams(
                page,
                size,
                (source as FirstLoadViewModel).status
            )?.data
        }
    }
    /**
     * Returns the list this kind's page data belongs to; the list is held by the view model, not
     * by this class. The kinds here must line up with fetchPage so each page reaches the same
     * screen it was fetched for.
     */
    override fun getItems(): List<Any?> {
        return when (kind) {
            0 -> (source as SelectListViewModel).itemList
            1 -> (source as SearchViewModel2).eventChannel
            2 -> (source as LoadingStateViewModel).eventChannel
            3 -> (source as PagedListParams).items
            4 -> (source as ImageViewModel).items
            5 -> (source as PendingListViewModel).eventQueue
            6 -> (source as ProductDetailViewModel).items
            7 -> (source as ProductViewModel).items
            8 -> (source as PendingDetailViewModel).eventQueue
            9 -> (source as AddressListViewModel).events
            10 -> (source as CheckoutViewModel).addressSlot
            11 -> (source as SelectionViewModel).items
            12 -> (source as ProductListViewModel4).eventChannel
            13 -> (source as CartViewModel2).items
            14 -> (source as AddressEditViewModel).saving
            15 -> (source as ProductListViewModel).productIds
            16 -> (source as ShopViewModel).productList
            18 -> (source as CategoryDetailsViewModel).recommendedProducts
            else -> (source as FirstLoadViewModel).items
        }
    }
    /**
     * Kinds 6 and 7 use 30, and every other kind, 18 included, uses 10. For kind 12 the value does
     * not reach the server, since its fetch branch ignores page and size.
     */
    override fun getPageSize(): Int {
        return when (kind) {
            6, 7 -> 30
            12 -> 99999
            else -> 10
        }
    }
    /**
     * Kinds 6, 7, 9 and 12 return an empty map, while the other kinds without filters return null.
     * fetchPage reads params only for kinds 1, 14, 15 and 16.
     */
    override fun getParams(): Map<String, Any?>? {
        return when (kind) {
            0 -> null
            // Immutable one-entry map; a null searchKey value stays null here and becomes "" in
            // fetchPage.
            1 -> Collections.singletonMap(
                "prodNm",
                (source as SearchViewModel2).searchKey.value
            )
            2 -> null
            3 -> null
            4 -> null
            5 -> null
            6, 7 -> emptyMap()
            8 -> null
            9 -> emptyMap()
            10 -> null
            11 -> null
            12 -> emptyMap()
            13 -> null
            14 -> mapOf(
                Pair("prodNm", (source as AddressEditViewModel).addressPhone.value),
                Pair("videoUse", (source as AddressEditViewModel).addressDetail.value),
                Pair("magazine", (source as AddressEditViewModel).addressType.value)
            )
            // These keys must match the ones fetchPage reads for kind 15 exactly; a misspelled key
            // is read as missing and sent as "".
            15 -> mapOf(
                Pair("cate", (source as ProductListViewModel).searchCateId.value),
                Pair("so", (source as ProductListViewModel).keyword.value),
                Pair("prodNm", (source as ProductListViewModel).searchKey.value),
                Pair("pSupplier", (source as ProductListViewModel).shopId),
                Pair("cpnId", (source as ProductListViewModel).cpnId),
                Pair("newmore", (source as ProductListViewModel).newMore),
                Pair("warehouse", (source as ProductListViewModel).warehouse),
                Pair("sort", (source as ProductListViewModel).pageSize.value),
                Pair("outlet", (source as ProductListViewModel).outlet),
                Pair("zqmore", (source as ProductListViewModel).zqMore),
                Pair("brand", (source as ProductListViewModel).brand),
                Pair("themevenue", (source as ProductListViewModel).themeVenue),
                Pair("sellrank", (source as ProductListViewModel).sellRank)
            )
            // fetchPage reads only these five keys for kind 16 and fixes its other arguments
            // itself.
            16 -> mapOf(
                Pair("cate", (source as ShopViewModel).keyword.value),
                Pair("so", (source as ShopViewModel).sortLabel.value),
                Pair("prodNm", (source as ShopViewModel).errorMessage.value),
                Pair("pSupplier", (source as ShopViewModel).shopId),
                Pair("sort", (source as ShopViewModel).pageIndex.value)
            )
            else -> null
        }
    }
    /**
     * Only kind 3 changes anything. It mutates the fetched items in place and returns the same
     * list; every other kind passes the list through untouched.
     */
    override fun transformResult(result: List<Any?>): List<Any?> {
        return when (kind) {
            // Copies the current checked toggle onto every cart and each of its products, so a
            // freshly loaded page matches the toggle state. The toggle is made from a boolean, so
            // every item gets true or false.
            3 -> {
                // checked.value is read again for each cart and product. The Boolean cast throws
                // if it holds null or another type, and a non-Cart element in result throws
                // ClassCastException when the loop reaches it. Example: a true toggle sets
                // is_check true on a cart and on each of its three products.
                val checkedToggle = (source as PagedListParams).checked
                for (cart2 in result as Iterable<Cart>) {
                    cart2.is_check = checkedToggle.value as Boolean
                    for (product: CartProduct in cart2.cart_products) {
                        product.is_check = checkedToggle.value as Boolean
                    }
                }
                result
            }
            else -> result
        }
    }
    /**
     * Unlike the busy-flag hooks, every kind reaches a state holder here, kind 17 through else.
     * The holder's name varies by view model, and for kind 14 it is addressName.
     */
    override fun onLoadStateChanged(state: LoadState) {
        when (kind) {
            0 -> (source as SelectListViewModel).loadState.value = state
            1 -> (source as SearchViewModel2).loadState.value = state
            2 -> (source as LoadingStateViewModel).loadState.value = state
            3 -> (source as PagedListParams).loadState.value = state
            4 -> (source as ImageViewModel).loadState.value = state
            5 -> (source as PendingListViewModel).stateFlow.value = state
            6 -> (source as ProductDetailViewModel).loadState.value = state
            7 -> (source as ProductViewModel).loadState.value = state
            8 -> (source as PendingDetailViewModel).stateFlow.value = state
            9 -> (source as AddressListViewModel).loadingState.value = state
            10 -> (source as CheckoutViewModel).loadState.value = state
            11 -> (source as SelectionViewModel).status.value = state
            12 -> (source as ProductListViewModel4).loadingState.value = state
            13 -> (source as CartViewModel2).loadState.value = state
            14 -> (source as AddressEditViewModel).addressName.value = state
            15 -> (source as ProductListViewModel).loadState.value = state
            16 -> (source as ShopViewModel).loadState.value = state
            18 -> (source as CategoryDetailsViewModel).loadState.value = state
            else -> (source as FirstLoadViewModel).loadStatus.value = state
        }
    }
}
