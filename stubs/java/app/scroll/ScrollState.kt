// Stands in for the UI toolkit's Animatable (its current value) under a name the code reads it by (app.scroll.ScrollState). Nothing in
// the tree builds one yet.
package app.scroll

import androidx.compose.runtime.mutableStateOf

open class ScrollState(initialValue: Any?) : app.animation.ScrollState {
    private val value = mutableStateOf(initialValue)

    override fun currentValue(): Any? = value.value

    override fun getValue(): Any? = value.value

    /** snapTo(target): animations jump to their target here */
    suspend fun snapTo(target: Any?) {
        value.value = target
    }
}
