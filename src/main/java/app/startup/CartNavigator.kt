package app.startup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The state of a swipeable cart row (what DataUtils.rememberSwipeState remembers): [value] is where the row
 * rests, starting closed ([closedValue], e.g. Visibility.Hidden); load() swipes the row back closed.
 */
open class CartNavigator(private val closedValue: Any?) {
    var value: Any? by mutableStateOf(closedValue)

    suspend fun load() {
        value = closedValue
    }
}
