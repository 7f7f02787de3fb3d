// Stand-in for the UI toolkit's default lazy-item placement spec under the renamed name the code uses (a spring).
package z

object o_2 {
    @JvmField val a: r.z_2 = r.p0_2(0, null)
}
