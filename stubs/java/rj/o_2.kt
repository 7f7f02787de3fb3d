// Stands in for the UI toolkit's click counter under the renamed name the code uses: b the count, c the view configuration, d the last press.
package rj

class o_2(@JvmField var c: Any?) {
    /** the lazy layouts' form (config, layout): the layout is the content */
    constructor(config: Any?, layout: Any?) : this(layout)
    @JvmField var b: Int = 0
    @JvmField var d: Any? = null
}
