// Stand-in for the UI toolkit's VelocityTracker under the name the pinch gesture uses: hands on to the served VelocityTracker (positions as packed offsets).
package tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class GestureListener {
    val tracker = VelocityTracker()

    fun addPosition(timeMillis: Long, position: Long) =
        tracker.addPosition(timeMillis, Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
}
