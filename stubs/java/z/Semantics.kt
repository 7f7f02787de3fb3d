// Stand-ins for the UI toolkit's lazy layout semantics under the names the code uses (the semantic state is z.i0): k0 its offset (kind 0) or max offset (kind 1) as a lambda, j0 the
// properties block (set on the semantics map it is given).
package z

class k0(@JvmField val state: i0, @JvmField val kind: Int) : cl.a_2 {
    override fun b(): Any = if (kind == 0) state.scrollOffset else state.maxScrollOffset
}

class j0(
    @JvmField val indexForKey: Any?,
    @JvmField val isVertical: Boolean,
    @JvmField val axisRange: d2.i,
    @JvmField val scrollBy: Any?,
    @JvmField val scrollToIndex: Any?,
    @JvmField val collectionInfo: Any?
) : cl.c_2 {
    override fun a(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val semantics = p1 as MutableMap<String, Any?>
        semantics["indexForKey"] = indexForKey
        semantics[if (isVertical) "verticalScrollAxisRange" else "horizontalScrollAxisRange"] = axisRange
        if (scrollBy != null) semantics["scrollBy"] = scrollBy
        if (scrollToIndex != null) semantics["scrollToIndex"] = scrollToIndex
        semantics["collectionInfo"] = collectionInfo
        return Unit
    }
}
