package app.shop

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The answer of the real-name check that a buy-now on the product page runs first
 * (ProductDetailLoader kind 0): kind 0, a verification is on file, so the buy-now goes on with the
 * product and option shown; kind 1, none is, so the page asks for one (realNameDialogVisible).
 */
class ProductLoadCallback(private val viewModel: ProductCallback, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 0) {
            viewModel.viewModelScope.launch {
                ProductCartAdderVariant(viewModel.product.value, viewModel.product.value.selectSku?.opt_id ?: "", viewModel)
            }
        } else {
            viewModel.realNameDialogVisible.value = true
        }
        return Unit
    }
}
