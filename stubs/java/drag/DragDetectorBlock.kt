// Stands in for the gesture library's drag detector block (drag.DragDetectorBlock): its callbacks; no pointer events are delivered here.
package drag

import kotlin.coroutines.Continuation

class DragDetectorBlock(val pass: Any?, val onStart: Any?, val onMove: Any?, val onEnd: Any?, completion: Continuation<*>?)
