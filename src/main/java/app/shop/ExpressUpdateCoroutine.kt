/*
 * Sends the view model's oaId and an AfterSaleUpdateExpressParam built from its state to
 * updateAfterSaleExpress; ExpressUpdateCoroutine wraps this call as a suspend block.
 */
package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.AfterSaleExpress
import com.meldanor.norrovex.data.model.api.param.refund.AfterSaleUpdateExpressParam

internal suspend fun expressUpdateCoroutine(viewModel: OaBindViewModel) {
    // The name comes from errorInfo's ls_name, or an empty string when unset; code is parsed as a
    // double, so "12a" becomes 0.0; code and phone must hold non-null strings or the casts throw.
    ApiService.cartService.updateAfterSaleExpress(
        viewModel.oaId,
        AfterSaleUpdateExpressParam(
            (viewModel.errorInfo.value as AfterSaleExpress.Expres?)?.ls_name ?: "",
            (viewModel.code.value as String).toDoubleOrNull() ?: 0.0,
            viewModel.phone.value as String,
        ),
        AfterSaleSubmitAction(viewModel, 0),
        AfterSaleContent(viewModel, 0),
    )
}

/** The form AfterSaleSubmitAction launches: (view model, completion). */
class ExpressUpdateCoroutine(private val viewModel: OaBindViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = expressUpdateCoroutine(viewModel)
}
