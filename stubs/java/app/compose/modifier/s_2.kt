// Stands in for the UI toolkit's selection drag callback under the renamed name the code uses (kind 10: a mouse drag moves the selection's
// end to the pointer with the press's adjustment; the only kind the code builds).
package app.compose.modifier

class s_2(private val handler: app.core.s3_2, private val kind: Int, private val adjustment: g0.n_2) : cl.c_2 {
    override fun a(p1: Any?): Any? {
        val change = p1 as s1.r_2
        val manager = handler.b as g0.i0
        g0.i0.a(manager, manager.i(), change.c, false, false, adjustment, false)
        change.a()
        return Unit
    }
}
