package ab

import app.shop.ProfileViewModel

/** The social login's failure callback (kinds 1 and 3: Alipay and WeChat): the login page stops loading, then the failure step gets the code and message. */
class h_2(private val viewModel: ProfileViewModel, private val kind: Int, private val onFail: app.functions.BinaryFunction) : (Int, String) -> Any? {
    override fun invoke(code: Int, message: String): Any? {
        viewModel.isLoading.value = false
        return onFail.invoke(code, message)
    }
}
