// Stand-in for the UI toolkit's LazyGridScope.items(list, key, contentType, itemContent) under the name the code uses: the list's items as one interval, keyed by key(item).
package grid

fun <T> LazyGridScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: (T) -> Unit) =
    items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, { index: Int -> contentType(items[index]) },
        { _: Any?, index: Int, _: Any?, _: Int -> itemContent(items[index]) })
