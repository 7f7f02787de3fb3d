// Stands in for the UI toolkit's TextFieldSelectionManager under the renamed name the code uses (i() = the field's value, b = its offset
// mapping, d = the field's state, i = its focus requester). Nothing here builds text fields' selection managers or lays text out, and no
// pointer events reach one here: the selection is a range on the text value, moved to the offsets the state's layout gives for positions.
package g0

abstract class i0 {
    @JvmField var b: l2.n_2? = null
    /** The field's state (its layout maps positions to offsets). */
    @JvmField var d: app.flow.a2_2? = null
    /** The focus requester. */
    @JvmField var i: FocusRequester? = null
    /** The press position (packed offset). */
    @JvmField var k: Long = 0L
    /** The press offset in the text (-1: none yet). */
    @JvmField var p: Int = -1
    /** Whether a selection is being made. */
    @JvmField var selecting: Boolean = false
    /** The field's value-change callback. */
    @JvmField var onValueChange: (l2.t_2) -> Unit = {}

    abstract fun i(): l2.t_2

    /** The handle being dragged (e0.o0_2; null when none). */
    @JvmField var n: q0.z_2 = q0.z_2 { null }

    /** The current drag position (null when no drag is in progress). */
    open fun g(): h1.c_2? = null

    /** Starts or ends selection mode. */
    fun f(selecting: Boolean) {
        this.selecting = selecting
    }

    /** Requests focus for the field (a = requestFocus). */
    fun interface FocusRequester {
        fun a()
    }

    companion object {
        /** updateSelection: the selection runs from the press offset (or, for a start, the offset at position) to the offset at
         *  position, widened by the adjustment; the new value goes to onValueChange. Without a layout the selection stays. */
        @JvmStatic
        fun a(manager: i0, value: l2.t_2, position: Long, isStart: Boolean, p4: Boolean, adjustment: n_2, p6: Boolean): Long {
            val layout = manager.d?.d() ?: return value.b
            val text = value.a.a
            val offset = layout.offsetAt(position).coerceIn(0, text.length)
            if (isStart || manager.p < 0) manager.p = offset
            var start = minOf(manager.p, offset)
            var end = maxOf(manager.p, offset)
            val inside: (Char) -> Boolean = when (adjustment) {
                n_2.d -> return select(manager, value, manager.p, offset)
                n_2.e -> { c -> c.isLetterOrDigit() }
                n_2.f -> { c -> c != '\n' }
            }
            while (start > 0 && inside(text[start - 1])) start--
            while (end < text.length && inside(text[end])) end++
            return select(manager, value, start, end)
        }

        private fun select(manager: i0, value: l2.t_2, start: Int, end: Int): Long {
            val selection = q7.b_2.e(start, end)
            if (selection != value.b) manager.onValueChange(l2.t_2.a(value, value.a, selection, 1))
            return selection
        }
    }
}
