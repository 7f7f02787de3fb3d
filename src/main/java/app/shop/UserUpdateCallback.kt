/*
 * Applies one edited profile field to UserViewModel.userState and then resubmits the user. Kind 0
 * takes an uploaded image's URL as the avatar. Kind 1 formats a timestamp as the birthday. Any
 * other kind sets the name.
 */
package app.shop

import app.util.DateUtils as DateUtil
import com.meldanor.norrovex.data.model.UploadImage
import java.util.Date

/**
 * Profile edit callbacks of [UserViewModel]; [kind] selects the edited field.
 */
class UserUpdateCallback(private val viewModel: UserViewModel, private val kind: Int) : app.functions.UnaryFunction {
    /**
     * `a` only forwards to invoke, so both entry points behave the same.
     */
    override fun a(p1: Any?): Any? = invoke(p1)

    override fun invoke(p0: Any?): Any? {
        with(viewModel) {
            when (kind) {

                0 -> {
                    // Uploaded avatar image
                    val image = p0 as UploadImage
                    userState.value = userState.value.copy(mb_icon = image.url)
                    // Every branch ends with submitBirthday, so each single edit triggers a save
                    // of the whole user state.
                    submitBirthday()
                }

                1 -> {
                    val birthday = p0 as Long
                    // The Long is read as milliseconds since the epoch and formatted as
                    // year-month-day.
                    val formatted = DateUtil.formatter("yyyy-MM-dd").format(Date(birthday))
                    userState.value = userState.value.copy(mb_birthday = formatted)
                    submitBirthday()
                }

                else -> {
                    val name = p0 as String
                    userState.value = userState.value.copy(use_name = name)
                    submitBirthday()
                }
            }
        }
        return Unit
    }
}
