// Stand-in for the UI toolkit's lazy-layout nearest-range state under the name the code uses: the range of items near the first visible one, in windows.
package layout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class NearestRange(firstVisibleItem: Int, private val windowSize: Int = 30, private val extraItemCount: Int = 100) {
    var value: IntRange by mutableStateOf(rangeOf(firstVisibleItem))
        private set
    private var lastFirstVisibleItem = firstVisibleItem

    /** Moves the range when the first visible item changes. */
    fun update(firstVisibleItem: Int) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem
            value = rangeOf(firstVisibleItem)
        }
    }

    private fun rangeOf(firstVisibleItem: Int): IntRange {
        val windowStart = firstVisibleItem / windowSize * windowSize
        return maxOf(windowStart - extraItemCount, 0) until windowStart + windowSize + extraItemCount
    }
}
