package app.shop

import snapshots.mutableStateListOf
import app.dispatch.EventChannel as SnapshotStateList
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.account.AppSettingStore
import app.base.BaseViewModel
import app.detail.HomeRemoteSource
import app.detail.RemoteApi
import app.lambda.ComposeRuntimeOps
import app.lambda.MutableState
import app.lambda.setValue
import app.media.AppContainer
import app.state.LoadState
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.Shop
import com.meldanor.norrovex.data.model.api.HomeResult
import github.leavesczy.matisse.MediaResource
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as ValueState

/**
 * The home tab (MainViewModel's `e`, the view model the home page and its popups read): the home
 * page (GET home), the summaries beside it (coupon popup, flash sale, home popup, live, the
 * real-name coupon switch), the recommended feed (loader 7, GET home/item/tuijian) and the dialogs
 * and AI states the page shows.
 *
 * Some states are read under a second name; those names are the same state objects. States that
 * the Kotlin loaders write are typed as the runtime's MutableState (Kotlin assigns `value` on it),
 * the names Java screens hold as the toolkit's state type are typed so.
 */
class ProductViewModel : BaseViewModel() {

    /** GET home; homeLoading (also isLoading) until it answered, homeError when it gave nothing. */
    @JvmField val homeResult: MutableState = ComposeRuntimeOps.mutableStateOf(null)
    @JvmField val homeLoading: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(true)
    @JvmField val isLoading: MutableState = homeLoading as MutableState
    @JvmField val homeError: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(false)

    /** The coupon popup (GET Coupon/popup), shown as couponPopup / activityPopup until closed. */
    @JvmField val couponInfo: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(null)
    @JvmField val couponPopup: MutableState = couponInfo as MutableState
    @JvmField val activityPopup: MutableState = couponPopup

    /** The home popup (GET home/popup), shown as homePopup until closed. */
    @JvmField val homePopups: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(null)
    @JvmField val homePopup: MutableState = homePopups as MutableState

    @JvmField val discountHome: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(null)
    @JvmField val liveList: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(null)
    /** Whether a coupon waits for a verified real name (GET Coupon/hasRealnameCoupon). */
    @JvmField val enabledInfo: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(false)

    /** The claimed-coupon dialog and its coupon. */
    @JvmField val couponDialog: MutableState = ComposeRuntimeOps.mutableStateOf(null)
    @JvmField val couponReceivedDialog: MutableState = ComposeRuntimeOps.mutableStateOf(false)
    @JvmField val couponVisible: MutableState = ComposeRuntimeOps.mutableStateOf(false)
    @JvmField val selectedCoupon: MutableState = ComposeRuntimeOps.mutableStateOf(null)

    /** The AI search hint under the search bar. */
    @JvmField val promptVisible: MutableState = ComposeRuntimeOps.mutableStateOf(true)
    @JvmField val loginRequired: MutableState = ComposeRuntimeOps.mutableStateOf(false)
    /** True while the privacy terms have not been accepted (the agreement sheet shows). */
    @JvmField val privacyAuthorized: MutableState =
        ComposeRuntimeOps.mutableStateOf(AppSettingStore.loadAppSetting().isShowFirstPrivatePolicy)
    @JvmField val loadingIndicator: MutableState = ComposeRuntimeOps.mutableStateOf(false)

    /** The AI skin summary and the two AI requests' loading flags. */
    @JvmField val aiSummaryState: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf("")
    @JvmField val loadingAiSummaryState: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(false)
    @JvmField val loadingSkinAnalyzeState: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(false)

    /** The recommended feed, paged by loader 7. */
    @JvmField val items: SnapshotStateList<Any?> = mutableStateListOf()
    @JvmField val loadState: ValueState<Any?> = ComposeRuntimeOps.mutableStateOf(LoadState.values()[0])
    @JvmField val feedLoader = ProductPageLoader(this, 7)

    /** The feed's tab, sort and filter. */
    @JvmField val selectedTab: MutableState = ComposeRuntimeOps.mutableStateOf(0)
    @JvmField val sortIndex: MutableState = ComposeRuntimeOps.mutableStateOf(0)
    @JvmField val filterIndex: MutableState = ComposeRuntimeOps.mutableStateOf(0)

    @JvmField val onTabClick: (Int) -> Unit = { selectedTab.setValue(it); resetPage() }
    @JvmField val onSortClick: (Int) -> Unit = { sortIndex.setValue(it); resetPage() }
    @JvmField val onFilterClick: (Int) -> Unit = { filterIndex.setValue(it); resetPage() }

    /** Reloads the whole page. */
    @JvmField val refreshAction: () -> Unit = { refresh() }
    @JvmField val submitAction: () -> Unit = { refresh() }

    /** The popups' buttons: the first goes to the user's coupons, the second closes. */
    @JvmField val primaryAction: () -> Unit = { couponPopup.setValue(null); navigate("my_coupon") }
    @JvmField val secondaryAction: () -> Unit = { couponPopup.setValue(null) }
    @JvmField val loginAction: () -> Unit = { navigate("login") }

    /** Opens a shop. */
    @JvmField val openShop: (String) -> Unit = { navigate("shop_details/{shopId}".replace("{shopId}", it)) }

    /** A feed card's cart button and buy button: both open the product to pick its options. */
    @JvmField val cartHandler: (Int, Product) -> Unit = { _, product -> openProduct(product) }
    @JvmField val orderHandler: (Int, Product) -> Unit = { _, product -> openProduct(product) }

    init {
        refresh()
    }

    /** Loads the home page, its summaries and the first feed page again. */
    fun refresh() {
        homeLoading.value = true
        homeError.value = false
        viewModelScope.launch { HomeRemoteSource.homeRequest.collect(ActionCollector(2, this@ProductViewModel)) }
        for (kind in 0..4) {
            viewModelScope.launch { SummaryLoader(kind, this@ProductViewModel).run() }
        }
        resetPage()
    }

    /** Starts the feed over from its first page. */
    fun resetPage() {
        feedLoader.load(true)
    }

    /**
     * The photos picked (or the one taken) from the home's photo sheet (HomeClickAction 5 and 7, as
     * the skin check's ListCallback hands its own to the skin page): the image search opens with the
     * first one.
     */
    fun setItems(list: List<*>) {
        val photo = list.firstOrNull() as MediaResource? ?: return
        navigate("image_search?uriStr={uriStr}".replace("{uriStr}", Uri.encode(photo.uri.toString())))
    }

    /** The shops of the home page, and its best shop. */
    fun getShops(): List<Shop?> = (homeResult.value as HomeResult?)?.shop ?: emptyList()

    fun currentShop(): Shop = (homeResult.value as HomeResult?)?.bestShops ?: Shop()

    /** Records a tap on a home item (POST home/click). */
    fun trackEvent(type: String, id: String) {
        viewModelScope.launch { RemoteApi.instance1.isSuccessfulFor(type, id) }
    }

    fun reportClick(type: String, id: String) = trackEvent(type, id)

    private fun openProduct(product: Product) {
        val id = product.p_id ?: return
        navigate("product_details?productId={productId}".replace("{productId}", id))
    }

    private fun navigate(route: String) {
        AppContainer.getInstance()?.navController?.navigate(route)
    }
}
