package c8

import app.shop.ProfileViewModel

/** The social login's success callback (kinds 5 and 7: Alipay and WeChat): the login page stops loading, then the success step runs. */
class s_2(private val viewModel: ProfileViewModel, private val kind: Int, private val onSuccess: app.functions.NullaryFunction) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.isLoading.value = false
        return onSuccess.invoke()
    }
}
