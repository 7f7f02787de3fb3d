// Stands in for the UI toolkit's traversal key of nested-scroll nodes, under the name NestedScrollNode reads it by.
package nested.scroll

object SessionRefreshed {
    @JvmField
    val key: Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
}
