// Stands in for the UI toolkit's text layout result of a field under the renamed name the code uses: the text offset at a position
// (packed offset) and its paragraphs (a), given by whoever lays the text out (nothing does here).
package app.flow

abstract class b2_2 {
    /** The laid-out paragraphs (MultiParagraph). */
    @JvmField var a: f2.b0_2? = null

    abstract fun offsetAt(position: Long): Int

    /** getOffsetForPosition (the same as offsetAt) */
    fun d(position: Long): Int = offsetAt(position)
}
