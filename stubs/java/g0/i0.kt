// Stands in for the UI toolkit's TextFieldSelectionManager under the renamed name the code uses (i = the field's value, b = its offset
// mapping). Nothing here builds text fields' selection managers (no text layout), so these are the members only.
package g0

abstract class i0 {
    @JvmField var b: Any? = null

    abstract fun i(): l2.t_2
}
