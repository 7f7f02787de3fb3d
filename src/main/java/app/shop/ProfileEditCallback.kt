/*
 * Handles several user-profile callbacks selected by kind. Kinds 0 and 1 show an error toast and
 * end submitting, and kind 2 renders AccountScreen. Kind 3 starts a MultiActionCoroutine with two
 * strings. Other kinds set the sex and then submit the birthday.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.actions2.ProfileScreenKt.AccountScreen
import app.norrovex.coroutines.MultiActionCoroutine
import app.util.ToastUtil
import kotlinx.coroutines.launch

class ProfileEditCallback (private val owner: UserViewModel, private val kind: Int, marker: Byte): app.functions.BinaryFunction {
    override fun n(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // This form always acts as kind 2; the index argument is ignored.
    constructor(owner: UserViewModel, index: Int) : this(owner, 2, 0)

    override fun invoke(a1: Any?, a2: Any?) {
        when(kind) {
            0, 1 -> {
                ToastUtil.show(a2 as String)
                owner.submitting.value = false
            }
                    2 -> {
                        AccountScreen(owner, a1 as app.lambda.Composer, app.lambda.ComposeRuntimeOps.updateChangedFlags(1))
                    }
            3 -> {
                val first = a1 as String
                val second = a2 as String
                // An empty first string only shows a toast. Otherwise submitting is raised before
                // the coroutine starts in viewModelScope, which cancels it when the view model is
                // cleared.
                when {
                    first.isEmpty() -> ToastUtil.show("请选择图片")
                    else -> {
                        owner.submitting.value = true
                        owner.viewModelScope.launch(
                            block = { MultiActionCoroutine(
                                first,
                                second, owner
                            ).run() }
                        )
                    }
                }
            }
            else -> {
                val selected = a1 as Int

                val user = owner.userState
                // Index 0 means male and every other index female. The new sex is already in
                // userState when submitBirthday is called.
                if (selected == 0) {
                    user.value = user.value.copy(mb_sex = "male")
                } else {
                    user.value = user.value.copy(mb_sex = "female")
                }

                owner.submitBirthday()
            }
        }
    }
}
