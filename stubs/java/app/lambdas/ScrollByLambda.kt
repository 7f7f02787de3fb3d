// Stand-in for the UI toolkit pager's animate-scroll frame step under the name the code uses: each animated value scrolls by its distance from the last one.
package app.lambdas

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref

class ScrollByLambda(val previousValue: Ref.FloatRef, val scope: ScrollScope, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previousValue.element += scope.scrollBy(value - previousValue.element)
    }
}
