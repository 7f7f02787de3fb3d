package ab

import androidx.lifecycle.viewModelScope
import app.account.UserSession
import app.media.AppContainer
import app.shop.LoginSuccessCallback
import app.shop.ProfileViewModel
import app.util.ToastUtil
import kotlinx.coroutines.launch

/**
 * The login page's result callbacks. Kinds 1 and 3 (the social login's failure, Alipay and WeChat): the login page stops loading,
 * then the failure step gets the code and message. Kind 8 (the phone form's submit, media.a_2.h): logs in with the phone number and
 * SMS code (with the device token) from the view model's scope while the page shows it is submitting; success runs the login
 * success step (back from the login page, LoginSuccess broadcast), a failure shows the server's message (label when it has none).
 */
class h_2 private constructor(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
    private val onFail: app.functions.BinaryFunction?,
    private val label: String?,
) : cl.e_2 {
    constructor(viewModel: ProfileViewModel, kind: Int, onFail: app.functions.BinaryFunction) : this(viewModel, kind, onFail, null)

    constructor(viewModel: ProfileViewModel, label: String, kind: Int) : this(viewModel, kind, null, label)

    fun fail(code: Int, message: String): Any? {
        viewModel.isLoading.value = false
        return onFail!!.invoke(code, message)
    }

    override fun n(p1: Any?, p2: Any?): Any? = if (kind == 8) submit(p1 as String, p2 as String) else fail(p1 as Int, p2 as String)

    private fun submit(phone: String, smsCode: String) {
        viewModel.viewModelScope.launch {
            viewModel.isSubmitting.value = true
            UserSession.loginByThirdParty(phone, smsCode, UserSession.getDeviceToken() ?: "",
                {
                    viewModel.isSubmitting.value = false
                    LoginSuccessCallback(AppContainer.context(), AppContainer.mainViewModel(), 0).invoke()
                },
                { _, message ->
                    viewModel.isSubmitting.value = false
                    ToastUtil.show(message.ifEmpty { label ?: "" })
                })
        }
    }
}
