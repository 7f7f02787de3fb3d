package app.shop

import app.detail.RemoteApi

suspend fun ProxyStatusLoader(accountType: AccountTypeViewModel) {
    val fetchProxyStatus = RemoteApi.fetchProxyStatus()
    if (fetchProxyStatus != null) {
        // Any non-empty mb_b2b_state enables B2B. A null response leaves the flag unchanged.
        accountType.isB2bEnabled.value = fetchProxyStatus.status.mb_b2b_state != ""
    }
    accountType.isLoading.value = false
}
