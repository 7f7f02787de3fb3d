// The UI toolkit's AnimationSpec under the renamed name the code uses.
package r

typealias j_2 = androidx.compose.animation.core.AnimationSpec<*>
