// Stands in for the UI toolkit's text field state under the renamed name the code uses: d() its text layout (nothing lays text out here,
// so it is the one set, if any).
package app.flow

class a2_2 {
    @JvmField var layout: b2_2? = null

    /** onImeActionPerformed: what the keyboard's action key runs (nothing until the field sets it). */
    @JvmField var u: cl.c_2 = cl.c_2 { kotlin.Unit }

    fun d(): b2_2? = layout

    /** The selection highlight's paint. */
    @JvmField var v: q4.n_2 = q4.n_2()

    /** the field's text delegate: b its current text (f2.d_2, null until set) */
    @JvmField val a: TextHolder = TextHolder()

    class TextHolder {
        @JvmField var b: Any? = null
    }
}
