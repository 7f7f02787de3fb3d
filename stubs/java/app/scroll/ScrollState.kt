// Stands in for the UI toolkit's Animatable under the name app.scroll.ScrollState (an offset modifier's animated value, read as currentValue()).
package app.scroll

import androidx.compose.animation.core.Animatable

typealias ScrollState = Animatable<Any?, *>

/** The animation's current value. */
fun Animatable<*, *>.currentValue(): Any? = value
