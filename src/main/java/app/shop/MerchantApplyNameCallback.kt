package app.shop

/** A person's name matched its real-name record: the application is sent with its success message. */
class MerchantApplyNameCallback(private val viewModel: MerchantApplyViewModel, private val message: String) : () -> Unit {
    override fun invoke() {
        viewModel.submitApplication(message)
    }
}
