/*
 * Sends the form MbB2bBasic's proxy save parameters to saveProxy, with SaveProxyCallback holding
 * the licence and view model, and a TaskWaiter built with 2.
 */
package app.shop

import app.account.ApiService
import com.meldanor.norrovex.data.model.ProxyData

/**
 * 用于保存授权
 */
suspend inline fun SaveProxySuspend(viewModel: MerchantApplyViewModel, license: String) {
    val currentState = viewModel.formState
    val pData = currentState.value as ProxyData.MbB2bBasic
    val saveParam = pData.proxySaveParam
    ApiService.afterSaleApi.saveProxy(saveParam,
        SaveProxyCallback(license, viewModel),
        TaskWaiter(viewModel, 2))
}
