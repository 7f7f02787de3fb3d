package f9

import androidx.lifecycle.viewModelScope
import app.account.UserSession
import app.shop.ProfileViewModel
import app.util.ToastUtil
import kotlinx.coroutines.launch

/**
 * The phone login's get-code action (kind 1, media.a_2.h: the phone field's send-code button hands it the phone number): asks
 * the server to send the SMS code from the view model's scope; a failure shows the server's message.
 */
class u3_2(private val viewModel: ProfileViewModel, private val kind: Int) : cl.c_2 {
    override fun a(p1: Any?): Any? {
        check(kind == 1) { "f9.u3_2 kind $kind: body not in the tree" }
        val phone = p1 as String
        viewModel.viewModelScope.launch {
            UserSession.sendPhoneCode(phone, { }, { _, message -> ToastUtil.show(message) })
        }
        return Unit
    }
}
