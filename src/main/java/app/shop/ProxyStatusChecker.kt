/*
 * Sets company mode when the fetched proxy status has a non-empty mb_b2b_state; otherwise the flag
 * is left unchanged.
 */
package app.shop

import app.detail.RemoteApi

class ProxyStatusChecker(
    private val viewModel: MerchantApplyViewModel,
) {
    /** run, as ProxyInitLoader calls it. */
    suspend operator fun invoke() = run()

    suspend fun run() {
        val status = RemoteApi.merchant.getProxyStatus()
        if (status != null && status.status.mb_b2b_state != "") {
            viewModel.isCompanyMode.value = true
        }
    }
}
