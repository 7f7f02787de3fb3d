// The zoomable image's gesture state under the renamed name the code uses (app.gesture.GestureState).
package gj

typealias d_2 = app.gesture.GestureState
