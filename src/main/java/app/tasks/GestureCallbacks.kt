package app.tasks

import app.gesture.GestureState
import collectors.FrameCollectorSource

/** The zoomable image's detector callbacks (ScopedLoader; kinds 0-2: tap, double tap, transform; 3: drag end): bodies not in the tree. */
class GestureCallback(private val source: FrameCollectorSource, private val state: GestureState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("GestureCallback kind $kind: body not in the tree")
}

/** The zoomable image's drag start callback (ScopedLoader kind 1): body not in the tree. */
class GestureStartCallback(private val kind: Int, private val state: GestureState) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("GestureStartCallback kind $kind: body not in the tree")
}

/** The zoomable image's drag move callback (ScopedLoader kind 1): body not in the tree. */
class GestureMoveCallback(private val source: FrameCollectorSource, private val state: GestureState) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, delta: Any?): Any? = throw UnsupportedOperationException("GestureMoveCallback: body not in the tree")
}
