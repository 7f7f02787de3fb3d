package app.shop

import app.util.ToastUtil

/**
 * A merchant apply request failed: the server's message shows and the flag its request raised drops (kind 1 a
 * picture's deletion, isUploading; kind 2 the form's save, isSubmitting).
 */
class TaskWaiter(private val viewModel: MerchantApplyViewModel, private val kind: Int) : (Int?, String?) -> Unit {
    override fun invoke(code: Int?, message: String?) {
        ToastUtil.show(message)
        if (kind == 1) {
            viewModel.isUploading.value = false
        } else {
            viewModel.isSubmitting.value = false
        }
    }
}
