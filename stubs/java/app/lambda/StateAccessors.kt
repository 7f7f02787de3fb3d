// Stand-in for the UI toolkit's MutableState setter in the form decompiled Kotlin calls it: setValue(value) on the served MutableState.
package app.lambda

/** Sets the state's value (what `state.value = value` does). */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
