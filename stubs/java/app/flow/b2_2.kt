// Stands in for the UI toolkit's text layout result of a field under the renamed name the code uses: only the text offset at a position
// (packed offset), given by whoever lays the text out (nothing does here).
package app.flow

fun interface b2_2 {
    fun offsetAt(position: Long): Int

    /** getOffsetForPosition (the same as offsetAt) */
    fun d(position: Long): Int = offsetAt(position)
}
