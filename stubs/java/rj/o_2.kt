// Stands in for the UI toolkit's click counter under the renamed name the code uses: b the count, c the view configuration, d the last press.
package rj

class o_2(@JvmField var c: Any?) {
    @JvmField var b: Int = 0
    @JvmField var d: Any? = null
}
