package app.shop

import androidx.compose.runtime.MutableState
import snapshots.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.dispatch.EventChannel as SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.meldanor.norrovex.data.model.Address
import com.meldanor.norrovex.data.model.MyCoupon
import com.meldanor.norrovex.data.model.Order
import com.meldanor.norrovex.data.model.OrderSettlementInfo
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The checkout: the orders to settle (the route's "orderList", as JSON), the delivery address, the
 * chosen coupon and pay method, and the settlement (POST order/price) that prices them. Picking
 * another address or coupon reloads the settlement; paying goes through OrderSubmitter.
 *
 * Some states are read under a second name; those names are the same state objects.
 */
class AddressViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel() {

    /** The orders to settle; orderList and addressList are the same list. */
    @JvmField val orders: SnapshotStateList<Order> = mutableStateListOf()
    @JvmField val orderList: SnapshotStateList<Order> = orders
    @JvmField val addressList: SnapshotStateList<Order> = orders

    @JvmField val settlementInfo: MutableState<OrderSettlementInfo?> = mutableStateOf(OrderSettlementInfo()) // the settlement page reads it before the first price arrives

    /** The delivery address (also selectedAddress). */
    @JvmField val address: MutableState<Address?> = app.lambda.ComposeRuntimeOps.mutableStateOf(null) as MutableState<Address?>
    @JvmField val selectedAddress: q0.a1_2 = address as q0.a1_2

    /** The coupon applied (also selectedCoupon). */
    @JvmField val coupon: MutableState<MyCoupon?> = mutableStateOf(null)
    @JvmField val selectedCoupon: MutableState<MyCoupon?> = coupon

    /** The first settlement is loading (also loading). */
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loading: MutableState<Boolean> = isLoading
    @JvmField val isRefreshing: MutableState<Boolean> = mutableStateOf(false)

    /** The pay method launched (a PayMethod, as PaymentCallback sets it), the payment request and its hand-over to the pay app. */
    @JvmField val payMethod: q0.a1_2 = app.lambda.ComposeRuntimeOps.mutableStateOf(app.model2.PayMethod.WXPAY)
    @JvmField val isPaying: q0.a1_2 = app.lambda.ComposeRuntimeOps.mutableStateOf(false)
    @JvmField val paymentLaunched: q0.a1_2 = app.lambda.ComposeRuntimeOps.mutableStateOf(false)
    @JvmField val submitting: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val actionHandler: bf.d_2 = bf.d_2()

    @JvmField val realNameVerify: MutableState<Any?> = mutableStateOf(null)
    @JvmField val invoiceTitle: MutableState<String> = mutableStateOf("")
    /** The remark typed on the settlement page (invoiceTitle, SettlementAction 1): OrderSubmitter sends it as od_notes. */
    @JvmField val payment: MutableState<String> = invoiceTitle
    @JvmField val selectedIndex: MutableState<Any?> = mutableStateOf(null)
    @JvmField val couponResult: MutableState<Any?> = mutableStateOf(null)
    @JvmField val pendingRequest: MutableState<Any?> = mutableStateOf(null)
    @JvmField var remark: String = ""

    init {
        val json = savedStateHandle.get<String>("orderList")
        if (!json.isNullOrEmpty()) {
            val list: List<Order>? = Gson().fromJson(json, object : TypeToken<List<Order>>() {}.type)
            if (list != null) orders.addAll(list)
        }
        load()
        // A changed address fetches the coupon suggestion again and reprices (mode 1); a changed coupon reprices (mode 2).
        viewModelScope.launch(block = RetryRequestLambda(snapshotFlow { address.value }.drop(1), this, null, 0) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch(block = RetryRequestLambda(snapshotFlow { coupon.value }.drop(1), this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** Loads the default address (when none is chosen) and the coupon suggestion, then prices the orders (OrderCouponLoader). */
    fun load() {
        isLoading.value = true
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (loadOrderCoupons(orders.toList(), this@AddressViewModel) as Flow<OrderSettlementInfo?>).collect { settlementInfo.value = it }
            } finally {
                isLoading.value = false
            }
        }
    }

    /** Prices again after the address or coupon changed. */
    fun refresh() {
        isRefreshing.value = true
        settle { isRefreshing.value = false }
    }

    fun getListData() = load()

    /** The reprice in flight: a newer one supersedes it, so an older reply can't overwrite a newer price. */
    private var settling: Job? = null

    private fun settle(done: () -> Unit) {
        val addressNo = address.value?.adr_no ?: 0
        val couponNo = coupon.value?.cps_id ?: ""
        settling?.cancel()
        settling = viewModelScope.launch {
            try {
                flow<OrderSettlementInfo?> { ApplyCouponSettlement(addressNo, orders.toList(), couponNo, this@AddressViewModel) }
                    .collect { settlementInfo.value = it }
            } finally {
                done()
            }
        }
    }


    /**
     * The order's real-name step: the real-name record of the address's phone and name is looked up;
     * a record goes to [onFound] (and is kept), none to [onMissing]; a refused request shows its message.
     */
    fun confirm(onMissing: cl.a_2, onFound: cl.c_2) {
        val phone = address.value?.adr_phone ?: ""
        val name = address.value?.adr_name ?: ""
        viewModelScope.launch {
            app.account.ApiService.homeApi.queryOrders(phone, name, { verify ->
                if (verify != null) {
                    realNameVerify.value = verify
                    onFound.a(verify)
                } else {
                    onMissing.b()
                }
            }, { _, message -> app.util.ToastUtil.show(message ?: "") })
        }
    }

    /** Pays the orders through [channel] ("wechatpay" or "alipay"), the payment sheet's choice. */
    fun pay(channel: String) {
        isPaying.value = true
        viewModelScope.launch { OrderSubmitter(this@AddressViewModel, channel).submit() }
    }

    /**
     * OrderCouponLoader's first step: with no address chosen, the default one (listed first, as the product page takes it);
     * then the settlement coupon the server suggests for these orders at that address (POST Coupon/settlementCouponV2),
     * kept in couponResult for the coupon row.
     */
    suspend fun fetchAddressIds(orderIds: List<String>) {
        if (address.value == null) address.value = app.detail.RemoteApi.fetchPageById(1, 1)?.data?.firstOrNull()
        couponResult.value = app.detail.RemoteApi.instance13.getSettlementCoupon((address.value?.adr_no ?: 0).toString(), orderIds)
    }

    /** OrderCouponLoader's second step: the settlement of the orders for the address and coupon, as the flow settle collects. */
    fun loadOrderCoupons(cpsId: String, orderIds: List<String>, adrNo: Int) =
        flow<OrderSettlementInfo?> { ApplyCouponSettlement(adrNo, orders.toList(), cpsId, this@AddressViewModel) }
}
