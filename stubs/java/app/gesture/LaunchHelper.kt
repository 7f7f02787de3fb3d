// Stand-in for the UI toolkit's detectTapGestures under the name the code uses (detectGestures(scope, onDoubleTap, onLongPress, onTap)): hands on to the served foundation gesture.
package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object LaunchHelper {
    suspend fun detectGestures(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
    ) = scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)
}
