// Stand-in for the UI toolkit's detectTapGestures under the name the code uses (`d`): pointer events are not dispatched here, so it waits, as the detector does with no input, until its pointer-input block is cancelled.
package t

object k2_2 {
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?): Unit = kotlinx.coroutines.awaitCancellation()
}
