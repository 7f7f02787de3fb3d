package app.shop

import androidx.compose.runtime.MutableState
import snapshots.mutableStateListOf
import app.dispatch.EventChannel as SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.base.BaseViewModel
import app.lambda.ComposeRuntimeOps
import com.meldanor.norrovex.data.model.Product
import com.meldanor.norrovex.data.model.api.DiscountMoreResult
import kotlinx.coroutines.launch

/**
 * The flash-sale page (GET discount/more): the top products, the running flash sale and the next
 * one. The page reads them as products, currentFlashSale and nextFlashSale, the loader writes them
 * as top, start and next: the same objects. loading is also read as isLoading.
 */
class DiscountViewModel : BaseViewModel() {
    @JvmField val loading: MutableState<Any?> = ComposeRuntimeOps.mutableStateOf(true)
    @JvmField val isLoading: MutableState<Any?> = loading

    @JvmField val top: SnapshotStateList<Product> = mutableStateListOf()
    @JvmField val products: SnapshotStateList<Product> = top

    @JvmField val start: MutableState<Any?> = ComposeRuntimeOps.mutableStateOf(DiscountMoreResult.DataList.FlashSaleDetail())
    @JvmField val currentFlashSale: MutableState<Any?> = start
    @JvmField val next: MutableState<Any?> = ComposeRuntimeOps.mutableStateOf(DiscountMoreResult.DataList.FlashSaleDetail())
    @JvmField val nextFlashSale: MutableState<Any?> = next

    @JvmField val scrollState = s.l1_2(0)

    init {
        viewModelScope.launch { loadDiscountMore(this@DiscountViewModel) }
    }
}
