// Stand-in for the UI toolkit's tooltip state under the name the code uses: whether the popup shows.
package material

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class HoverPopupState {
    var isVisible by mutableStateOf(false)
        private set

    suspend fun show() {
        isVisible = true
    }

    fun dismiss() {
        isVisible = false
    }
}
