/*
 * Runs one of two merchant-application requests, and the constructor used fixes which one. Kind 0
 * checks a withdrawal name, then either calls onSuccess or puts the view model into editing with
 * the server's message. Any other kind deletes the file at url through a callback-based API.
 */
package app.shop

import app.account.ApiService
import app.detail.RemoteApi
import app.imagedecode.ActionDispatcher

class HttpRequestTask private constructor(
    private val kind: Int,
    private val viewModel: MerchantApplyViewModel,
    private val url: String,
    private val onSuccess: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MerchantApplyViewModel, url: String, onSuccess: () -> Unit) : this(0, viewModel, url, onSuccess)
    /**
     * This takes the same arguments reordered, with url first, and selects kind 1; only the
     * parameter order tells the two constructors apart.
     */
    constructor(url: String, onSuccess: () -> Unit, viewModel: MerchantApplyViewModel) : this(1, viewModel, url, onSuccess)

    /** The form StatusHandlerAction launches: (path, onUploaded, view model, completion), kind 1. */
    constructor(url: String, onSuccess: () -> Unit, viewModel: MerchantApplyViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(url, onSuccess, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                viewModel.isSubmitting.value = true
                val data = RemoteApi.merchant.checkWithdrawName(url)
                // Only a code of 200 counts as success, and a null response does nothing further.
                if (data != null) {
                    if (data.code == 200) {
                        onSuccess.invoke()
                    } else {
                        viewModel.isEditing.value = true
                        viewModel.noticeMessage.value = data.message
                    }
                }
            }
            else -> {
                // The outcome is reported later through the two callback objects, not returned
                // here.
                ApiService.authApi.deleteFile(
                    filePath = url,
                    onSuccess = ActionDispatcher(onSuccess, 2, viewModel),
                    onError = TaskWaiter(viewModel, 1),
                )
            }
        }
    }
}
