package app.login

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class QueueDrainer(private val queue: MutableIntState) {
    // Counts the state down by one each second until it reaches zero.
    suspend fun drain() {
        while (queue.intValue > 0) {
            queue.intValue = queue.intValue - 1
            // Decrements before waiting, and rereads the state each pass, so restore() takes
            // effect.
            delay(1000)
        }
    }

    fun restore(remaining: Int) {
        queue.intValue = remaining
    }
}
