package app.shop

import app.media.AppContainer
import app.util.ToastUtil

/**
 * The application was saved: its message shows, the spinner stops, and the page closes with needRefresh set on the
 * page below so that its list reloads.
 */
class SaveProxyCallback(private val message: String, private val viewModel: MerchantApplyViewModel) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(message)
        viewModel.isSubmitting.value = false
        val navController = AppContainer.getInstance()?.navController ?: return
        navController.previousEntry()?.savedStateHandle()?.c(true, "needRefresh")
        navController.popBackStack()
    }
}
