// The UI toolkit's Easing under the renamed name the code uses.
package r

typealias w_2 = androidx.compose.animation.core.Easing
