// Stand-in for the UI toolkit's Dp members on the raw value under the name the code uses (hands on to the served Dp).
package units

import androidx.compose.ui.unit.Dp

object DpOps {
    @JvmStatic
    fun isSame(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun describe(value: Float): String = Dp(value).toString()
}
