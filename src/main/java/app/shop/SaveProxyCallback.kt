package app.shop

/**
 * The application was saved: SubmitResultAction kind 1 (its message shows, the spinner stops; a new application goes back and opens the
 * success page, an edited one goes back with needRefresh set).
 */
class SaveProxyCallback(private val message: String, private val viewModel: MerchantApplyViewModel) : () -> Unit {
    override fun invoke() {
        SubmitResultAction(message, viewModel).invoke()
    }
}
