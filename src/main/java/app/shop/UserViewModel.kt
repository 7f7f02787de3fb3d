/*
 * Holds an editable User state and saves it on request, raising a shared submitting flag while the
 * save runs.
 */
package app.shop

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.account.UserSession
import app.base.BaseViewModel
import app.norrovex.coroutines.CoroutineTask
import com.meldanor.norrovex.data.model.User
import kotlinx.coroutines.launch

class UserViewModel : BaseViewModel() {
    val submitting = mutableStateOf(false)
    /** The submit flag under the name the save's completion clears. */
    @JvmField
    val loading = submitting
    @JvmField
    val userState = mutableStateOf(User())

    init {
        // The state starts from the session user when there is one, otherwise from an empty User.
        userState.value = UserSession.getUser()?.copy() ?: User()
    }

    fun submitBirthday() {
        // birthday is copied into mb_birthday before each submit.
        userState.value = userState.value.copy(mb_birthday = userState.value.birthday)
        submitting.value = true
        viewModelScope.launch { CoroutineTask(this@UserViewModel, 13).run() }
    }
}
