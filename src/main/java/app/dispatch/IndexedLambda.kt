package app.dispatch

import app.scroll.PushDependencies

/** One class for several (value, velocity) callbacks; kind 4 writes each animated value into a fling owner's value state. */
class IndexedLambda(val kind: Int, val target: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            4 -> (target as PushDependencies).valueState.set(value)
            else -> throw IllegalStateException("IndexedLambda kind $kind has no body")
        }
    }
}
