// Stand-in for the UI toolkit's lazy layout indexForKey semantics lambda under the name the code uses (kind 3): the
// index of a key among the items.
package app.view.effect

class l0_2(@JvmField val items: a0.f_2, @JvmField val kind: Int) : (Any) -> Int {
    override fun invoke(key: Any): Int = items.getIndex(key)
}
