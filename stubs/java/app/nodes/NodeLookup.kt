// Stands in for compose ui's requireLayoutNode under a name the tree invented (app.nodes): nothing is laid out here, so no node is attached.
package app.nodes

object NodeLookup {
    interface LayoutNodeRef {
        val density: r2.b_2
    }

    @JvmStatic
    fun requireLayoutNode(node: Any?): LayoutNodeRef = throw IllegalStateException("$node is not attached to a layout node")
}
