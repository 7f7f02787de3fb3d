// Stand-in for the UI toolkit's Orientation under the name the code uses (a Kotlin typealias of the served enum).
package t

typealias e1_2 = androidx.compose.foundation.gestures.Orientation
