/*
 * Runs one action on a shared MutableState, chosen by caseId. Most cases only set the state to
 * true or false, and a few also show a toast. Case 3 stores a Bitmap and shares it, cases 6 and 7
 * treat the state's value as an access token, and case 28 toggles it. The state must hold the type
 * its case reads, or the cast fails.
 */
package app.order.ui

import android.graphics.Bitmap
import app.account.UserSession
import app.bridge.WeChatHelper
import app.common.ImageUtil
import app.util.ToastUtil
import com.meldanor.norrovex.data.model.Token
import app.lambda.MutableState

class StateSetAction(val state: MutableState, val caseId: Int) : () -> Any?, app.functions.NullaryFunction {
    /**
     * b delegates to invoke, so callers of either interface get the same switch.
     */
    override fun b(): Any? = invoke()
    override fun invoke(): Any? {
        when(caseId) {
            (0) -> {
                state.value = false
            }

            (1) -> {
                state.value = false
            }

            (2) -> {
                state.value = false
                // The toast says no real-name record was found for this address's phone number and
                // asks the user to verify their identity first.
                ToastUtil.show("未找到,此地址手机号相关的实名信息，请先实名认证")
            }

            (3) -> {
                // The state here holds a Bitmap, not a Boolean, and the cast throws if
                // decodeResource returns null.
                val icon = (ImageUtil.decodeResource(2131231133)) as Bitmap
                state.value = icon
                // The fixed title and page path are shared together with the same icon.
                WeChatHelper.shareMiniProgram("我的皮肤得分 102 !" as String, "/pages3/aijiance/jianceDesc?id=BFD9FEE583D392EDFFFEF1F52132C9" as String, icon)
            }

            (4) -> {
                state.value = false
            }

            (5) -> {
                state.value = true
            }

            (6) -> {
                val token = (UserSession.token)
                if(token != null) {
                    // Case 6 changes the current token object in place; with no token nothing
                    // changes, yet the toast still shows.
                    token.access_token = state.value as String
                }

                ToastUtil.show("已更改")
            }

            (7) -> {
                val token = (UserSession.token)
                val str =
                    if(token != null) {token.copy(access_token = state.value as String)} else null
                // Case 7 saves a copy with the new access_token; with no token, saveToken receives
                // null.
                UserSession.saveToken(str)

                ToastUtil.show("已更改,以后都是这个token")
            }

            (8) -> {
                state.value = true
            }

            (9) -> {
                state.value = false
            }

            (10) -> {
                state.value = true
            }

            (11) -> {
                state.value = false
            }

            (12) -> {
                state.value = true
            }

            (13) -> {
                state.value = false
            }

            (14) -> {
                state.value = false
            }

            (15) -> {
                state.value = true
            }

            (16) -> {
                state.value = false
            }

            (17) -> {
                state.value = true
            }

            (18) -> {
                state.value = true
            }

            (19) -> {
                state.value = false
            }

            (20) -> {
                state.value = false
            }

            (21) -> {
                state.value = false
            }

            (22) -> {
                state.value = false
            }

            (23) -> {
                state.value = false
            }

            (24) -> {
                state.value = false
            }

            (25) -> {
                state.value = true
            }

            (26) -> {
                state.value = true
            }

            (27) -> {
                state.value = true
            }

            (28) -> {
                // Case 28 turns true into false and false into true; a non-Boolean value throws.
                state.value = !(state.value as Boolean)
            }

            else -> {
                // Any caseId outside 0 to 28, negatives included, sets false.
                state.value = false

            }
        }
        return Unit

    }
}
