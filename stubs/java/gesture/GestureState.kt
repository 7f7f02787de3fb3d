// The zoomable image's gesture state and its holder under the names the code imports (app.gesture).
package gesture

typealias GestureState = app.gesture.GestureState

typealias GestureStateHolder = app.gesture.GestureStateHolder
