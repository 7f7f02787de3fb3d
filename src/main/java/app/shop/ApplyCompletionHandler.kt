package app.shop

/** Runs when the name check's job completes, however it ends: the submit spinner stops (kind 1, the one callers build). */
class ApplyCompletionHandler(private val viewModel: MerchantApplyViewModel, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        viewModel.isSubmitting.value = false
    }
}
