// Stand-in for the UI toolkit's lazy-item placement animation under the renamed name the code uses (its offset animatable f, b = set
// running). Nothing in the tree makes one.
package z

interface m_2 {
    val f: r.d_2

    fun b(running: Boolean)
}
