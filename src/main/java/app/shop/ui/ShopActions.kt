/*
 * Acts as a single callback whose behaviour is picked by kind at construction: 0 looks up a
 * product by list index, 1 switches the view mode, 2 changes the sort order, and any other value
 * changes the page. The argument is cast to the type each branch expects, so a mismatched argument
 * throws ClassCastException. Every branch returns Unit.
 */
package app.shop.ui

import android.support.v4.media.session.b_2
import androidx.lifecycle.viewModelScope
import app.account.AppSettingStore
import app.functions.UnaryFunction
import app.model2.SortOrder
import app.shop.MultiTaskLambda
import app.shop.RefreshStatusSuspend
import app.shop.ShopViewModel
import com.meldanor.norrovex.data.model.Product
import coroutines.CoroutineLauncher
import app.state.ViewMode

class ShopActions(private val viewModel: ShopViewModel,private val kind : Int) : UnaryFunction {

    override fun invoke(p1: Any?): Any {
        when(kind){
            0 -> {
                val id = p1 as Int
                // Throws IndexOutOfBoundsException for an index outside productList; a null p_id
                // is passed on as an empty string.
                val product: Product = viewModel.productList[id]
                b_2.B(product.p_id?: "")
            }
            1 -> {
                val mode = p1 as ViewMode
                viewModel.viewMode.value = mode
                // Persists the choice by copying the loaded settings with only productShowGrid
                // changed, which is true just for Grid.
                AppSettingStore.saveAppSetting(
                    AppSettingStore.loadAppSetting().copy(
                        productShowGrid = (mode == ViewMode.Grid)
                    )
                )
                CoroutineLauncher.launch(viewModel.viewModelScope,
                    null,
                    MultiTaskLambda(mode, viewModel, null, 9),
                    3)
            }
            2 -> {

                val sortType = p1 as SortOrder
                viewModel.sortType.value = sortType
                // Asc and Desc get distinct non-empty labels; NotSort clears the label.
                viewModel.sortLabel.value = when(sortType){
                    SortOrder.Asc -> {
                        "aa"
                    }
                    SortOrder.Desc -> {
                        "ad"
                    }
                    SortOrder.NotSort -> {
                        ""
                    }
                }
                CoroutineLauncher.launch(viewModel.viewModelScope,null,  RefreshStatusSuspend(viewModel, null, 1), 3)
                viewModel.refreshHelper.setRefreshing(true)
            }
            else ->{
                val pageNumber= p1 as Int
                viewModel.pageNumber.update(pageNumber)
                // Example: pageNumber 1 shows 2; 0 and every other value show 1.
                viewModel.pageIndex.value = when(pageNumber){
                    0-> "1"
                    1-> "2"
                    else -> "1"
                }
                CoroutineLauncher.launch(viewModel.viewModelScope,  null, RefreshStatusSuspend(viewModel, null, 0), 3)
                viewModel.refreshHelper.setRefreshing(true)
            }
        }
        return Unit
    }
}
